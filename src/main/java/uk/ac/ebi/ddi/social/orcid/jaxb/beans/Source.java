/*
 * Describes who supplied a piece of data: a client id, an ORCID id and a display name. Each one is
 * optional and is written in that order.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is named source-type and the root element is source, so the class can be unmarshalled
 * on its own or nested in another type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source-type", propOrder = {
    "sourceClientId",
    "sourceOrcid",
    "sourceName"
})
@XmlRootElement(name = "source")
public class Source
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "source-client-id")
    protected ClientId sourceClientId;
    // source-orcid reuses OrcidId, the same type that ObjectFactory wraps under the common
    // source-orcid element.
    @XmlElement(name = "source-orcid")
    protected OrcidId sourceOrcid;
    @XmlElement(name = "source-name")
    protected SourceName sourceName;

  
    public ClientId getSourceClientId() {
        return sourceClientId;
    }

  
    public void setSourceClientId(ClientId value) {
        this.sourceClientId = value;
    }

   
    public OrcidId getSourceOrcid() {
        return sourceOrcid;
    }

   
    public void setSourceOrcid(OrcidId value) {
        this.sourceOrcid = value;
    }

   
    public SourceName getSourceName() {
        return sourceName;
    }

   
    public void setSourceName(SourceName value) {
        this.sourceName = value;
    }

}
