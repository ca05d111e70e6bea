/*
 * Road-type preferences as an ordered list of entries that starts empty.
 */
package com.zalberio.routing.service.common.v1;

import java.util.ArrayList;
import java.util.List;

public class RoadTypesPrefMap {

    public List<RoadTypesPrefEntry> entry = new ArrayList<>();

}
