/*
 * Wraps the text of a source-name element. Because of XmlValue, content is the element's character
 * content rather than a child element, so the type has no children or attributes.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source-name", propOrder = {
    "content"
})
public class SourceName
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected String content;

    public String getContent() {
        return content;
    }

   
    public void setContent(String value) {
        this.content = value;
    }

}
