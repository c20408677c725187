/*
 * Holds the uri, path and host strings of a client-id element. JAXB fills the three fields
 * directly and writes them in uri, path, host order.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client-id", propOrder = {
    "uri",
    "path",
    "host"
})
public class ClientId
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each string is null when its child element is missing from the input; no field is parsed or
    // checked.
    protected String uri;
    protected String path;
    protected String host;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

}
