package com.sellefen.wsstar.jaxb.notification.base;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for NoCurrentMessageOnTopicFaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoCurrentMessageOnTopicFaultType")
public class NoCurrentMessageOnTopicFaultType extends BaseFaultType {

    /**
     * Gets the value of the otherAttributes property.
     *
     * @return possible object is
     * {@link java.util.Map<QName,String>}
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the inherited map directly rather than a copy, so callers putting attributes
        // into it change this fault, and JAXB then writes them out.
        return otherAttributes;
    }

}
