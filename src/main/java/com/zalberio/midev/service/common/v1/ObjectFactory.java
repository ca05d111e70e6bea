/*
 * Empty JAXB registry for the common namespace, with no factory methods.
 */
package com.zalberio.midev.service.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
