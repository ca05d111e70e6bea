/*
 * A speed update applied to a named road type.
 */
package com.zalberio.routing.service.v1;

public class RoadTypeUpdate {

    public String roadType;
    public SpeedUpdate speedUpdate;

}
