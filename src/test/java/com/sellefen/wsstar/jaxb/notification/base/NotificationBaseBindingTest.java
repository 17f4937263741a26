/*
 * Round-trips the notification base bindings through one JAXBContext and checks both the XML
 * written and the values read back. Each value is marshalled into a fresh DOM Document, and the
 * root's children are compared as "namespace localName" strings from childNames. It is then
 * unmarshalled from that node by declared type. notificationMessage wraps a holder and payload in
 * a b-2 NotificationMessage element, and reference builds an endpoint reference with only an
 * address. The fault test uses reflection to reach each subclass's attribute map.
 */
package com.sellefen.wsstar.jaxb.notification.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;
import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class NotificationBaseBindingTest {

    static final String B2 = "http://docs.oasis-open.org/wsn/b-2";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    /**
     * BaseFaultType names none of these subclasses, so they are passed to the context to make them
     * known to it. The fault test relies on this to write and read each one by xsi:type.
     */
    static final List<Class<? extends BaseFaultType>> FAULTS = List.of(
            InvalidMessageContentExpressionFaultType.class, InvalidProducerPropertiesExpressionFaultType.class,
            InvalidTopicExpressionFaultType.class, MultipleTopicsSpecifiedFaultType.class,
            NoCurrentMessageOnTopicFaultType.class, NotifyMessageNotSupportedFaultType.class,
            PauseFailedFaultType.class, ResumeFailedFaultType.class, SubscribeCreationFailedFaultType.class,
            TopicExpressionDialectUnknownFaultType.class, TopicNotSupportedFaultType.class,
            UnableToCreatePullPointFaultType.class, UnableToDestroyPullPointFaultType.class,
            UnableToDestroySubscriptionFaultType.class, UnableToGetMessagesFaultType.class);

    final JAXBContext context;

    NotificationBaseBindingTest() throws Exception {
        List<Class<?>> classes = new ArrayList<>(FAULTS);
        classes.add(NotificationMessageHolderType.class);
        classes.add(UseRaw.class);
        // JUnit 5 makes a new test instance per test method by default, so this context is rebuilt
        // for every test.
        context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

    static Document newDocument() throws Exception {
        // An empty document is enough: the marshaller creates namespaced nodes itself, so the
        // factory's namespace-awareness setting plays no part here.
        return DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
    }

    Document marshal(Object value) throws Exception {
        Document document = newDocument();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(value, document);
        return document;
    }

    <T> T unmarshal(Node node, Class<T> type) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Unmarshalling by declared type ignores the root element's name, and it still honours
        // xsi:type. A b-2 Fault element therefore comes back as the subclass it names, not as a
        // plain BaseFaultType.
        return unmarshaller.unmarshal(node, type).getValue();
    }

    static List<String> childNames(Element element) {
        List<String> names = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // A text node has neither namespace nor local name and would show as "null null". Any
            // stray whitespace would therefore break the list comparisons; unformatted output
            // writes none.
            names.add(child.getNamespaceURI() + " " + child.getLocalName());
        }
        return names;
    }

    static EJaxbEndpointReferenceType reference(String address) {
        EJaxbEndpointReferenceType reference = new EJaxbEndpointReferenceType();
        reference.setAddress(address);
        return reference;
    }

    static JAXBElement<NotificationMessageHolderType> notificationMessage(Object payload) {
        NotificationMessageHolderType holder = new NotificationMessageHolderType();
        holder.setMessage(new NotificationMessageHolderType.Message());
        holder.getMessage().setAny(payload);
        // The element name comes from this JAXBElement, so the holder is marshalled under b-2
        // NotificationMessage whatever root name its class may have.
        return new JAXBElement<>(new QName(B2, "NotificationMessage"), NotificationMessageHolderType.class, holder);
    }

    @Test
    void notificationMessageRoundTripsInPropOrder() throws Exception {
        JAXBElement<NotificationMessageHolderType> element = notificationMessage(new UseRaw());
        element.getValue().setSubscriptionReference(reference("http://localhost/subscription"));
        element.getValue().setProducerReference(reference("http://localhost/producer"));
        TopicExpressionType topic = new TopicExpressionType();
        topic.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple");
        topic.getContent().add("Alarms");
        element.getValue().setTopic(topic);

        Document document = marshal(element);
        Element root = document.getDocumentElement();
        assertEquals(B2 + " NotificationMessage", root.getNamespaceURI() + " " + root.getLocalName());
        // The setters ran subscription, producer, then topic. The output still puts Topic second,
        // so this assertion pins the binding's fixed child order, not the call order.
        assertEquals(List.of(B2 + " SubscriptionReference", B2 + " Topic", B2 + " ProducerReference",
                B2 + " Message"), childNames(root));

        NotificationMessageHolderType read = unmarshal(root, NotificationMessageHolderType.class);
        assertEquals("http://localhost/subscription", read.getSubscriptionReference().getAddress());
        assertEquals("http://localhost/producer", read.getProducerReference().getAddress());
        assertEquals(topic.getDialect(), read.getTopic().getDialect());
        // The mixed text written as "Alarms" comes back as a single String item, with no element
        // parts.
        assertEquals(List.of("Alarms"), read.getTopic().getContent());
        // The lax wildcard turns the payload back into a UseRaw object, not a DOM Element, because
        // UseRaw is in the context.
        assertInstanceOf(UseRaw.class, read.getMessage().getAny());
    }

    @Test
    void unknownPayloadStaysElementAndMissingPartsAreLeftOut() throws Exception {
        // urn:example is bound to no class in the context, so this payload can only come back as a
        // DOM Element.
        Element payload = newDocument().createElementNS("urn:example", "Reading");
        payload.setTextContent("42");

        Element root = marshal(notificationMessage(payload)).getDocumentElement();
        // Fields left null are not written at all, so Message is the only child.
        assertEquals(List.of(B2 + " Message"), childNames(root));

        NotificationMessageHolderType read = unmarshal(root, NotificationMessageHolderType.class);
        assertNull(read.getSubscriptionReference());
        assertNull(read.getTopic());
        assertNull(read.getProducerReference());
        Element readPayload = assertInstanceOf(Element.class, read.getMessage().getAny());
        assertEquals("urn:example Reading 42", readPayload.getNamespaceURI() + " "
                + readPayload.getLocalName() + " " + readPayload.getTextContent());
    }

    @Test
    void useRawIsAnEmptyB2Element() throws Exception {
        Element root = marshal(new UseRaw()).getDocumentElement();
        assertEquals(B2 + " UseRaw", root.getNamespaceURI() + " " + root.getLocalName());
        assertEquals(List.of(), childNames(root));
        // Untyped unmarshal gives the UseRaw object itself here rather than a JAXBElement.
        assertInstanceOf(UseRaw.class, context.createUnmarshaller().unmarshal(root));
    }

    @Test
    @SuppressWarnings("unchecked")
    void eachFaultCarriesItsTypeAndAttributes() throws Exception {
        QName severity = new QName("urn:example", "severity");
        for (Class<? extends BaseFaultType> type : FAULTS) {
            BaseFaultType fault = type.getDeclaredConstructor().newInstance();
            // getOtherAttributes is declared on each subclass, not on BaseFaultType, hence the
            // reflective call. Each fault stores its own simple name so the value is different on
            // every pass.
            Map<QName, String> attributes = (Map<QName, String>) type.getMethod("getOtherAttributes").invoke(fault);
            attributes.put(severity, type.getSimpleName());

            // The declared type is BaseFaultType, so the marshaller adds xsi:type naming the
            // actual subclass.
            Element root = marshal(new JAXBElement<>(new QName(B2, "Fault"), BaseFaultType.class, fault))
                    .getDocumentElement();
            // xsi:type reads as prefix:local, for example p:PauseFailedFaultType. The prefix is
            // chosen by the marshaller, so it is resolved against the root before comparing.
            String[] xsiType = root.getAttributeNS(XSI, "type").split(":");
            assertEquals(B2 + " " + type.getSimpleName(), root.lookupNamespaceURI(xsiType[0]) + " " + xsiType[1]);
            assertEquals(type.getSimpleName(), root.getAttributeNS("urn:example", "severity"));

            BaseFaultType read = unmarshal(root, BaseFaultType.class);
            assertEquals(type, read.getClass());
            // The map holds only the severity entry, so the xsi:type attribute is not captured as
            // an extra attribute.
            assertEquals(Map.of(severity, type.getSimpleName()), type.getMethod("getOtherAttributes").invoke(read));
        }
    }
}
