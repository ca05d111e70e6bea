/*
 * Checked exception for a refused routing call. @WebFault ties it to a RoutingException fault
 * element in the common namespace, and that element is returned as fault info. The message and the
 * fault info are stored separately, so they can differ.
 */
package com.zalberio.routing.service.ws.v1;

import com.zalberio.routing.service.common.v1.RoutingException;

import javax.xml.ws.WebFault;

@WebFault(name = "RoutingException", targetNamespace = "http://www.zalberio.com/routing/service/common/v1")
public class ServiceException extends Exception {

    private final RoutingException faultInfo;

    public ServiceException(String message, RoutingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RoutingException getFaultInfo() {
        return faultInfo;
    }

}
