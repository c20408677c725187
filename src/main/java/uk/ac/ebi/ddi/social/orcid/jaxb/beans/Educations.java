/*
 * Collects the education summaries of an educations element into one list, in document order.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "educations", namespace = "http://www.orcid.org/ns/activities", propOrder = {
    "educationSummaries"
})
public class Educations
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each repeated education-summary element in the education namespace becomes one list entry.
    @XmlElement(name = "education-summary", namespace = "http://www.orcid.org/ns/education")
    protected List<EducationSummary> educationSummaries;

    // The list is created lazily on first call, and the live list is returned. Callers therefore
    // never get null and add entries through it, since there is no setter.
    public List<EducationSummary> getEducationSummaries() {
        if (educationSummaries == null) {
            educationSummaries = new ArrayList<EducationSummary>();
        }
        return this.educationSummaries;
    }

}
