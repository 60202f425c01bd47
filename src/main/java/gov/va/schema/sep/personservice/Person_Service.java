/*
 * Builds JAX-WS client proxies for the Person endpoint. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor passes that location and the
 * Person service QName to Service, while the other constructor takes both from the caller. Proxies
 * implementing Person then come from getPerson, optionally configured with WebServiceFeature
 * values.
 */
package gov.va.schema.sep.personservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Person", targetNamespace =
                  "http://www.va.gov/schema/sep/PersonService", wsdlLocation =
                  "file:/C:/Users/devuser/workspace/VRM%20VIERS%20VADIRWrapperServiceComponent/VADIR-WrapperService-2.0/SEPServices/WebContent/WEB-INF/Person.wsdl")
public class Person_Service extends Service {

    /**
     * Assigned exactly once by the static block; it stays null if the URL could not be built.
     */
    private static final URL PERSON_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(gov.va.schema.sep.personservice.Person_Service.class.getName());

    static {
        // Starts as null, so a MalformedURLException leaves the location null rather than failing
        // class initialization.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl =
 gov.va.schema.sep.personservice.Person_Service.class.getResource(".");
            // The spec is an absolute file URL, so it, not the class's own directory, fixes the
            // resulting location.
            url =
new URL(baseUrl, "file:/C:/Users/devuser/workspace/VRM%20VIERS%20VADIRWrapperServiceComponent/VADIR-WrapperService-2.0/SEPServices/WebContent/WEB-INF/Person.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/devuser/workspace/VRM%20VIERS%20VADIRWrapperServiceComponent/VADIR-WrapperService-2.0/SEPServices/WebContent/WEB-INF/Person.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PERSON_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use a different WSDL copy or service name from the built-in ones.
     */
    public Person_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Person_Service() {
        super(PERSON_WSDL_LOCATION, new QName("http://www.va.gov/schema/sep/PersonService",
                                              "Person"));
    }

    /**
     *
     * @return returns Person
     */
    @WebEndpoint(name = "Person")
    public Person getPerson() {
        // Asks the underlying Service for a proxy implementing Person on the Person port QName.
        return super.getPort(new QName("http://www.va.gov/schema/sep/PersonService",
                                       "Person"), Person.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Person
     */
    @WebEndpoint(name = "Person")
    public Person getPerson(WebServiceFeature... features) {
        // Passes the given features through to configure this proxy; features left out keep their
        // defaults.
        return super.getPort(new QName("http://www.va.gov/schema/sep/PersonService",
                                       "Person"), Person.class, features);
    }

}
