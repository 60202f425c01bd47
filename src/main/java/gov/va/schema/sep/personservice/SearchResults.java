/*
 * Search reply holding the matching people in an ArrayOfPerson wrapper; getPersons returns the
 * stored field, null until set or unmarshalled.
 */
package gov.va.schema.sep.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResults", propOrder = { "persons" })
public class SearchResults {
    protected ArrayOfPerson persons;

    public ArrayOfPerson getPersons() {
        return persons;
    }

    public void setPersons(ArrayOfPerson value) {
        this.persons = value;
    }
}
