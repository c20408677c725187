/**
 * Elements in this package without their own namespace are qualified in the common namespace.
 */
@XmlSchema(namespace = "http://www.orcid.org/ns/common", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
