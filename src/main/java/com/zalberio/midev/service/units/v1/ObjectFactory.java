/*
 * Empty JAXB registry for the units namespace, with no factory methods.
 */
package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
