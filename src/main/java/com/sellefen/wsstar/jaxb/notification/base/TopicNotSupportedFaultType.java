package com.sellefen.wsstar.jaxb.notification.base;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TopicNotSupportedFaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicNotSupportedFaultType")
public class TopicNotSupportedFaultType extends BaseFaultType {

    /**
     * Gets the value of the otherAttributes property.
     *
     * @return possible object is
     * {@link java.util.Map<QName,String>}
     */
    public Map<QName, String> getOtherAttributes() {
        // Gives back the inherited map itself. This subclass declares nothing else, so it differs
        // from BaseFaultType only by its XML type name.
        return otherAttributes;
    }

}
