package com.sellefen.wsstar.jaxb.notification.base;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for InvalidProducerPropertiesExpressionFaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidProducerPropertiesExpressionFaultType")
public class InvalidProducerPropertiesExpressionFaultType extends BaseFaultType {

    /**
     * Gets the value of the otherAttributes property.
     *
     * @return possible object is
     * {@link java.util.Map<QName,String>}
     */
    public Map<QName, String> getOtherAttributes() {
        // Hands back the inherited map by reference. This subclass adds no fields, so its XML
        // content is BaseFaultType's; only the type name differs.
        return otherAttributes;
    }

}
