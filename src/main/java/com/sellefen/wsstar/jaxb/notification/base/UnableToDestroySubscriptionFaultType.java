package com.sellefen.wsstar.jaxb.notification.base;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for UnableToDestroySubscriptionFaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnableToDestroySubscriptionFaultType")
public class UnableToDestroySubscriptionFaultType extends BaseFaultType {

    /**
     * Gets the value of the otherAttributes property.
     *
     * @return possible object is
     * {@link java.util.Map<QName,String>}
     */
    public Map<QName, String> getOtherAttributes() {
        // The map handed back is the inherited field itself, so entries that callers put into it
        // are kept on this fault and marshalled.
        return otherAttributes;
    }

}
