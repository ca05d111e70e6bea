/*
 * Cost values with their unit. The code shown sets only one unit per instance, and
 * StandInRoutingServer reads timeUnit first.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;

import java.util.ArrayList;
import java.util.List;

public class Costs {

    public List<Double> cost = new ArrayList<>();
    public TimeUnit timeUnit;
    public DistanceUnit distanceUnit;

}
