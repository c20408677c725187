/*
 * Carries an organization identifier string together with the name of its disambiguation source.
 * Both are bound from hyphenated child elements and written back in that order.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disambiguated-organization", propOrder = {
    "disambiguatedOrganizationIdentifier",
    "disambiguationSource"
})
public class DisambiguatedOrganization
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Kept as a plain string, so the identifier is stored exactly as read, with no parsing or
    // format check; it is null when the element is absent.
    @XmlElement(name = "disambiguated-organization-identifier")
    protected String disambiguatedOrganizationIdentifier;
    // Stored beside the identifier so a reader can tell which source's scheme that identifier
    // string belongs to; it may be null independently of it.
    @XmlElement(name = "disambiguation-source")
    protected String disambiguationSource;

    public String getDisambiguatedOrganizationIdentifier() {
        return disambiguatedOrganizationIdentifier;
    }

    public void setDisambiguatedOrganizationIdentifier(String value) {
        this.disambiguatedOrganizationIdentifier = value;
    }

    public String getDisambiguationSource() {
        return disambiguationSource;
    }

    public void setDisambiguationSource(String value) {
        this.disambiguationSource = value;
    }

}
