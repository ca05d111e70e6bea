/*
 * Ordered list of segment speed updates that starts empty.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

public class SegmentTypeUpdates {

    public List<SegmentUpdate> segmentUpdate = new ArrayList<>();

}
