/*
 * Ordered list of road-type speed updates that starts empty.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

public class RoadTypeUpdates {

    public List<RoadTypeUpdate> roadTypeUpdate = new ArrayList<>();

}
