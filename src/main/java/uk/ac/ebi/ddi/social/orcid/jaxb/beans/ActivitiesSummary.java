/*
 * Binds the activities-summary type to an object holding three optional child groups: educations,
 * employments and works. JAXB reads and writes the fields directly because access is by field. It
 * emits them in the listed propOrder, so reordering that list changes the XML output.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activities-summary", namespace = "http://www.orcid.org/ns/activities", propOrder = {
    "educations",
    "employments",
    "works"
})
public class ActivitiesSummary
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each of the three groups stays null when its element is absent from the parsed XML, so
    // callers must check before use.
    protected Educations educations;
    protected Employments employments;
    protected Works works;

    public Educations getEducations() {
        return educations;
    }

    public void setEducations(Educations value) {
        this.educations = value;
    }

    public Employments getEmployments() {
        return employments;
    }

    public void setEmployments(Employments value) {
        this.employments = value;
    }

    public Works getWorks() {
        return works;
    }

    public void setWorks(Works value) {
        this.works = value;
    }

}
