/**
 * Puts every element of the person classes into the qualified Person namespace.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/sep/Person",
           elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.sep.person;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
