/*
 * Root element of the findPeopleByCriteria request: an anonymous type whose single criteria child
 * carries the SearchCriteria, and JAXB leaves that child out when criteria is null.
 */
package gov.va.schema.sep.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria" })
@XmlRootElement(name = "findPeopleByCriteria")
public class FindPeopleByCriteria {
    protected SearchCriteria criteria;

    public SearchCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(SearchCriteria value) {
        this.criteria = value;
    }
}
