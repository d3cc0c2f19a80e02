package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Only the scoped RequestedTerminationTime factory uses this name. The other four constants
	 * serve the global element factories, and each pairs the same namespace with one local name.
	 */
	private static final QName _SetTerminationTimeRequestedTerminationTime_QNAME = new QName(
			"http://docs.oasis-open.org/wsrf/rl-2", "RequestedTerminationTime");
	private static final QName _ResourceNotDestroyedFault_QNAME = new QName(
			"http://docs.oasis-open.org/wsrf/rl-2",
			"ResourceNotDestroyedFault");
	private static final QName _UnableToSetTerminationTimeFault_QNAME = new QName(
			"http://docs.oasis-open.org/wsrf/rl-2",
			"UnableToSetTerminationTimeFault");
	private static final QName _TerminationTimeChangeRejectedFault_QNAME = new QName(
			"http://docs.oasis-open.org/wsrf/rl-2",
			"TerminationTimeChangeRejectedFault");
	private static final QName _TerminationTime_QNAME = new QName(
			"http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");

	/**
	 * JAXB instantiates the registry itself, so it keeps a public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	public SetTerminationTimeResponse createSetTerminationTimeResponse() {
		return new SetTerminationTimeResponse();
	}

	public TerminationNotification createTerminationNotification() {
		return new TerminationNotification();
	}

	public SetTerminationTime createSetTerminationTime() {
		return new SetTerminationTime();
	}

	public ResourceNotDestroyedFaultType createResourceNotDestroyedFaultType() {
		return new ResourceNotDestroyedFaultType();
	}

	public ScheduledResourceTerminationRP createScheduledResourceTerminationRP() {
		return new ScheduledResourceTerminationRP();
	}

	public UnableToSetTerminationTimeFaultType createUnableToSetTerminationTimeFaultType() {
		return new UnableToSetTerminationTimeFaultType();
	}

	public TerminationTimeChangeRejectedFaultType createTerminationTimeChangeRejectedFaultType() {
		return new TerminationTimeChangeRejectedFaultType();
	}

	public CurrentTime createCurrentTime() {
		return new CurrentTime();
	}

	public Destroy createDestroy() {
		return new Destroy();
	}

	/**
	 * This returns an empty bean, while the overload below wraps a bean the caller already holds;
	 * they differ only by parameter.
	 */
	public TerminationTime createTerminationTime() {
		return new TerminationTime();
	}

	public DestroyResponse createDestroyResponse() {
		return new DestroyResponse();
	}

	/**
	 * The scope restricts this declaration to a RequestedTerminationTime child inside
	 * SetTerminationTime, so it does not define a top-level element.
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "RequestedTerminationTime", scope = SetTerminationTime.class)
	public JAXBElement<XMLGregorianCalendar> createSetTerminationTimeRequestedTerminationTime(
			XMLGregorianCalendar value) {
		// The third argument records SetTerminationTime as the declaring scope; the calendar value
		// is passed through without any check.
		return new JAXBElement<XMLGregorianCalendar>(
				_SetTerminationTimeRequestedTerminationTime_QNAME,
				XMLGregorianCalendar.class, SetTerminationTime.class, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "ResourceNotDestroyedFault")
	public JAXBElement<ResourceNotDestroyedFaultType> createResourceNotDestroyedFault(
			ResourceNotDestroyedFaultType value) {
		// A null scope marks the element as globally declared, unlike the scoped
		// RequestedTerminationTime above.
		return new JAXBElement<ResourceNotDestroyedFaultType>(
				_ResourceNotDestroyedFault_QNAME,
				ResourceNotDestroyedFaultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "UnableToSetTerminationTimeFault")
	public JAXBElement<UnableToSetTerminationTimeFaultType> createUnableToSetTerminationTimeFault(
			UnableToSetTerminationTimeFaultType value) {
		return new JAXBElement<UnableToSetTerminationTimeFaultType>(
				_UnableToSetTerminationTimeFault_QNAME,
				UnableToSetTerminationTimeFaultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "TerminationTimeChangeRejectedFault")
	public JAXBElement<TerminationTimeChangeRejectedFaultType> createTerminationTimeChangeRejectedFault(
			TerminationTimeChangeRejectedFaultType value) {
		return new JAXBElement<TerminationTimeChangeRejectedFaultType>(
				_TerminationTimeChangeRejectedFault_QNAME,
				TerminationTimeChangeRejectedFaultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "TerminationTime")
	public JAXBElement<TerminationTime> createTerminationTime(
			TerminationTime value) {
		// This gives an existing TerminationTime bean the rl-2 TerminationTime element name, with
		// global scope.
		return new JAXBElement<TerminationTime>(_TerminationTime_QNAME,
				TerminationTime.class, null, value);
	}
}
