/*
 * Wraps the repeated external-id elements of an external-ids element as a list of ExternalId, in
 * document order.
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
@XmlType(name = "external-ids", propOrder = {
    "externalIds"
})
public class ExternalIds
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "external-id")
    protected List<ExternalId> externalIds;

    // Returns the same lazily created list on every call. A document with no external-id elements
    // therefore yields an empty list, not null.
    public List<ExternalId> getExternalIds() {
        if (externalIds == null) {
            externalIds = new ArrayList<ExternalId>();
        }
        return this.externalIds;
    }

}
