/*
 * Holds an organization's address as three optional plain-text child elements. They are written in
 * the order city, region, country, and a null one is left out.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization-address", propOrder = {
    "city",
    "region",
    "country"
})
public class OrganizationAddress
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected String city;
    protected String region;
    protected String country;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
