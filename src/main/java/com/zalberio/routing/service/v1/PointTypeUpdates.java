/*
 * Ordered list of point-located speed updates that starts empty.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

public class PointTypeUpdates {

    public List<PointUpdate> pointUpdate = new ArrayList<>();

}
