/*
 * Demonstrates the bindings end to end with formatted XML on standard output. It builds a
 * notification message with subscription, topic, producer and a UseRaw payload, writes it, and
 * reads the written string back. Then it does the same for a PauseFailedFaultType carrying one
 * extra attribute. write both prints and returns the XML, so each read-back works on exactly the
 * text shown.
 */
package com.sellefen.wsstar.jaxb.notification.base.example;

import com.sellefen.wsstar.jaxb.notification.base.NotificationMessageHolderType;
import com.sellefen.wsstar.jaxb.notification.base.PauseFailedFaultType;
import com.sellefen.wsstar.jaxb.notification.base.TopicExpressionType;
import com.sellefen.wsstar.jaxb.notification.base.UseRaw;
import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;
import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Builds a notification message and a fault, prints each as XML, reads each back and prints what it read.
 */
public class NotificationExample {

    static final String B2 = "http://docs.oasis-open.org/wsn/b-2";

    public static void main(String[] args) throws Exception {
        // UseRaw is listed so the payload is read back as an object. PauseFailedFaultType is
        // listed because the fault is declared only as BaseFaultType, and the context must know
        // the subclass to write and read it by xsi:type.
        JAXBContext context = JAXBContext.newInstance(NotificationMessageHolderType.class, UseRaw.class,
                PauseFailedFaultType.class);

        NotificationMessageHolderType holder = new NotificationMessageHolderType();
        EJaxbEndpointReferenceType subscription = new EJaxbEndpointReferenceType();
        subscription.setAddress("http://localhost:8080/subscriptions/1");
        holder.setSubscriptionReference(subscription);
        TopicExpressionType topic = new TopicExpressionType();
        topic.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple");
        topic.getContent().add("Alarms");
        holder.setTopic(topic);
        EJaxbEndpointReferenceType producer = new EJaxbEndpointReferenceType();
        producer.setAddress("http://localhost:8080/producer");
        holder.setProducerReference(producer);
        holder.setMessage(new NotificationMessageHolderType.Message());
        holder.getMessage().setAny(new UseRaw());

        // The JAXBElement supplies the b-2 NotificationMessage name under which the holder is
        // written.
        String xml = write(context, new JAXBElement<>(new QName(B2, "NotificationMessage"),
                NotificationMessageHolderType.class, holder));
        // Reading by declared type from a StreamSource returns a JAXBElement; getValue unwraps the
        // holder.
        NotificationMessageHolderType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), NotificationMessageHolderType.class).getValue();
        System.out.println("Read: subscription " + read.getSubscriptionReference().getAddress()
                + ", topic " + read.getTopic().getContent() + " in " + read.getTopic().getDialect()
                + ", producer " + read.getProducerReference().getAddress()
                + ", payload " + read.getMessage().getAny().getClass().getSimpleName());

        PauseFailedFaultType fault = new PauseFailedFaultType();
        fault.getOtherAttributes().put(new QName("urn:example", "reason"), "subscription busy");
        // The element is named PauseFailedFault but declared as BaseFaultType, so the subclass
        // travels only in xsi:type.
        xml = write(context, new JAXBElement<>(new QName(B2, "PauseFailedFault"), BaseFaultType.class, fault));
        BaseFaultType readFault = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), BaseFaultType.class).getValue();
        // The cast holds because xsi:type made the unmarshaller build a PauseFailedFaultType. The
        // printed map shows the reason attribute read back.
        System.out.println("Read: " + readFault.getClass().getSimpleName() + " with "
                + ((PauseFailedFaultType) readFault).getOtherAttributes());
    }

    static String write(JAXBContext context, Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation between elements.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        System.out.println(xml);
        return xml.toString();
    }
}
