/*
 * A speed as a number plus its distance and time units, each possibly null.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;

public class AmbientSpeedCost {

    public double value;
    public DistanceUnit distanceUnit;
    public TimeUnit timeUnit;

}
