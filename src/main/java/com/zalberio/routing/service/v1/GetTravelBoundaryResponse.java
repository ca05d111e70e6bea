/*
 * Result holder for isochrones or isodistances. StandInRoutingServer fills only one of the two,
 * chosen by the cost unit.
 */
package com.zalberio.routing.service.v1;

public class GetTravelBoundaryResponse {

    public IsoChroneTravelBoundary isoChroneTravelBoundary;
    public IsoDistanceTravelBoundary isoDistanceTravelBoundary;

}
