/*
 * Checked exception that @WebFault maps to the ServiceNotAvailableFault SOAP fault, with its
 * detail text kept in faultInfo, apart from the message.
 */
package gov.va.schema.sep.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotAvailableFault", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class ServiceNotAvailableFault extends Exception {
    private String faultInfo;

    public ServiceNotAvailableFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
