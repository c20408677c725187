/*
 * Binds Works as the top-level works element of the activities namespace, so it can be
 * unmarshalled or marshalled as a whole document.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "works", namespace = "http://www.orcid.org/ns/activities")
public class Works2 extends Works implements Serializable {
    private static final long serialVersionUID = 1L;
}
