package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsrf/rl-2}RequestedTerminationTime" minOccurs="0"/>
 *         &lt;element name="RequestedLifetimeDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedTerminationTime",
    "requestedLifetimeDuration"
})
@XmlRootElement(name = "SetTerminationTime")
public class SetTerminationTime
    extends AbstractJaxbModelObject
{

    // Held as a JAXBElement rather than a bare calendar, so the element name and scope come from
    // ObjectFactory.createSetTerminationTimeRequestedTerminationTime. Build values with that
    // method so the name matches the referenced declaration.
    @XmlElementRef(name = "RequestedTerminationTime", namespace = "http://docs.oasis-open.org/wsrf/rl-2", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> requestedTerminationTime;
    // Both children are optional (minOccurs 0), so either field or both may be null, and a null
    // field is omitted. Nothing here requires that exactly one of them be given.
    @XmlElement(name = "RequestedLifetimeDuration")
    protected Duration requestedLifetimeDuration;

    /**
     * Gets the value of the requestedTerminationTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRequestedTerminationTime() {
        return requestedTerminationTime;
    }

    /**
     * Sets the value of the requestedTerminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRequestedTerminationTime(JAXBElement<XMLGregorianCalendar> value) {
        this.requestedTerminationTime = value;
    }

    // Checks only the wrapper. A present JAXBElement whose value is null still counts as set.
    public boolean isSetRequestedTerminationTime() {
        return (this.requestedTerminationTime!= null);
    }

    /**
     * Gets the value of the requestedLifetimeDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRequestedLifetimeDuration() {
        return requestedLifetimeDuration;
    }

    /**
     * Sets the value of the requestedLifetimeDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRequestedLifetimeDuration(Duration value) {
        this.requestedLifetimeDuration = value;
    }

    // False when no RequestedLifetimeDuration was given.
    public boolean isSetRequestedLifetimeDuration() {
        return (this.requestedLifetimeDuration!= null);
    }

}
