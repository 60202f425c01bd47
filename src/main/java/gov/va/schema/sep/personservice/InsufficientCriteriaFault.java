/*
 * Checked exception that @WebFault maps to the InsufficientCriteriaFault SOAP fault, with its
 * detail text held in faultInfo, apart from the message.
 */
package gov.va.schema.sep.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InsufficientCriteriaFault", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class InsufficientCriteriaFault extends Exception {
    private String faultInfo;

    public InsufficientCriteriaFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
