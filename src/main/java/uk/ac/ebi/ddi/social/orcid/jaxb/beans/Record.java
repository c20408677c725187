/*
 * Top-level record element grouping an ORCID identifier, preferences, history, person data and an
 * activities summary, plus a path attribute. Each child element names its own namespace on its
 * field, so unmarshalling one record document fills the whole tree in a single pass. Any child
 * missing from the XML stays null.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type bound to the record root. propOrder lists each
 * child element but leaves out path, because path is an attribute and attributes have no element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
    "orcidIdentifier",
    "preferences",
    "history",
    "person",
    "activitiesSummary"
})
@XmlRootElement(name = "record", namespace = "http://www.orcid.org/ns/record")
public class Record
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // orcid-identifier has no explicit namespace here, unlike the other child elements.
    @XmlElement(name = "orcid-identifier")
    protected OrcidId orcidIdentifier;
    @XmlElement(namespace = "http://www.orcid.org/ns/preferences")
    protected Preferences preferences;
    @XmlElement(namespace = "http://www.orcid.org/ns/history")
    protected History history;
    @XmlElement(namespace = "http://www.orcid.org/ns/person")
    protected Person person;
    @XmlElement(name = "activities-summary", namespace = "http://www.orcid.org/ns/activities")
    protected ActivitiesSummary activitiesSummary;
    // path is read from and written to an attribute on record, not a child element.
    @XmlAttribute(name = "path")
    protected String path;

    
    public OrcidId getOrcidIdentifier() {
        return orcidIdentifier;
    }

   
    public void setOrcidIdentifier(OrcidId value) {
        this.orcidIdentifier = value;
    }

  
    public Preferences getPreferences() {
        return preferences;
    }

   
    public void setPreferences(Preferences value) {
        this.preferences = value;
    }

   
    public History getHistory() {
        return history;
    }

   
    public void setHistory(History value) {
        this.history = value;
    }

   
    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }

   
    public ActivitiesSummary getActivitiesSummary() {
        return activitiesSummary;
    }

   
    public void setActivitiesSummary(ActivitiesSummary value) {
        this.activitiesSummary = value;
    }

    
    public String getPath() {
        return path;
    }

   
    public void setPath(String value) {
        this.path = value;
    }

}
