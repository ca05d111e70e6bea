package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.TimeUnit;
import com.zalberio.routing.service.common.v1.RoadTypesPrefEntry;
import com.zalberio.routing.service.common.v1.RoadTypesPrefMap;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class XmlDocumentTest {

    @Test
    public void routeCostMatrixRequestIsWrittenAndReadBackWhole() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RouteCostMatrixRequest request = factory.createRouteCostMatrixRequest();
        Point start = new Point();
        start.x = 2.35;
        start.y = 48.85;
        request.startPoint.add(start);
        request.timeUnit = TimeUnit.MINUTE;
        RoadTypesPrefEntry preference = new RoadTypesPrefEntry();
        preference.roadType = "motorway";
        preference.preference = "avoid";
        request.roadTypesPreferences = new RoadTypesPrefMap();
        request.roadTypesPreferences.entry.add(preference);
        RoadTypeUpdate update = factory.createRoadTypeUpdate();
        update.roadType = "ferry";
        update.speedUpdate = factory.createSpeedUpdate();
        update.speedUpdate.value = 12.5;
        request.transientUpdates = factory.createTransientUpdates();
        request.transientUpdates.roadTypeUpdates = factory.createRoadTypeUpdates();
        request.transientUpdates.roadTypeUpdates.roadTypeUpdate.add(update);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.zalberio.routing.service.common.v1.ObjectFactory.class,
                com.zalberio.midev.service.geometries.v1.ObjectFactory.class,
                com.zalberio.midev.service.units.v1.ObjectFactory.class,
                com.zalberio.midev.service.common.v1.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createRouteCostMatrixRequest(request), xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(new QName("http://www.zalberio.com/routing/service/v1", "RouteCostMatrixRequest"), read.getName());
        RouteCostMatrixRequest back = (RouteCostMatrixRequest) read.getValue();
        assertEquals(48.85, back.startPoint.get(0).y, 0);
        assertEquals(TimeUnit.MINUTE, back.timeUnit);
        assertEquals("avoid", back.roadTypesPreferences.entry.get(0).preference);
        RoadTypeUpdate backUpdate = back.transientUpdates.roadTypeUpdates.roadTypeUpdate.get(0);
        assertEquals("ferry", backUpdate.roadType);
        assertEquals(12.5, backUpdate.speedUpdate.value, 0);
    }

}
