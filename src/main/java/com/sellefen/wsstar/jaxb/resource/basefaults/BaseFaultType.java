package com.sellefen.wsstar.jaxb.resource.basefaults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BaseFaultType complex type (WS-BaseFaults), the base of every fault type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFaultType")
public class BaseFaultType {

    // Never null: subclasses hand this map out as it is, and JAXB writes its entries as attributes.
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

}
