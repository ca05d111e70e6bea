package com.zalberio.routing.service.ws.v1;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;
import com.zalberio.routing.service.common.v1.RoadTypesPrefEntry;
import com.zalberio.routing.service.common.v1.RoadTypesPrefMap;
import com.zalberio.routing.service.v1.*;
import standin.StandInRoutingServer;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class RoutingServiceTest {

    static RoutingServiceInterface port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket is closed so the endpoint
        // can bind that port, and getLocalPort still reports the number after close.
        ServerSocket free = new ServerSocket(0);
        free.close();
        String address = "http://localhost:" + free.getLocalPort() + "/routing";
        // Passing the address as args[0] replaces main's default localhost:8080 address.
        StandInRoutingServer.main(new String[] {address});
        // The QName must match the serviceName and targetNamespace on StandInRoutingServer's
        // @WebService, or the service is not found in the WSDL.
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://www.zalberio.com/routing/service/ws/v1", "RoutingService"))
                .getPort(RoutingServiceInterface.class);
    }

    static Point point(double x, double y) {
        Point point = new Point();
        point.x = x;
        point.y = y;
        return point;
    }

    @Test
    public void timeCostsGiveIsochronesInOrderAndDistanceCostsIsodistances() throws Exception {
        GetTravelBoundaryRequest request = new GetTravelBoundaryRequest();
        // Start point is longitude 2, latitude 45. The server multiplies each cost by 60 s and
        // 16.667 m/s, so 30 and 60 minutes become radii of 30 km and 60 km.
        request.startPoint = point(2, 45);
        request.costs = new Costs();
        request.costs.cost.add(30.0);
        request.costs.cost.add(60.0);
        request.costs.timeUnit = TimeUnit.MINUTE;
        GetTravelBoundaryResponse response = port.getTravelBoundary(request);
        List<IsoChrone> isoChrones = response.isoChroneTravelBoundary.isoChrone;
        assertEquals(2, isoChrones.size());
        // Isochrones come back in the order the costs were added, so index 0 is the 30 minute one.
        assertEquals(30, isoChrones.get(0).cost, 0);
        // An hour at 60 km/h reaches 60 km, 0.5396 degrees of latitude due north.
        List<Point> ring = isoChrones.get(1).geometry.point;
        // Vertex 0 lies at bearing 0, due north.
        assertEquals(45.5396, ring.get(0).y, 1e-4);
        // Vertex 36 uses bearing 36 % 36 * 10 = 0, repeating vertex 0 to close the 37-point ring.
        assertEquals(45.5396, ring.get(36).y, 1e-4);

        // A null time unit switches the server to distance costs at meters(KILOMETER) = 1000. Cost
        // 60 then gives 60000 m, the same radius as an hour, so the north vertex has the same
        // latitude.
        request.costs.timeUnit = null;
        request.costs.distanceUnit = DistanceUnit.KILOMETER;
        response = port.getTravelBoundary(request);
        // Only the distance branch created a boundary, so the isochrone holder stays null.
        assertNull(response.isoChroneTravelBoundary);
        assertEquals(45.5396, response.isoDistanceTravelBoundary.isoDistance.get(1).geometry.point.get(0).y, 1e-4);
    }

    @Test
    public void matrixHasARowPerStartAndAValuePerEndInTheUnitsAsked() throws Exception {
        // Two starts and one end give two rows with one value each, in both matrices.
        RouteCostMatrixRequest request = new RouteCostMatrixRequest();
        request.startPoint.add(point(0, 0));
        request.startPoint.add(point(0, 1));
        request.endPoint.add(point(0, 2));
        request.timeUnit = TimeUnit.HOUR;
        request.distanceUnit = DistanceUnit.KILOMETER;
        RouteCostMatrixResponse response = port.getRouteCostMatrix(request);
        // Each row repeats the unit the request asked for.
        assertEquals(TimeUnit.HOUR, response.time.row.get(0).timeUnit);
        // From (0,0) to (0,2) is 2 degrees along a meridian: 2·π/180·6371000 ≈ 222390 m. Divided
        // by 16.667 m/s that is ≈ 13343 s, and divided by 3600 it is ≈ 3.7065 h.
        assertEquals(3.7065, response.time.row.get(0).cost.get(0), 1e-4);
        assertEquals(DistanceUnit.KILOMETER, response.distance.row.get(1).distanceUnit);
        // Row 1 is start (0,1). One degree to (0,2) is ≈ 111195 m, which divided by 1000 gives
        // 111.1949 km.
        assertEquals(111.1949, response.distance.row.get(1).cost.get(0), 1e-4);
    }

    @Test
    public void refusedRequestReachesTheCallerAsServiceException() {
        try {
            // An empty request has a null startPoint, so it is refused before costs are checked.
            // fail() makes the test fail if the call returns normally.
            port.getTravelBoundary(new GetTravelBoundaryRequest());
            fail();
        } catch (ServiceException e) {
            // The fault element comes back through @WebFault as ServiceException, and its message
            // is the one the server set.
            assertEquals("No start point", e.getFaultInfo().message);
        }
    }

    @Test
    public void wrappedRequestIsWrittenAndReadBackWhole() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RouteCostMatrixRequest request = factory.createRouteCostMatrixRequest();
        // Nested parts, a preference string and a speed four levels down, show whether the round
        // trip keeps deep structure.
        request.roadTypesPreferences = new RoadTypesPrefMap();
        request.roadTypesPreferences.entry.add(new RoadTypesPrefEntry());
        request.roadTypesPreferences.entry.get(0).preference = "avoid";
        RoadTypeUpdate update = factory.createRoadTypeUpdate();
        update.speedUpdate = factory.createSpeedUpdate();
        update.speedUpdate.value = 12.5;
        request.transientUpdates = factory.createTransientUpdates();
        request.transientUpdates.roadTypeUpdates = factory.createRoadTypeUpdates();
        request.transientUpdates.roadTypeUpdates.roadTypeUpdate.add(update);

        // The context knows only the classes listed in RoutingServiceInterface's @XmlSeeAlso. If
        // that annotation is absent, getAnnotation returns null and this line throws
        // NullPointerException.
        JAXBContext context = JAXBContext.newInstance(RoutingServiceInterface.class.getAnnotation(XmlSeeAlso.class).value());
        StringWriter xml = new StringWriter();
        // The factory overload wraps the request in a JAXBElement that carries its element name,
        // so unmarshalling yields a JAXBElement, hence the cast.
        context.createMarshaller().marshal(factory.createRouteCostMatrixRequest(request), xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // Checks that both the namespace and the local name came back.
        assertEquals(new QName("http://www.zalberio.com/routing/service/v1", "RouteCostMatrixRequest"), read.getName());
        RouteCostMatrixRequest back = (RouteCostMatrixRequest) read.getValue();
        assertEquals("avoid", back.roadTypesPreferences.entry.get(0).preference);
        assertEquals(12.5, back.transientUpdates.roadTypeUpdates.roadTypeUpdate.get(0).speedUpdate.value, 0);
    }

}
