/*
 * Checked exception for the TooManyRowsFault SOAP fault, carrying detail text such as a match
 * count in faultInfo.
 */
package gov.va.schema.sep.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "TooManyRowsFault", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class TooManyRowsFault extends Exception {
    private String faultInfo;

    public TooManyRowsFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
