import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;
import com.zalberio.routing.service.v1.*;
import com.zalberio.routing.service.ws.v1.RoutingServiceInterface;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class RoutingClientExample {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/routing";
        // The WSDL is read from address plus "?wsdl", and the QName must match the service name
        // and namespace that WSDL declares.
        RoutingServiceInterface port = Service.create(new URL(address + "?wsdl"),
                new QName("http://www.zalberio.com/routing/service/ws/v1", "RoutingService"))
                .getPort(RoutingServiceInterface.class);
        ObjectFactory factory = new ObjectFactory();

        GetTravelBoundaryRequest boundaryRequest = factory.createGetTravelBoundaryRequest();
        boundaryRequest.startPoint = point(2.35, 48.85);
        // The request's costs field starts null, so it must be created before values are added.
        boundaryRequest.costs = factory.createCosts();
        boundaryRequest.costs.cost.add(15.0);
        boundaryRequest.costs.cost.add(30.0);
        boundaryRequest.costs.timeUnit = TimeUnit.MINUTE;
        for (IsoChrone isoChrone : port.getTravelBoundary(boundaryRequest).isoChroneTravelBoundary.isoChrone) {
            System.out.println("Isochrone " + isoChrone.cost + " min: " + isoChrone.geometry.point.size() + " vertices");
        }

        RouteCostMatrixRequest matrixRequest = factory.createRouteCostMatrixRequest();
        // Both point lists start as empty lists, so points are added directly.
        matrixRequest.startPoint.add(point(2.35, 48.85));
        matrixRequest.startPoint.add(point(4.83, 45.76));
        matrixRequest.endPoint.add(point(5.37, 43.30));
        matrixRequest.endPoint.add(point(-1.55, 47.22));
        matrixRequest.timeUnit = TimeUnit.MINUTE;
        matrixRequest.distanceUnit = DistanceUnit.KILOMETER;
        RouteCostMatrixResponse matrices = port.getRouteCostMatrix(matrixRequest);
        // Each row holds one start's values, one per end, in the requested unit.
        for (Costs row : matrices.time.row) System.out.println("Time (" + row.timeUnit + "): " + row.cost);
        for (Costs row : matrices.distance.row) System.out.println("Distance (" + row.distanceUnit + "): " + row.cost);
    }

    static Point point(double x, double y) {
        Point point = new com.zalberio.midev.service.geometries.v1.ObjectFactory().createPoint();
        point.x = x;
        point.y = y;
        return point;
    }

}
