/*
 * Models a person in the person namespace as a name followed by a block of other names. Each is
 * optional, and a null one is not written.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", namespace = "http://www.orcid.org/ns/person", propOrder = {
    "name",
    "otherNames"
})
public class Person
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This field has no @XmlElement, so it uses the default element name "name" and the mapping of
    // the Name type.
    protected Name name;
    // The other-names element lives in its own namespace, not the person namespace. If the
    // namespace were wrong, the element would not match when reading, and the field would stay
    // null.
    @XmlElement(name = "other-names", namespace = "http://www.orcid.org/ns/other-name")
    protected OtherNames otherNames;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public OtherNames getOtherNames() {
        return otherNames;
    }

    public void setOtherNames(OtherNames value) {
        this.otherNames = value;
    }

}
