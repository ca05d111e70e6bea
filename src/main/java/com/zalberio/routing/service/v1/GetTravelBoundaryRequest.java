/*
 * Travel-boundary request made of one start point and a list of costs. The other three fields are
 * refinements that are left null when unused.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.routing.service.common.v1.RoadTypesPrefMap;

public class GetTravelBoundaryRequest {

    public Point startPoint;
    public Costs costs;
    public AmbientSpeedMap ambientSpeedMap;
    public RoadTypesPrefMap roadTypesPreferences;
    public TransientUpdates transientUpdates;

}
