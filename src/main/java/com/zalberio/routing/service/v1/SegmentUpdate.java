/*
 * A speed update applied to a segment named by its identifier.
 */
package com.zalberio.routing.service.v1;

public class SegmentUpdate {

    public String segmentId;
    public SpeedUpdate speedUpdate;

}
