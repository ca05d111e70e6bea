/*
 * Ambient speeds as an ordered list of per-road-type entries that starts empty.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

public class AmbientSpeedMap {

    public List<AmbientCostEntry> entry = new ArrayList<>();

}
