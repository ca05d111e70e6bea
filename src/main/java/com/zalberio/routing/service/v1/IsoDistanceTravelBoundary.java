/*
 * Ordered list of isodistance boundaries that starts empty.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

public class IsoDistanceTravelBoundary {

    public List<IsoDistance> isoDistance = new ArrayList<>();

}
