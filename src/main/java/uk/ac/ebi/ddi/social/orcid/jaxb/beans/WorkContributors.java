/*
 * Holds a work's contributors, with each entry written as a contributor element in the work
 * namespace.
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
@XmlType(name = "work-contributors",
         namespace = "http://www.orcid.org/ns/work",
         propOrder = {
    "contributors"
})
public class WorkContributors
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "contributor")
    protected List<Contributor2> contributors;

  
    // The list is created on first access and returned live, so callers add or remove entries
    // through it. There is no setter, and the getter never returns null.
    public List<Contributor2 > getContributors() {
        if (contributors == null) {
            contributors = new ArrayList<Contributor2 >();
        }
        return this.contributors;
    }

}
