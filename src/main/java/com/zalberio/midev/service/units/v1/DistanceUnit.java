/*
 * Distance units that requests and results use to scale distance costs.
 */
package com.zalberio.midev.service.units.v1;

public enum DistanceUnit {
    METER, KILOMETER, MILE
}
