/*
 * Lets a standalone name element in the personal-details namespace be unmarshalled. It adds only
 * the root element binding to the fields it inherits from Name.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the name type itself mapped to Name. This class adds nothing but the
 * root binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "name", namespace = "http://www.orcid.org/ns/personal-details")
public class Name2 extends Name
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
