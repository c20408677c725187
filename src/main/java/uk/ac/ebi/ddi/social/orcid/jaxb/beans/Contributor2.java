/*
 * Binds a work-namespace contributor element that pairs a contributor identifier with a credit
 * name. JAXB writes the two in that order, and either may be null.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributor", namespace = "http://www.orcid.org/ns/work", propOrder = {
    "contributorOrcid",
    "creditName"
})
public class Contributor2
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The identifier element sits in the common namespace, not in this type's work namespace. Both
    // the name and the namespace must match the input, or the field is left null.
    @XmlElement(name = "contributor-orcid", namespace = "http://www.orcid.org/ns/common")
    protected OrcidId contributorOrcid;
    // Maps to CreditName, which holds the element's text as a single string value.
    @XmlElement(name = "credit-name")
    protected CreditName creditName;

    public OrcidId getContributorOrcid() {
        return contributorOrcid;
    }

    public void setContributorOrcid(OrcidId value) {
        this.contributorOrcid = value;
    }

    public CreditName getCreditName() {
        return creditName;
    }

    public void setCreditName(CreditName value) {
        this.creditName = value;
    }

}
