package com.sellefen.wsstar.jaxb.notification.base;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationMessageHolderType complex type: an optional
 * SubscriptionReference, Topic and ProducerReference followed by the required Message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageHolderType", propOrder = {
        "subscriptionReference",
        "topic",
        "producerReference",
        "message"
})
public class NotificationMessageHolderType {

    // propOrder fixes the element order as listed. The first three are optional and may be null;
    // JAXB then simply omits them from the output.
    @XmlElement(name = "SubscriptionReference")
    protected EJaxbEndpointReferenceType subscriptionReference;
    @XmlElement(name = "Topic")
    protected TopicExpressionType topic;
    @XmlElement(name = "ProducerReference")
    protected EJaxbEndpointReferenceType producerReference;
    // Marked required by the schema, but setMessage performs no null check, so a holder without a
    // message can still be built and marshalled.
    @XmlElement(name = "Message", required = true)
    protected NotificationMessageHolderType.Message message;

    /**
     * Gets the value of the subscriptionReference property.
     *
     * @return possible object is
     * {@link EJaxbEndpointReferenceType }
     */
    public EJaxbEndpointReferenceType getSubscriptionReference() {
        // May be null when the element was absent from the input.
        return subscriptionReference;
    }

    /**
     * Sets the value of the subscriptionReference property.
     *
     * @param value allowed object is
     *              {@link EJaxbEndpointReferenceType }
     */
    public void setSubscriptionReference(EJaxbEndpointReferenceType value) {
        this.subscriptionReference = value;
    }

    /**
     * Gets the value of the topic property.
     *
     * @return possible object is
     * {@link TopicExpressionType }
     */
    public TopicExpressionType getTopic() {
        // May be null, since the Topic element is optional.
        return topic;
    }

    /**
     * Sets the value of the topic property.
     *
     * @param value allowed object is
     *              {@link TopicExpressionType }
     */
    public void setTopic(TopicExpressionType value) {
        this.topic = value;
    }

    /**
     * Gets the value of the producerReference property.
     *
     * @return possible object is
     * {@link EJaxbEndpointReferenceType }
     */
    public EJaxbEndpointReferenceType getProducerReference() {
        // May be null when no ProducerReference element was present.
        return producerReference;
    }

    /**
     * Sets the value of the producerReference property.
     *
     * @param value allowed object is
     *              {@link EJaxbEndpointReferenceType }
     */
    public void setProducerReference(EJaxbEndpointReferenceType value) {
        this.producerReference = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link Message }
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link Message }
     */
    public void setMessage(Message value) {
        // Accepts null; the required rule is not checked here.
        this.message = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this
     * class.
     * <p/>
     * <pre>
     * &lt;complexType>
     * &lt;sequence>
     * &lt;any namespace='##other' minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Message {

        // A single Object, so at most one payload element is held. With lax = true, an element
        // known to the JAXBContext is unmarshalled into its bound class; any other stays a DOM
        // Element. Null means the optional element was absent.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            // Callers must check the runtime type: it may be a bound object, a JAXBElement or a
            // DOM Element, or null.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAny(Object value) {
            // The value must be something JAXB can write as an element, such as a DOM Element, a
            // JAXBElement or an instance of a root-element class.
            this.any = value;
        }

    }

}
