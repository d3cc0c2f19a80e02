/*
 * Round-trips rl-2 content built with ObjectFactory through one shared JAXBContext: each test
 * builds an object, marshals it to a string or a DOM, unmarshals it back and checks values, nil
 * markers, element order or the bound element name and class. createContext must run first,
 * because marshal, unmarshal and time all read the static context and types it sets. The three
 * fault tests share assertFaultRoundTrips, which receives each subclass's getOtherAttributes
 * accessor, since BaseFaultType itself offers no getter for its attribute map.
 */
package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.function.Function;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Marshals and unmarshals every rl-2 message, fault and element through ObjectFactory and a
 * JAXBContext, as a user of the library does.
 */
public class Rl2JaxbModelTest {

	private static final ObjectFactory FACTORY = new ObjectFactory();
	/**
	 * An attribute name outside the rl-2 and bf-2 namespaces, so it can only travel through an
	 * anyAttribute map; the "app" prefix is just a hint to the marshaller.
	 */
	private static final QName FOREIGN = new QName("urn:example:app", "node", "app");
	private static JAXBContext context;
	private static DatatypeFactory types;

	/**
	 * One JAXBContext serves every test because a context is thread-safe; marshallers and
	 * unmarshallers are not, so the helpers below create a fresh one on each call.
	 */
	@BeforeClass
	public static void createContext() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
		types = DatatypeFactory.newInstance();
	}

	private static String marshal(Object value) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(value, out);
		return out.toString();
	}

	private static Object unmarshal(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Parses an xsd:dateTime lexical form; a malformed string throws IllegalArgumentException.
	 * Results compare with XMLGregorianCalendar.equals, which is why tests build expected values
	 * this way.
	 */
	private static XMLGregorianCalendar time(String lexical) {
		return types.newXMLGregorianCalendar(lexical);
	}

	@Test
	public void setTerminationTimeCarriesRequestedTimeAndDuration() throws Exception {
		SetTerminationTime request = FACTORY.createSetTerminationTime();
		request.setRequestedTerminationTime(
				FACTORY.createSetTerminationTimeRequestedTerminationTime(time("2026-12-18T00:00:00Z")));
		request.setRequestedLifetimeDuration(types.newDuration("PT1H"));

		SetTerminationTime back = (SetTerminationTime) unmarshal(marshal(request));
		assertEquals(time("2026-12-18T00:00:00Z"), back.getRequestedTerminationTime().getValue());
		assertEquals(types.newDuration("PT1H"), back.getRequestedLifetimeDuration());
	}

	@Test
	public void setTerminationTimeResponseWritesNullNewTimeAsNil() throws Exception {
		SetTerminationTimeResponse response = FACTORY.createSetTerminationTimeResponse();
		response.setCurrentTime(time("2026-12-17T20:00:00Z"));

		String xml = marshal(response);
		// NewTerminationTime was never set, yet it must still be written, marked xsi:nil, and read
		// back as null; passing xml as the message shows the whole document on failure.
		assertTrue(xml, xml.contains("NewTerminationTime xsi:nil=\"true\""));
		SetTerminationTimeResponse back = (SetTerminationTimeResponse) unmarshal(xml);
		assertNull(back.getNewTerminationTime());
		assertEquals(time("2026-12-17T20:00:00Z"), back.getCurrentTime());
	}

	@Test
	public void destroyAndDestroyResponseBindAsTheirOwnElements() throws Exception {
		// Neither object carries content, so comparing classes is what proves each empty element
		// binds to its own class rather than to the other.
		assertEquals(Destroy.class, unmarshal(marshal(FACTORY.createDestroy())).getClass());
		assertEquals(DestroyResponse.class, unmarshal(marshal(FACTORY.createDestroyResponse())).getClass());
	}

	@Test
	public void terminationNotificationKeepsItsReason() throws Exception {
		TerminationNotification notification = FACTORY.createTerminationNotification();
		notification.setTerminationTime(time("2026-12-17T20:00:00Z"));
		notification.setTerminationReason("expired");

		TerminationNotification back = (TerminationNotification) unmarshal(marshal(notification));
		assertEquals(time("2026-12-17T20:00:00Z"), back.getTerminationTime());
		assertEquals("expired", back.getTerminationReason());
	}

	@Test
	public void scheduledResourceTerminationRPKeepsSchemaOrderAndNil() throws Exception {
		CurrentTime now = FACTORY.createCurrentTime();
		now.setValue(time("2026-12-17T20:00:00Z"));
		// The foreign attribute on CurrentTime checks that the anyAttribute map survives the round
		// trip.
		now.getOtherAttributes().put(FOREIGN, "n1");
		TerminationTime end = FACTORY.createTerminationTime();
		end.setValue(time("2026-12-18T00:00:00Z"));
		ScheduledResourceTerminationRP properties = FACTORY.createScheduledResourceTerminationRP();
		properties.setCurrentTime(now);
		properties.setTerminationTime(end);

		String xml = marshal(properties);
		// indexOf finds the first occurrence of each name, so CurrentTime must be written before
		// TerminationTime, as the schema sequence requires.
		assertTrue(xml, xml.indexOf("CurrentTime") < xml.indexOf("TerminationTime"));
		ScheduledResourceTerminationRP back = (ScheduledResourceTerminationRP) unmarshal(xml);
		assertEquals(now.getValue(), back.getCurrentTime().getValue());
		assertEquals("n1", back.getCurrentTime().getOtherAttributes().get(FOREIGN));
		assertEquals(end.getValue(), back.getTerminationTime().getValue());

		// Clearing the property must again produce an xsi:nil element rather than dropping it, and
		// null on the way back.
		properties.setTerminationTime(null);
		xml = marshal(properties);
		assertTrue(xml, xml.contains("TerminationTime xsi:nil=\"true\""));
		assertNull(((ScheduledResourceTerminationRP) unmarshal(xml)).getTerminationTime());
	}

	@Test
	public void faultsBindAsTheirGlobalElementsWithBaseFaultContent() throws Exception {
		assertFaultRoundTrips(FACTORY.createResourceNotDestroyedFault(FACTORY.createResourceNotDestroyedFaultType()),
				ResourceNotDestroyedFaultType::getOtherAttributes);
		assertFaultRoundTrips(
				FACTORY.createUnableToSetTerminationTimeFault(FACTORY.createUnableToSetTerminationTimeFaultType()),
				UnableToSetTerminationTimeFaultType::getOtherAttributes);
		assertFaultRoundTrips(
				FACTORY.createTerminationTimeChangeRejectedFault(FACTORY.createTerminationTimeChangeRejectedFaultType()),
				TerminationTimeChangeRejectedFaultType::getOtherAttributes);
	}

	/**
	 * Fills the bf-2 content (a timestamp, one Description with xml:lang, one foreign attribute),
	 * marshals to a DOM so the written xml:lang can be checked by namespace, then unmarshals
	 * straight from that DOM node.
	 */
	private static <T extends BaseFaultType> void assertFaultRoundTrips(JAXBElement<T> fault,
			Function<T, Map<QName, String>> otherAttributes) throws Exception {
		T content = fault.getValue();
		content.setTimestamp(time("2026-12-17T20:00:00Z"));
		BaseFaultType.Description description = new BaseFaultType.Description();
		description.setValue("refused");
		description.setLang("en");
		content.getDescription().add(description);
		otherAttributes.apply(content).put(FOREIGN, "n1");

		DOMResult dom = new DOMResult();
		context.createMarshaller().marshal(fault, dom);
		// The lookup uses the bf-2 namespace, which holds only because that package declares
		// qualified element form.
		Element written = (Element) ((Document) dom.getNode())
				.getElementsByTagNameNS("http://docs.oasis-open.org/wsrf/bf-2", "Description").item(0);
		assertEquals("en", written.getAttributeNS(XMLConstants.XML_NS_URI, "lang"));
		JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(dom.getNode());
		assertEquals(fault.getName(), back.getName());
		// The bound value's class must equal the declared type, so the element resolves to the
		// specific fault class and not to BaseFaultType.
		assertEquals(fault.getDeclaredType(), back.getValue().getClass());
		T backContent = fault.getDeclaredType().cast(back.getValue());
		assertEquals(content.getTimestamp(), backContent.getTimestamp());
		assertEquals("refused", backContent.getDescription().get(0).getValue());
		assertEquals("en", backContent.getDescription().get(0).getLang());
		assertEquals("n1", otherAttributes.apply(backContent).get(FOREIGN));
	}

	@Test
	public void terminationTimeBindsAsTheGlobalElement() throws Exception {
		TerminationTime end = FACTORY.createTerminationTime();
		end.setValue(time("2026-12-18T00:00:00Z"));

		// TerminationTime has no root element annotation, so createTerminationTime(end) wraps it
		// in the global element and unmarshalling returns a JAXBElement, not a TerminationTime.
		JAXBElement<?> back = (JAXBElement<?>) unmarshal(marshal(FACTORY.createTerminationTime(end)));
		assertEquals(new QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime"), back.getName());
		assertEquals(end.getValue(), ((TerminationTime) back.getValue()).getValue());
	}

	/**
	 * No global element of this name is known to the context, so unmarshalling must stop with
	 * UnmarshalException; the test fails if the document is accepted.
	 */
	@Test(expected = UnmarshalException.class)
	public void rootElementThatRl2DoesNotDeclareIsRefused() throws Exception {
		unmarshal("<rl:RequestedTerminationTime xmlns:rl=\"http://docs.oasis-open.org/wsrf/rl-2\">"
				+ "2026-12-18T00:00:00Z</rl:RequestedTerminationTime>");
	}
}
