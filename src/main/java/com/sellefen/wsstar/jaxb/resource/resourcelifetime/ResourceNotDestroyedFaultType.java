package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 
 * <p>Java class for ResourceNotDestroyedFaultType complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * <complexType name="ResourceNotDestroyedFaultType">
 *   <complexContent>
 *     <extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceNotDestroyedFaultType")
public class ResourceNotDestroyedFaultType
    extends BaseFaultType {

    /**
     * Gets the value of the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAttributes().put(name, value);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * {@link QName }
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        // otherAttributes is not declared in this class. It is the field inherited from
        // BaseFaultType, so this returns the same map the base fault holds. The class adds no
        // fields of its own, so this fault carries only the base fault content plus these extra
        // attributes.
        return otherAttributes;
    }

}
