/*
 * Collects the repeated other-name elements of a person into one list and keeps them in document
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
@XmlType(name = "other-names", namespace = "http://www.orcid.org/ns/other-name", propOrder = {
    "otherNames"
})
public class OtherNames
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each other-name child becomes one list entry. A record with two other names yields a list of
    // size 2.
    @XmlElement(name = "other-name")
    protected List<OtherName> otherNames;

    // There is no setter. Callers add entries through the list this method returns, and the
    // marshaller writes whatever that list holds. It creates the list on first access, so it never
    // returns null. An element with no other-name children gives an empty list.
    public List<OtherName> getOtherNames() {
        if (otherNames == null) {
            otherNames = new ArrayList<OtherName>();
        }
        return this.otherNames;
    }

}
