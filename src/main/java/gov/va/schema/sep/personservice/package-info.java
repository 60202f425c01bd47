/**
 * Puts every element of the service classes into the qualified PersonService namespace.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/sep/PersonService",
           elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.sep.personservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
