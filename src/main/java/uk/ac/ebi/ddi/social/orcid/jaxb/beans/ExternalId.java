/*
 * Holds one external identifier as four strings: its type, value, URL and relationship. They are
 * bound from hyphenated child elements and written back in that order. No field is parsed or
 * checked, so each is kept as raw text and any may be null.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external-id", propOrder = {
    "externalIdType",
    "externalIdValue",
    "externalIdUrl",
    "externalIdRelationship"
})
public class ExternalId
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each Java field name differs from its hyphenated XML name. The XmlElement names must match
    // the input exactly, or the field stays null.
    @XmlElement(name = "external-id-type")
    protected String externalIdType;
    @XmlElement(name = "external-id-value")
    protected String externalIdValue;
    // The URL is kept as a plain string rather than a URI type, so malformed text is accepted
    // without error.
    @XmlElement(name = "external-id-url")
    protected String externalIdUrl;
    @XmlElement(name = "external-id-relationship")
    protected String externalIdRelationship;

    public String getExternalIdType() {
        return externalIdType;
    }

    public void setExternalIdType(String value) {
        this.externalIdType = value;
    }

    public String getExternalIdValue() {
        return externalIdValue;
    }

    public void setExternalIdValue(String value) {
        this.externalIdValue = value;
    }

    public String getExternalIdUrl() {
        return externalIdUrl;
    }

    public void setExternalIdUrl(String value) {
        this.externalIdUrl = value;
    }

    public String getExternalIdRelationship() {
        return externalIdRelationship;
    }

    public void setExternalIdRelationship(String value) {
        this.externalIdRelationship = value;
    }

}
