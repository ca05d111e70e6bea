/*
 * Fault payload carrying the refusal message that ServiceException exposes.
 */
package com.zalberio.routing.service.common.v1;

public class RoutingException {

    public String message;

}
