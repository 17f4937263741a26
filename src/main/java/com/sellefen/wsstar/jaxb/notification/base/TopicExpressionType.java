/*
 * Binds a topic expression: the expression itself as a list of text and element parts, plus a
 * required Dialect attribute naming how to read it. JAXB reads and writes the fields directly
 * because of field access. Callers fill the expression by adding to the list from getContent,
 * since there is no setter for it, and set the dialect through setDialect.
 */
package com.sellefen.wsstar.jaxb.notification.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TopicExpressionType complex type: a topic expression, as mixed content, and
 * the required Dialect it is written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicExpressionType", propOrder = {
        "content"
})
public class TopicExpressionType {

    // Text and elements in document order; an element known to the JAXBContext is unmarshalled
    // into its bound class, any other stays a DOM Element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // required only marks the attribute in the schema; without a schema JAXB does not check it,
    // and a null dialect is written with no Dialect attribute at all.
    @XmlAttribute(name = "Dialect", required = true)
    protected String dialect;

    /**
     * Gets the value of the content property.
     *
     * @return the live list, not a copy; its items are
     * {@link String } or {@link Object }
     */
    public List<Object> getContent() {
        // The list is created on first access so that callers can add to it even on a fresh
        // object. It stays empty if nothing is added.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the dialect property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDialect() {
        return dialect;
    }

    /**
     * Sets the value of the dialect property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDialect(String value) {
        this.dialect = value;
    }

}
