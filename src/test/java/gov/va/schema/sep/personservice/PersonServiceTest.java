/*
 * Integration test that publishes PersonStub on a free local port, with a limit of two matches,
 * and reaches it through Person_Service from the endpoint's live WSDL. It then checks
 * case-insensitive matching and that each declared fault arrives with its fault info. The
 * endpoint, the port and one temporary CSV file are shared by all tests. Because the stub reads
 * that file on every request, each test writes or copies its own contents before calling, and the
 * fault test ends by deleting it.
 */
package gov.va.schema.sep.personservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import personstub.PersonStub;

public class PersonServiceTest {
    private static Path people;
    private static Endpoint endpoint;
    private static Person port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        people = Files.createTempFile("people", ".csv");
        int free;
        // Port 0 makes the operating system pick a free port. The socket closes at the end of this
        // block so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/Person";
        endpoint = Endpoint.publish(address, new PersonStub(people, 2));
        // The WSDL is fetched from the published endpoint, so publishing must come first; the
        // QName must match the service name and namespace the stub declares.
        port = new Person_Service(new URL(address + "?wsdl"),
            new QName("http://www.va.gov/schema/sep/PersonService", "Person")).getPerson();
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        endpoint.stop();
        // deleteIfExists, because the fault test may already have deleted the file.
        Files.deleteIfExists(people);
    }

    private static SearchCriteria lastName(String lastName) {
        SearchCriteria criteria = new ObjectFactory().createSearchCriteria();
        criteria.setLastName(lastName);
        return criteria;
    }

    private static List<String> firstNamesFound(SearchCriteria criteria) throws Exception {
        List<String> names = new ArrayList<String>();
        for (gov.va.schema.sep.person.Person p
             : port.findPeopleByCriteria(criteria).getPersons().getPerson()) {
            names.add(p.getFirstName());
        }
        return names;
    }

    @Test
    public void findsThePeopleWhoMatchEveryCriterionGiven() throws Exception {
        // The relative path resolves against the working directory, so this test must run from the
        // project root.
        Files.copy(Paths.get("stubs/people.csv"), people, StandardCopyOption.REPLACE_EXISTING);
        // Matching ignores case, so SMITH finds both Smiths, in file order. Two matches equals the
        // limit of 2, so no TooManyRowsFault is thrown.
        assertEquals(Arrays.asList("John", "Mary"), firstNamesFound(lastName("SMITH")));
        SearchCriteria both = lastName("Smith");
        both.setFirstName("mary");
        assertEquals(Arrays.asList("Mary"), firstNamesFound(both));
    }

    private static <T extends Exception> T fault(Class<T> type, String lastName) {
        // assertThrows returns the thrown exception, so callers can inspect its fault info; a
        // different exception, or none, fails the test.
        return assertThrows(type, () -> port.findPeopleByCriteria(lastName(lastName)));
    }

    @Test
    public void eachFaultReachesTheCallerWithItsFaultInfo() throws Exception {
        // An empty last name counts as not given, leaving no criterion at all.
        assertTrue(fault(InsufficientCriteriaFault.class, "").getFaultInfo().contains("at least one"));
        Files.write(people, "1,A,Lee,x\n2,B,Lee,x\n3,C,Lee,x\n".getBytes());
        // Three Lee rows exceed the limit of 2, so the fault info opens with the count 3.
        assertTrue(fault(TooManyRowsFault.class, "Lee").getFaultInfo().startsWith("3 people"));
        Files.write(people, "1,A,Lee,x\n2,B,Lee\n".getBytes());
        // The second row has only three fields, so the whole request fails and no people are
        // returned.
        assertTrue(fault(ServiceFault.class, "Lee").getFaultInfo().contains("line 2"));
        Files.delete(people);
        // With the file gone the read fails, and that failure surfaces as ServiceNotAvailableFault
        // instead.
        assertTrue(fault(ServiceNotAvailableFault.class, "Lee").getFaultInfo().contains("cannot read"));
    }
}
