/*
 * One time-cost boundary, holding the cost value and its outline.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.geometries.v1.Polygon;

public class IsoChrone {

    public double cost;
    public Polygon geometry;

}
