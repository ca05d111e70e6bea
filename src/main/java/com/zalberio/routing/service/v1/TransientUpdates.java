/*
 * Groups the three kinds of speed updates: by point, by segment and by road type.
 */
package com.zalberio.routing.service.v1;

public class TransientUpdates {

    public PointTypeUpdates pointUpdates;
    public SegmentTypeUpdates segmentUpdates;
    public RoadTypeUpdates roadTypeUpdates;

}
