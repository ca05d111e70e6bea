/*
 * One road-type preference, held as two free-form strings.
 */
package com.zalberio.routing.service.common.v1;

public class RoadTypesPrefEntry {

    public String roadType;
    public String preference;

}
