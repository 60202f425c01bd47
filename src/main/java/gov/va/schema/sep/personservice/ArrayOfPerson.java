/*
 * JAXB wrapper type holding the repeated person element of a search result.
 */
package gov.va.schema.sep.personservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", propOrder = { "person" })
public class ArrayOfPerson {
    protected List<gov.va.schema.sep.person.Person> person;

    public List<gov.va.schema.sep.person.Person> getPerson() {
        // Created lazily, so callers get a live, modifiable list even when nothing was
        // unmarshalled, and an empty result gives an empty list rather than null.
        if (person == null) {
            person = new ArrayList<gov.va.schema.sep.person.Person>();
        }
        return this.person;
    }
}
