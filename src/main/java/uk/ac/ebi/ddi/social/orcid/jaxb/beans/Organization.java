/*
 * Binds an organization: a name, an address and an optional disambiguated-organization, in that
 * order, mapped directly from the fields by JAXB with plain getters and setters.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization", propOrder = {
    "name",
    "address",
    "disambiguatedOrganization"
})
public class Organization
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true marks name and address as mandatory in the schema mapping, but the setters
    // do not check for null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected OrganizationAddress address;
    // The XML element name is hyphenated and differs from the field name, so it is given
    // explicitly.
    @XmlElement(name = "disambiguated-organization")
    protected DisambiguatedOrganization disambiguatedOrganization;

   
    public String getName() {
        return name;
    }

   
    public void setName(String value) {
        this.name = value;
    }

   
    public OrganizationAddress getAddress() {
        return address;
    }

   
    public void setAddress(OrganizationAddress value) {
        this.address = value;
    }

    
    public DisambiguatedOrganization getDisambiguatedOrganization() {
        return disambiguatedOrganization;
    }

   
    public void setDisambiguatedOrganization(DisambiguatedOrganization value) {
        this.disambiguatedOrganization = value;
    }

}
