/*
 * Time units that requests and results use to scale time costs.
 */
package com.zalberio.midev.service.units.v1;

public enum TimeUnit {
    SECOND, MINUTE, HOUR
}
