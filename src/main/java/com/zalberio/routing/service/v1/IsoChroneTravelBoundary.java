/*
 * Ordered list of isochrone boundaries that starts empty.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

public class IsoChroneTravelBoundary {

    public List<IsoChrone> isoChrone = new ArrayList<>();

}
