/*
 * Checks ObjectFactory through reflection and JAXB round trips on a context built from it. Two
 * tests walk the factory's public methods and pin their counts. The others check single cases: nil
 * values, File-scoped elements, whitespace and defaults on read, enum strings and root element
 * classes. Each write or read makes a fresh marshaller or unmarshaller, so no setting carries over
 * between calls.
 */
package org.lorsano.SPIRIT_1685_2009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://www.lorsano.org/XMLSchema/SPIRIT/1685-2009";

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Default settings, so the root declares the namespace as xmlns, which the contains checks
     * look for.
     */
    private String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Wraps the text in the named element under NS and returns the converted value. The cast holds
     * only for factory-declared elements.
     */
    private Object readElement(String name, String text) throws Exception {
        return ((JAXBElement<?>) read("<" + name + " xmlns='" + NS + "'>" + text + "</" + name + ">")).getValue();
    }

    @Test
    public void everyCreateMethodGivesANewInstanceOfItsType() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // The name filter drops Object's inherited methods. Each match must return exactly its
            // declared type and a new object per call, and 248 are pinned.
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                Object first = method.invoke(factory);
                assertSame(method.getName(), method.getReturnType(), first.getClass());
                assertNotSame(method.getName(), first, method.invoke(factory));
                count++;
            }
        }
        assertEquals(248, count);
    }

    @Test
    public void globalElementsCarryTheirDeclarationAndRoundTrip() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            // Skips unannotated methods and class-scoped ones, such as File's fileType.
            if (decl == null || decl.scope() != XmlElementDecl.GLOBAL.class) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            // Picks a value the parameter accepts. Strings, BigInteger and Boolean get fixed
            // values, an enum its first constant (AccessType gives READ_ONLY), and other types a
            // no-argument constructor.
            Object value = type == String.class ? "text" : type == BigInteger.class ? BigInteger.TEN
                    : type == Boolean.class ? Boolean.TRUE : type.isEnum() ? type.getEnumConstants()[0]
                    : type.getConstructor().newInstance();
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, value);
            assertEquals(new QName(NS, decl.name()), element.getName());
            assertSame(type, element.getDeclaredType());
            assertTrue(element.isGlobalScope());
            assertSame(value, element.getValue());

            JAXBElement<?> back = (JAXBElement<?>) read(write(element));
            assertEquals(element.getName(), back.getName());
            // Package classes declare no equals, so a read-back copy is checked by class; strings,
            // numbers, booleans and enums compare by value.
            if (type.getPackage() == ObjectFactory.class.getPackage() && !type.isEnum()) {
                assertSame(type, back.getValue().getClass());
            } else {
                assertEquals(value, back.getValue());
            }
            count++;
        }
        assertEquals(28, count);
    }

    @Test
    public void nullValueIsWrittenAndReadAsNil() throws Exception {
        // A null value makes a nil element, written with nil="true" and read back nil with a null
        // value.
        JAXBElement<String> element = factory.createDisplayName(null);
        assertTrue(element.isNil());
        String xml = write(element);
        assertTrue(xml, xml.contains("nil=\"true\""));
        JAXBElement<?> back = (JAXBElement<?>) read(xml);
        assertTrue(back.isNil());
        assertNull(back.getValue());
    }

    @Test
    public void fileTypeElementsAreScopedToFile() throws Exception {
        // Both report File as scope yet marshal alone. A bare top-level fileType read fails
        // because the scoped name is known only inside file.
        JAXBElement<String> fileType = factory.createFileFileType("verilogSource");
        JAXBElement<String> userFileType = factory.createFileUserFileType("notes");
        assertEquals(new QName(NS, "fileType"), fileType.getName());
        assertEquals(new QName(NS, "userFileType"), userFileType.getName());
        assertSame(File.class, fileType.getScope());
        assertSame(File.class, userFileType.getScope());
        assertTrue(write(fileType).contains(">verilogSource</"));
        try {
            read("<fileType xmlns='" + NS + "'>verilogSource</fileType>");
            fail("a top-level fileType is no global element");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void readingCollapsesNamesAndAppliesDefaults() throws Exception {
        // These three collapse whitespace, so "  a \n  b " reads as "a b"; dependency keeps its
        // text. Empty volatile and presence read as defaults false and optional.
        assertEquals("a b", readElement("constraintSetRef", "  a \n  b "));
        assertEquals("a b", readElement("group", "  a \n  b "));
        assertEquals("u1", readElement("instanceName", "  u1 "));
        assertEquals("  a \n  b ", readElement("dependency", "  a \n  b "));
        assertEquals(Boolean.FALSE, readElement("volatile", ""));
        assertEquals("optional", readElement("presence", ""));
    }

    @Test
    public void accessIsWrittenAndReadByItsSchemaValue() throws Exception {
        // Written as the @XmlEnumValue string, not the constant name, and read back to the same
        // constant.
        String xml = write(factory.createAccess(AccessType.READ_WRITE_ONCE));
        assertTrue(xml, xml.contains(">read-writeOnce</"));
        assertSame(AccessType.READ_WRITE_ONCE, ((JAXBElement<?>) read(xml)).getValue());
    }

    @Test
    public void elementClassesAreWrittenAndReadAsTheirOwnElements() throws Exception {
        // A root element class marshals without a JAXBElement and reads back as itself. The second
        // context is resolved from the package name alone.
        String xml = write(factory.createDesign());
        assertTrue(xml, xml.contains("<design xmlns=\"" + NS + "\"/>"));
        assertSame(Design.class, read(xml).getClass());
        Object busDefinition = JAXBContext.newInstance("org.lorsano.SPIRIT_1685_2009").createUnmarshaller()
                .unmarshal(new StringReader("<busDefinition xmlns='" + NS + "'/>"));
        assertSame(BusDefinition.class, busDefinition.getClass());
    }
}
