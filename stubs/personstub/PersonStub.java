/*
 * Stand-in for the person service, which can't be reached from here: it finds people in a CSV
 * file, read anew on each request. Args: address, people file, maximum matches.
 */
package personstub;

import gov.va.schema.sep.personservice.ArrayOfPerson;
import gov.va.schema.sep.personservice.InsufficientCriteriaFault;
import gov.va.schema.sep.personservice.Person;
import gov.va.schema.sep.personservice.SearchCriteria;
import gov.va.schema.sep.personservice.SearchResults;
import gov.va.schema.sep.personservice.ServiceFault;
import gov.va.schema.sep.personservice.ServiceNotAvailableFault;
import gov.va.schema.sep.personservice.TooManyRowsFault;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.schema.sep.personservice.Person", serviceName = "Person",
            portName = "Person", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class PersonStub implements Person {
    private final Path people;
    private final int maximum;

    public PersonStub(Path people, int maximum) {
        this.people = people;
        this.maximum = maximum;
    }

    public SearchResults findPeopleByCriteria(SearchCriteria criteria)
        throws InsufficientCriteriaFault, ServiceFault, ServiceNotAvailableFault, TooManyRowsFault {
        String[] wanted = criteria == null ? new String[4] : new String[] {
            criteria.getSsn(), criteria.getFirstName(), criteria.getLastName(), criteria.getBirthDate() };
        boolean any = false;
        for (String criterion : wanted) {
            any |= given(criterion);
        }
        if (!any) {
            throw new InsufficientCriteriaFault("Insufficient criteria",
                "give at least one of ssn, firstName, lastName, birthDate");
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(people);
        } catch (IOException e) {
            throw new ServiceNotAvailableFault("Service not available", "cannot read " + people + ": " + e);
        }
        ArrayOfPerson found = new ArrayOfPerson();
        for (int i = 0; i < lines.size(); i++) {
            String[] fields = lines.get(i).split(",", -1);
            if (fields.length != 4) {
                throw new ServiceFault("Service fault", people + " line " + (i + 1)
                    + " has not 4 fields: " + lines.get(i));
            }
            boolean matches = true;
            for (int f = 0; f < 4; f++) {
                matches &= !given(wanted[f]) || wanted[f].equalsIgnoreCase(fields[f]);
            }
            if (matches) {
                gov.va.schema.sep.person.Person person = new gov.va.schema.sep.person.Person();
                person.setSsn(fields[0]);
                person.setFirstName(fields[1]);
                person.setLastName(fields[2]);
                person.setBirthDate(fields[3]);
                found.getPerson().add(person);
            }
        }
        if (found.getPerson().size() > maximum) {
            throw new TooManyRowsFault("Too many rows", found.getPerson().size()
                + " people match, more than the maximum of " + maximum);
        }
        SearchResults results = new SearchResults();
        results.setPersons(found);
        return results;
    }

    private static boolean given(String criterion) {
        return criterion != null && !criterion.isEmpty();
    }

    public static void main(String[] args) {
        Endpoint.publish(args[0], new PersonStub(Paths.get(args[1]), Integer.parseInt(args[2])));
        System.out.println("Person stand-in serving at " + args[0] + "?wsdl");
    }
}
