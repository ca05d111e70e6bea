/*
 * Paired time and distance matrices, each with one row per start point.
 */
package com.zalberio.routing.service.v1;

public class RouteCostMatrixResponse {

    public Matrix time;
    public Matrix distance;

}
