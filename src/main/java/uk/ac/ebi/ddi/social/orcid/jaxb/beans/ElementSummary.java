/*
 * Acts as the base for entry summaries, holding the creation and last-modified timestamps, a
 * source and a put-code attribute. Subclasses inherit these fields, and JAXB binds them before
 * each subclass's own elements.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element-summary", propOrder = {
    "createdDate",
    "lastModifiedDate",
    "source"
})
public class ElementSummary
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Maps to CreatedDate, whose dateTime text is parsed into an XMLGregorianCalendar.
    @XmlElement(name = "created-date")
    protected CreatedDate createdDate;
    @XmlElement(name = "last-modified-date")
    protected LastModifiedDate lastModifiedDate;
    protected Source source;
    // Bound from an XML attribute, not a child element. It is held as a BigInteger so a value of
    // any length parses without overflow, and it stays null when the attribute is absent.
    @XmlAttribute(name = "put-code")
    protected BigInteger putCode;

    public CreatedDate getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(CreatedDate value) {
        this.createdDate = value;
    }

    public LastModifiedDate getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

    public BigInteger getPutCode() {
        return putCode;
    }

    public void setPutCode(BigInteger value) {
        this.putCode = value;
    }

}
