/*
 * Models one work-summary entry inside a works group. It adds a title, external IDs, a type string
 * and a publication date to what it inherits from ElementSummary. In the test, the put-code
 * attribute is read through getPutCode, which this class does not declare, so it comes from
 * ElementSummary. The propOrder lists only this class's own fields and sets their order within the
 * element. A summary that has only a put-code leaves all four fields null.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-summary", namespace = "http://www.orcid.org/ns/work", propOrder = {
    "title",
    "externalIds",
    "type",
    "publicationDate"
})
public class WorkSummary extends ElementSummary
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected WorkTitle title;
    // External IDs and the publication date belong to the common namespace, while the summary
    // itself is in the work namespace. Both must match on read, or the field stays null.
    @XmlElement(name = "external-ids", namespace = "http://www.orcid.org/ns/common")
    protected ExternalIds externalIds;
    // The type is kept as free text rather than an enum, so any value in the XML is read without
    // checking.
    protected String type;
    // FuzzyDate holds the publication date in the same way the test reads a start year through
    // getYear().getValue().
    @XmlElement(name = "publication-date", namespace = "http://www.orcid.org/ns/common")
    protected FuzzyDate publicationDate;

    public WorkTitle getTitle() {
        return title;
    }

    public void setTitle(WorkTitle value) {
        this.title = value;
    }

    public ExternalIds getExternalIds() {
        return externalIds;
    }

    public void setExternalIds(ExternalIds value) {
        this.externalIds = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public FuzzyDate getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(FuzzyDate value) {
        this.publicationDate = value;
    }

}
