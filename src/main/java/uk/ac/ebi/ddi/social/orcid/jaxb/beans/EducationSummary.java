/*
 * Adds the department, role, start and end dates and organization of one education entry to the
 * shared fields inherited from ElementSummary. JAXB marshals the inherited fields first, then
 * these five in propOrder. The dates use FuzzyDate, so the year, month or day can each be missing.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "education-summary", namespace = "http://www.orcid.org/ns/education", propOrder = {
    "departmentName",
    "roleTitle",
    "startDate",
    "endDate",
    "organization"
})
public class EducationSummary extends ElementSummary
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The department and role are free text kept exactly as read, and each is null when its
    // element is absent.
    @XmlElement(name = "department-name")
    protected String departmentName;
    @XmlElement(name = "role-title")
    protected String roleTitle;
    // The start and end dates come from the common namespace, unlike the department and role
    // elements. An element in a different namespace is not matched, and the field stays null.
    @XmlElement(name = "start-date", namespace = "http://www.orcid.org/ns/common")
    protected FuzzyDate startDate;
    @XmlElement(name = "end-date", namespace = "http://www.orcid.org/ns/common")
    protected FuzzyDate endDate;
    // Bound from an organization element with no explicit name, so the Java field name is used as
    // the element name.
    protected Organization organization;

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    public String getRoleTitle() {
        return roleTitle;
    }

    public void setRoleTitle(String value) {
        this.roleTitle = value;
    }

    public FuzzyDate getStartDate() {
        return startDate;
    }

    public void setStartDate(FuzzyDate value) {
        this.startDate = value;
    }

    public FuzzyDate getEndDate() {
        return endDate;
    }

    public void setEndDate(FuzzyDate value) {
        this.endDate = value;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization value) {
        this.organization = value;
    }

}
