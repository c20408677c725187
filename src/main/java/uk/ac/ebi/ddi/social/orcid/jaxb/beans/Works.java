/*
 * Holds the works section of the activities namespace as a list of group elements in document
 * order.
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
@XmlType(name = "works", namespace = "http://www.orcid.org/ns/activities", propOrder = {
    "groups"
})
public class Works
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The Java field is plural, but each XML element is named group.
    @XmlElement(name = "group")
    protected List<WorkGroup> groups;

    // This creates the list on first access, so it never returns null. Entries are added through
    // the returned list. An element with no groups gives an empty list.
    public List<WorkGroup> getGroups() {
        if (groups == null) {
            groups = new ArrayList<WorkGroup>();
        }
        return this.groups;
    }

}
