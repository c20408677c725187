/*
 * Gathers the employment summaries of an employments element into one list, in document order.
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
@XmlType(name = "employments", namespace = "http://www.orcid.org/ns/activities", propOrder = {
    "employmentSummaries"
})
public class Employments
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each repeated employment-summary element in the employment namespace becomes one list entry.
    @XmlElement(name = "employment-summary", namespace = "http://www.orcid.org/ns/employment")
    protected List<EmploymentSummary> employmentSummaries;

    // Creates the list on first access and returns the same live list on every call. Because there
    // is no setter, callers modify the list in place and never see null.
    public List<EmploymentSummary> getEmploymentSummaries() {
        if (employmentSummaries == null) {
            employmentSummaries = new ArrayList<EmploymentSummary>();
        }
        return this.employmentSummaries;
    }

}
