/*
 * Carries one alternative name as a required content string on top of the fields inherited from
 * ElementSummary. Listing OtherName2 in XmlSeeAlso makes a JAXB context built from this class also
 * know that subtype.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is declared in the other-name namespace rather than left to the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "other-name",
         namespace = "http://www.orcid.org/ns/other-name",
         propOrder = {
    "content"
})
@XmlSeeAlso({
    OtherName2 .class
})
public class OtherName
    extends ElementSummary
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String content;

 
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
