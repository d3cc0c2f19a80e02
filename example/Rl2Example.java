import com.sellefen.wsstar.jaxb.resource.resourcelifetime.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Binds each rl-2 XML file named on the command line, prints the class it bound to (and, for a
 * JAXBElement, the element's name), and writes it back as formatted XML.
 */
public class Rl2Example {

	public static void main(String[] args) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		for (String file : args) {
			try {
				Object bound = context.createUnmarshaller().unmarshal(new File(file));
				String name = bound.getClass().getName();
				if (bound instanceof JAXBElement) {
					JAXBElement<?> element = (JAXBElement<?>) bound;
					name += " " + element.getName() + " of " + element.getDeclaredType().getName();
				}
				System.out.println(file + ": " + name);
				marshaller.marshal(bound, System.out);
				System.out.println();
			} catch (JAXBException | IllegalArgumentException e) {
				// toString shows JAXB's message with its linked exception; a missing file is refused
				// with IllegalArgumentException.
				System.out.println(file + ": " + e);
			}
		}
	}
}
