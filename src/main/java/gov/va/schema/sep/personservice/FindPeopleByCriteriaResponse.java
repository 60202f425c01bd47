/*
 * Root element of the findPeopleByCriteria reply, wrapping SearchResults in a
 * findPeopleByCriteriaReturn child. The port method hands callers the SearchResults itself, as
 * FindPeople and the tests use it.
 */
package gov.va.schema.sep.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findPeopleByCriteriaReturn" })
@XmlRootElement(name = "findPeopleByCriteriaResponse")
public class FindPeopleByCriteriaResponse {
    protected SearchResults findPeopleByCriteriaReturn;

    public SearchResults getFindPeopleByCriteriaReturn() {
        return findPeopleByCriteriaReturn;
    }

    public void setFindPeopleByCriteriaReturn(SearchResults value) {
        this.findPeopleByCriteriaReturn = value;
    }
}
