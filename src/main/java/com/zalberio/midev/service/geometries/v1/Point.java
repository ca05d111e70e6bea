package com.zalberio.midev.service.geometries.v1;

/**
 * A point in degrees: x is the longitude, y the latitude.
 */
public class Point {

    /**
     * Both default to 0, so an unset point lies at 0,0.
     */
    public double x;
    public double y;

}
