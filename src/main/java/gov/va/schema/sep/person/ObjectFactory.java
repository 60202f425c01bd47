/*
 * JAXB registry for the person package; createPerson returns an empty Person.
 */
package gov.va.schema.sep.person;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Person createPerson() {
        return new Person();
    }
}
