/*
 * Matrix request that pairs every start point with every end point. Both point lists start empty
 * and must be filled. The units choose the result units, and StandInRoutingServer uses seconds and
 * meters when they are null.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;
import com.zalberio.routing.service.common.v1.RoadTypesPrefMap;

import java.util.ArrayList;
import java.util.List;

public class RouteCostMatrixRequest {

    public List<Point> startPoint = new ArrayList<>();
    public List<Point> endPoint = new ArrayList<>();
    public TimeUnit timeUnit;
    public DistanceUnit distanceUnit;
    public RoadTypesPrefMap roadTypesPreferences;
    public TransientUpdates transientUpdates;

}
