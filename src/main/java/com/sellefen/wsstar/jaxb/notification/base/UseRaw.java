/*
 * Binds the empty UseRaw root element, so an instance carries nothing beyond its own presence.
 */
package com.sellefen.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, reachable only as the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UseRaw")
public class UseRaw {
}
