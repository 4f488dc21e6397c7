import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.lorsano.SPIRIT_1685_2009.ObjectFactory;

/**
 * Writes a component and a displayName element, then reads each XML file named on the command
 * line and prints the element's qualified name and value, or the class of an element class.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(factory.createComponent(factory.createComponentType()), System.out);
        System.out.println();
        marshaller.marshal(factory.createDisplayName("Example core"), System.out);
        System.out.println();

        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (String name : args) {
            Object read = unmarshaller.unmarshal(new File(name));
            if (read instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) read;
                System.out.println(name + ": " + element.getName() + " = " + element.getValue());
            } else {
                System.out.println(name + ": " + read.getClass().getName());
            }
        }
    }
}
