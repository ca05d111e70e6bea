package standin;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;
import com.zalberio.routing.service.common.v1.RoutingException;
import com.zalberio.routing.service.v1.*;
import com.zalberio.routing.service.ws.v1.RoutingServiceInterface;
import com.zalberio.routing.service.ws.v1.ServiceException;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the routing server, an outside engine: straight great-circle travel at 60 km/h, no
 * road network, so road-type preferences, ambient speeds and transient updates are not applied.
 */
@WebService(endpointInterface = "com.zalberio.routing.service.ws.v1.RoutingServiceInterface",
        targetNamespace = "http://www.zalberio.com/routing/service/ws/v1", serviceName = "RoutingService")
public class StandInRoutingServer implements RoutingServiceInterface {

    static final double EARTH_RADIUS = 6371000, METERS_PER_SECOND = 60000 / 3600.0;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/routing";
        Endpoint.publish(address, new StandInRoutingServer());
        System.out.println("Stand-in routing server at " + address);
    }

    public GetTravelBoundaryResponse getTravelBoundary(GetTravelBoundaryRequest request) throws ServiceException {
        if (request.startPoint == null) throw refusal("No start point");
        if (request.costs == null || request.costs.cost.isEmpty()) throw refusal("No costs");
        TimeUnit timeUnit = request.costs.timeUnit;
        double metersPerCost = timeUnit != null ? seconds(timeUnit) * METERS_PER_SECOND : meters(request.costs.distanceUnit);
        GetTravelBoundaryResponse response = new GetTravelBoundaryResponse();
        if (timeUnit != null) response.isoChroneTravelBoundary = new IsoChroneTravelBoundary();
        else response.isoDistanceTravelBoundary = new IsoDistanceTravelBoundary();
        for (double cost : request.costs.cost) {
            IsoChrone isoChrone = new IsoChrone();
            IsoDistance isoDistance = new IsoDistance();
            isoChrone.cost = isoDistance.cost = cost;
            isoChrone.geometry = isoDistance.geometry = ring(request.startPoint, cost * metersPerCost);
            if (timeUnit != null) response.isoChroneTravelBoundary.isoChrone.add(isoChrone);
            else response.isoDistanceTravelBoundary.isoDistance.add(isoDistance);
        }
        return response;
    }

    public RouteCostMatrixResponse getRouteCostMatrix(RouteCostMatrixRequest request) throws ServiceException {
        if (request.startPoint.isEmpty()) throw refusal("No start points");
        if (request.endPoint.isEmpty()) throw refusal("No end points");
        RouteCostMatrixResponse response = new RouteCostMatrixResponse();
        response.time = new Matrix();
        response.distance = new Matrix();
        for (Point start : request.startPoint) {
            Costs times = new Costs(), distances = new Costs();
            times.timeUnit = request.timeUnit == null ? TimeUnit.SECOND : request.timeUnit;
            distances.distanceUnit = request.distanceUnit == null ? DistanceUnit.METER : request.distanceUnit;
            for (Point end : request.endPoint) {
                double meters = greatCircleMeters(start, end);
                times.cost.add(meters / METERS_PER_SECOND / seconds(times.timeUnit));
                distances.cost.add(meters / meters(distances.distanceUnit));
            }
            response.time.row.add(times);
            response.distance.row.add(distances);
        }
        return response;
    }

    static ServiceException refusal(String message) {
        RoutingException fault = new RoutingException();
        fault.message = message;
        return new ServiceException(message, fault);
    }

    static double seconds(TimeUnit unit) {
        return unit == TimeUnit.HOUR ? 3600 : unit == TimeUnit.MINUTE ? 60 : 1;
    }

    static double meters(DistanceUnit unit) {
        return unit == DistanceUnit.MILE ? 1609.344 : unit == DistanceUnit.KILOMETER ? 1000 : 1;
    }

    static double greatCircleMeters(Point a, Point b) {
        double h = Math.pow(Math.sin(Math.toRadians(b.y - a.y) / 2), 2) + Math.cos(Math.toRadians(a.y))
                * Math.cos(Math.toRadians(b.y)) * Math.pow(Math.sin(Math.toRadians(b.x - a.x) / 2), 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(h));
    }

    // 36 points, due north first, and the first again to close the ring.
    static Polygon ring(Point centre, double meters) {
        Polygon ring = new Polygon();
        double degrees = Math.toDegrees(meters / EARTH_RADIUS);
        for (int i = 0; i <= 36; i++) {
            double bearing = Math.toRadians(i % 36 * 10);
            Point point = new Point();
            point.x = centre.x + degrees * Math.sin(bearing) / Math.cos(Math.toRadians(centre.y));
            point.y = centre.y + degrees * Math.cos(bearing);
            ring.point.add(point);
        }
        return ring;
    }

}
