/*
 * A speed update applied at a given point.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.geometries.v1.Point;

public class PointUpdate {

    public Point point;
    public SpeedUpdate speedUpdate;

}
