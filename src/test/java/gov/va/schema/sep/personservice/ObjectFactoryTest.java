/*
 * Checks that the service package's ObjectFactory wraps plain strings as elements under their own
 * names in the PersonService namespace. Each element is marshalled into a fresh DOM document, and
 * the test then reads the root's namespace, local name and text.
 */
package gov.va.schema.sep.personservice;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static void assertMarshalsAs(String name, String text, JAXBElement<String> element)
        throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        // A context built from the registry class alone is enough, because each JAXBElement
        // carries its own qualified name and String content.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, document);
        Element root = document.getDocumentElement();
        assertEquals("http://www.va.gov/schema/sep/PersonService", root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        // getTextContent covers the whole content of the element, so any extra child or text would
        // fail this check.
        assertEquals(text, root.getTextContent());
    }

    @Test
    public void stringElementsMarshalUnderTheirOwnNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        assertMarshalsAs("TooManyRowsFault", "over 10", factory.createTooManyRowsFault("over 10"));
        assertMarshalsAs("Message", "hello", factory.createMessage("hello"));
    }
}
