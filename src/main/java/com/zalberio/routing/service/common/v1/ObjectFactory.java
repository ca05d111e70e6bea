/*
 * JAXB registry for the common v1 namespace: the no-argument methods create empty binding objects,
 * and the one-argument overload wraps a RoutingException as a named XML element.
 */
package com.zalberio.routing.service.common.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RoutingException_QNAME = new QName( "http://www.zalberio.com/routing/service/common/v1", "RoutingException" );

    public RoadTypesPrefMap createRoadTypesPrefMap() { return new RoadTypesPrefMap(); }

    public RoadTypesPrefEntry createRoadTypesPrefEntry() {
        return new RoadTypesPrefEntry();
    }

    public RoutingException createRoutingException() {
        return new RoutingException();
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/routing/service/common/v1", name = "RoutingException")
    public JAXBElement<RoutingException> createRoutingException( RoutingException value ) {
        // A null scope declares a global element rather than one local to an enclosing type.
        return new JAXBElement<RoutingException>( _RoutingException_QNAME, RoutingException.class, null, value );
    }

}
