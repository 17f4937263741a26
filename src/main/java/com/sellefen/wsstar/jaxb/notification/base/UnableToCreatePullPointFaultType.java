package com.sellefen.wsstar.jaxb.notification.base;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for UnableToCreatePullPointFaultType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnableToCreatePullPointFaultType")
public class UnableToCreatePullPointFaultType extends BaseFaultType {

    /**
     * Gets the value of the otherAttributes property.
     *
     * @return possible object is
     * {@link java.util.Map<QName,String>}
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the inherited map rather than a copy, so callers that change it change this
        // fault and what JAXB later writes for it.
        return otherAttributes;
    }

}
