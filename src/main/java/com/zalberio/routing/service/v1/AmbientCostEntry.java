/*
 * Pairs a road type name with an ambient speed.
 */
package com.zalberio.routing.service.v1;

public class AmbientCostEntry {

    public String roadType;
    public AmbientSpeedCost speed;

}
