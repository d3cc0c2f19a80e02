/**
 * Binds this package's JAXB classes to one XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rl-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
