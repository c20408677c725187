/*
 * Holds the text of a credit-name element as a single string.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credit-name", propOrder = {
    "value"
})
public class CreditName
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // XmlValue binds the element's character data itself, so on output the string becomes the
    // element text with no child tags.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
