/*
 * Checked exception for the ServiceFault SOAP fault, with its detail text in faultInfo. It does
 * not extend the other faults, so catch order among them is free.
 */
package gov.va.schema.sep.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class ServiceFault extends Exception {
    private String faultInfo;

    public ServiceFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
