/*
 * Search request mirroring Person's four String fields in the same order. Any field left null is
 * omitted from the marshalled request. Which fields must be set, and how they are compared, is
 * left to the service.
 */
package gov.va.schema.sep.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = { "ssn", "firstName", "lastName", "birthDate" })
public class SearchCriteria {
    protected String ssn;
    protected String firstName;
    protected String lastName;
    // Plain text like Person's birth date, so this class does not parse or check it.
    protected String birthDate;

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }
}
