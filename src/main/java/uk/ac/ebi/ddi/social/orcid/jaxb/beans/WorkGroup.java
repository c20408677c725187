package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, not the getters. propOrder names fields and
 * fixes the output element order, so renaming a field means updating it there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-group", namespace = "http://www.orcid.org/ns/activities", propOrder = {
    "lastModifiedDate",
    "externalIds",
    "workSummaries"
})
public class WorkGroup implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "last-modified-date", namespace = "http://www.orcid.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // required only marks the element in a generated schema. Unmarshalling without validation
    // leaves this null when the element is missing.
    @XmlElement(name = "external-ids", namespace = "http://www.orcid.org/ns/common", required = true)
    protected ExternalIds externalIds;
    // There is no wrapper element: each repeated work-summary element becomes one list entry, in
    // document order.
    @XmlElement(name = "work-summary", namespace = "http://www.orcid.org/ns/work")
    protected List<WorkSummary> workSummaries;

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link LastModifiedDate }
     *     
     */
    public LastModifiedDate getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastModifiedDate }
     *     
     */
    public void setLastModifiedDate(LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the externalIds property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIds }
     *     
     */
    public ExternalIds getExternalIds() {
        return externalIds;
    }

    /**
     * Sets the value of the externalIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalIds }
     *     
     */
    public void setExternalIds(ExternalIds value) {
        this.externalIds = value;
    }

    /**
     * Gets the value of the workSummaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workSummaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkSummary }
     * 
     * 
     */
    public List<WorkSummary> getWorkSummaries() {
        // Created on first access so callers never get null. An absent element leaves the field
        // null, and an empty list marshals to no elements.
        if (workSummaries == null) {
            workSummaries = new ArrayList<WorkSummary>();
        }
        return this.workSummaries;
    }

}
