package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 *         &lt;element name="NewTerminationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CurrentTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "newTerminationTime",
    "currentTime"
})
@XmlRootElement(name = "SetTerminationTimeResponse")
public class SetTerminationTimeResponse
    extends AbstractJaxbModelObject
{

    // Required and nillable: a null newTerminationTime is written as an empty element marked
    // xsi:nil, not dropped, so the element stays present as the sequence needs. @XmlSchemaType
    // makes the calendar use the dateTime lexical form.
    @XmlElement(name = "NewTerminationTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newTerminationTime;
    // Required but not nillable. A null currentTime is just omitted on marshalling, and the output
    // then lacks an element the schema demands.
    @XmlElement(name = "CurrentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentTime;

    /**
     * Gets the value of the newTerminationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewTerminationTime() {
        return newTerminationTime;
    }

    /**
     * Sets the value of the newTerminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewTerminationTime(XMLGregorianCalendar value) {
        this.newTerminationTime = value;
    }

    // Tests for null only. It cannot tell a field set to null from one never set.
    public boolean isSetNewTerminationTime() {
        return (this.newTerminationTime!= null);
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

    // False whenever currentTime is null, which would drop the element on output.
    public boolean isSetCurrentTime() {
        return (this.currentTime!= null);
    }

}
