/*
 * Models a work document in the work namespace as a title followed by a contributors block. It is
 * bound as a root element, so it can be marshalled or unmarshalled on its own.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work", namespace = "http://www.orcid.org/ns/work", propOrder = {
    "title",
    "contributors"
})
@XmlRootElement(name = "work", namespace = "http://www.orcid.org/ns/work")
public class Work
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The title and contributors fields use default element names. Either one is left out when it
    // is null.
    protected WorkTitle title;
    // Contributors keep their list order when written and read back. The test writes "First" and
    // then "Second" and gets them back in that order.
    protected WorkContributors contributors;

    public WorkTitle getTitle() {
        return title;
    }

    public void setTitle(WorkTitle value) {
        this.title = value;
    }

    public WorkContributors getContributors() {
        return contributors;
    }

    public void setContributors(WorkContributors value) {
        this.contributors = value;
    }

}
