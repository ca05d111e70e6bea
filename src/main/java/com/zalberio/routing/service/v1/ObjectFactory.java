package com.zalberio.routing.service.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalberio.routing.service.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTravelBoundaryRequest_QNAME = new QName(
            "http://www.zalberio.com/routing/service/v1",
            "GetTravelBoundaryRequest");
    private final static QName _RouteCostMatrixResponse_QNAME = new QName(
            "http://www.zalberio.com/routing/service/v1",
            "RouteCostMatrixResponse");
    private final static QName _RouteCostMatrixRequest_QNAME = new QName(
            "http://www.zalberio.com/routing/service/v1",
            "RouteCostMatrixRequest");
    private final static QName _GetTravelBoundaryResponse_QNAME = new QName(
            "http://www.zalberio.com/routing/service/v1",
            "GetTravelBoundaryResponse");

    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes 
     * for package: com.zalberio.routing.service.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Plain instances carry no element name; wrap one with the matching overload before
     * marshalling it as a document root.
     */
    public RouteCostMatrixResponse createRouteCostMatrixResponse() {
        return new RouteCostMatrixResponse();
    }

    public AmbientCostEntry createAmbientCostEntry() {
        return new AmbientCostEntry();
    }

    public IsoDistance createIsoDistance() {
        return new IsoDistance();
    }

    /**
     * Create a new RouteCostMatrixRequest instance.
     * 
     * @return
     */
    public RouteCostMatrixRequest createRouteCostMatrixRequest() {
        // Overloaded below: this no-argument form builds the bean, the one-argument form wraps it
        // as an element.
        return new RouteCostMatrixRequest();
    }

    public RoadTypeUpdate createRoadTypeUpdate() {
        return new RoadTypeUpdate();
    }

    public RoadTypeUpdates createRoadTypeUpdates() {
        return new RoadTypeUpdates();
    }

    /**
     * Create an instance of {@link GetTravelBoundaryResponse }
     * 
     */
    public GetTravelBoundaryResponse createGetTravelBoundaryResponse() {
        return new GetTravelBoundaryResponse();
    }

    public TransientUpdates createTransientUpdates() {
        return new TransientUpdates();
    }

    /**
     * Isochrone and isodistance boundaries each have their own bean and wrapper type.
     */
    public IsoChroneTravelBoundary createIsoChroneTravelBoundary() {
        return new IsoChroneTravelBoundary();
    }

    /**
     * Create an instance of {@link GetTravelBoundaryRequest }
     * 
     */
    public GetTravelBoundaryRequest createGetTravelBoundaryRequest() {
        return new GetTravelBoundaryRequest();
    }

    public IsoDistanceTravelBoundary createIsoDistanceTravelBoundary() {
        return new IsoDistanceTravelBoundary();
    }

    public AmbientSpeedMap createAmbientSpeedMap() {
        return new AmbientSpeedMap();
    }

    public Costs createCosts() {
        return new Costs();
    }

    public IsoChrone createIsoChrone() {
        return new IsoChrone();
    }

    public SegmentTypeUpdates createSegmentTypeUpdates() {
        return new SegmentTypeUpdates();
    }

    public PointTypeUpdates createPointTypeUpdates() {
        return new PointTypeUpdates();
    }

    public SpeedUpdate createSpeedUpdate() {
        return new SpeedUpdate();
    }

    public AmbientSpeedCost createAmbientSpeedCost() {
        return new AmbientSpeedCost();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public PointUpdate createPointUpdate() {
        return new PointUpdate();
    }

    /**
     * Create a new SegmentUpdate instance.
     * 
     * @return
     */
    public SegmentUpdate createSegmentUpdate() {
        // One of the update types built here; JAXB uses these factory methods when it unmarshals
        // matching content.
        return new SegmentUpdate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTravelBoundaryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/routing/service/v1", name = "GetTravelBoundaryRequest")
    public JAXBElement<GetTravelBoundaryRequest> createGetTravelBoundaryRequest(
            GetTravelBoundaryRequest value) {
        // The null scope declares a global element, which the BARE parameter style needs so the
        // request is the whole SOAP body.
        return new JAXBElement<GetTravelBoundaryRequest>(
                _GetTravelBoundaryRequest_QNAME,
                GetTravelBoundaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteCostMatrixResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/routing/service/v1", name = "RouteCostMatrixResponse")
    public JAXBElement<RouteCostMatrixResponse> createRouteCostMatrixResponse(
            RouteCostMatrixResponse value) {
        // Wraps a response for marshalling under its root element; the value is passed through
        // without checks, so a null value yields an element with no content.
        return new JAXBElement<RouteCostMatrixResponse>(
                _RouteCostMatrixResponse_QNAME, RouteCostMatrixResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteCostMatrixRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/routing/service/v1", name = "RouteCostMatrixRequest")
    public JAXBElement<RouteCostMatrixRequest> createRouteCostMatrixRequest(
            RouteCostMatrixRequest value) {
        // Same wrapping for the cost matrix request; the class argument fixes the declared type
        // used for the xsi:type check on marshal.
        return new JAXBElement<RouteCostMatrixRequest>(
                _RouteCostMatrixRequest_QNAME, RouteCostMatrixRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTravelBoundaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/routing/service/v1", name = "GetTravelBoundaryResponse")
    public JAXBElement<GetTravelBoundaryResponse> createGetTravelBoundaryResponse(
            GetTravelBoundaryResponse value) {
        // The declared type here must stay GetTravelBoundaryResponse.class; a subtype value would
        // then be written with an xsi:type attribute.
        return new JAXBElement<GetTravelBoundaryResponse>(
                _GetTravelBoundaryResponse_QNAME,
                GetTravelBoundaryResponse.class, null, value);
    }

}
