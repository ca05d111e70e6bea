/*
 * JAXB registry whose methods each return a new, empty Point or Polygon.
 */
package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Point createPoint() {
        return new Point();
    }

    public Polygon createPolygon() {
        return new Polygon();
    }

}
