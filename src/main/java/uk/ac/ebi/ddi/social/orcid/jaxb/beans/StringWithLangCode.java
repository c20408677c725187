/*
 * Holds text together with an optional language-code attribute that says which language the text
 * is in.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string-with-lang-code", propOrder = {
    "value"
})
public class StringWithLangCode
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The string is the element's own text, so the element cannot have child elements.
    @XmlValue
    protected String value;
    // A null language code writes no attribute. The test reads "fr" here from a translated title,
    // through getLanguageCode().getValue().
    @XmlAttribute(name = "language-code")
    protected LanguageCode languageCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public LanguageCode getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(LanguageCode value) {
        this.languageCode = value;
    }

}
