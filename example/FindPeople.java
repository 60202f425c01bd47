/*
 * Command-line client that turns optional last-name and first-name arguments into a
 * SearchCriteria, opens the Person port from the WSDL at the first argument, and prints one line
 * per person the search returns. Each of the four declared service faults is caught and printed as
 * its message followed by its fault info. Any other exception, such as a bad URL or no arguments
 * at all, propagates out of main.
 */
import gov.va.schema.sep.personservice.InsufficientCriteriaFault;
import gov.va.schema.sep.personservice.ObjectFactory;
import gov.va.schema.sep.personservice.Person_Service;
import gov.va.schema.sep.personservice.SearchCriteria;
import gov.va.schema.sep.personservice.ServiceFault;
import gov.va.schema.sep.personservice.ServiceNotAvailableFault;
import gov.va.schema.sep.personservice.TooManyRowsFault;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Example: FindPeople <WSDL URL> [lastName [firstName]] prints the people that match, or the fault.
 */
public class FindPeople {
    public static void main(String[] args) throws Exception {
        SearchCriteria criteria = new ObjectFactory().createSearchCriteria();
        // An absent argument leaves that criterion null, so with only a URL the request carries no
        // names at all.
        criteria.setLastName(args.length > 1 ? args[1] : null);
        criteria.setFirstName(args.length > 2 ? args[2] : null);
        Person_Service service = new Person_Service(new URL(args[0]),
            new QName("http://www.va.gov/schema/sep/PersonService", "Person"));
        try {
            for (gov.va.schema.sep.person.Person p
                 : service.getPerson().findPeopleByCriteria(criteria).getPersons().getPerson()) {
                // Every field is a plain String printed as received; a field the reply leaves out
                // prints as null.
                System.out.println(p.getSsn() + " " + p.getFirstName() + " " + p.getLastName() + " "
                                   + p.getBirthDate());
            }
        } catch (InsufficientCriteriaFault e) {
            System.out.println(e.getMessage() + ": " + e.getFaultInfo());
        } catch (TooManyRowsFault e) {
            System.out.println(e.getMessage() + ": " + e.getFaultInfo());
        } catch (ServiceNotAvailableFault e) {
            System.out.println(e.getMessage() + ": " + e.getFaultInfo());
        } catch (ServiceFault e) {
            System.out.println(e.getMessage() + ": " + e.getFaultInfo());
        }
    }
}
