/**
 * Qualified form puts local elements such as Timestamp and Description in the bf-2 namespace too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/bf-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.jaxb.resource.basefaults;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
