package com.zalberio.routing.service.ws.v1;

import com.zalberio.routing.service.common.v1.ObjectFactory;
import com.zalberio.routing.service.v1.GetTravelBoundaryRequest;
import com.zalberio.routing.service.v1.GetTravelBoundaryResponse;
import com.zalberio.routing.service.v1.RouteCostMatrixRequest;
import com.zalberio.routing.service.v1.RouteCostMatrixResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP endpoint of the routing service.
 */
@WebService(targetNamespace = "http://www.zalberio.com/routing/service/ws/v1", name = "RoutingServiceInterface")
@XmlSeeAlso( {com.zalberio.midev.service.common.v1.ObjectFactory.class, com.zalberio.midev.service.geometries.v1.ObjectFactory.class, com.zalberio.midev.service.units.v1.ObjectFactory.class, com.zalberio.routing.service.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RoutingServiceInterface {

    /**
     * Returns a travel boundary for the request parameters given
     * 
     * @param request
     * @return
     *     returns com.zalberio.routing.service.v1.GetTravelBoundaryResponse
     * @throws ServiceException
     */
    @WebResult(targetNamespace = "http://www.zalberio.com/routing/service/v1", partName = "Response", name = "GetTravelBoundaryResponse")
    @WebMethod(operationName = "GetTravelBoundary")
    public GetTravelBoundaryResponse getTravelBoundary(
        @WebParam(targetNamespace = "http://www.zalberio.com/routing/service/v1", partName = "Request", name = "GetTravelBoundaryRequest")
        GetTravelBoundaryRequest request)
        throws ServiceException
    ;

    /**
     * Returns a cost matrix for the routing request parameters given
     * 
     * @param request
     * @return
     *     returns com.zalberio.routing.service.v1.RouteCostMatrixResponse
     * @throws ServiceException
     */
    @WebResult(targetNamespace = "http://www.zalberio.com/routing/service/v1", partName = "Response", name = "RouteCostMatrixResponse")
    @WebMethod(operationName = "GetRouteCostMatrix")
    public RouteCostMatrixResponse getRouteCostMatrix(
        @WebParam(targetNamespace = "http://www.zalberio.com/routing/service/v1", partName = "Request", name = "RouteCostMatrixRequest")
        RouteCostMatrixRequest request)
        throws ServiceException
    ;

}
