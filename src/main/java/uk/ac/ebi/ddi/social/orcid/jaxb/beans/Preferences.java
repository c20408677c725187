/*
 * Root preferences element in its own namespace, holding only a required locale.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locale"
})
@XmlRootElement(name = "preferences", namespace = "http://www.orcid.org/ns/preferences")
public class Preferences
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The child element takes the same preferences namespace as the root so it is qualified
    // consistently. XmlSchemaType maps the locale to a schema string in the XML.
    @XmlElement(namespace = "http://www.orcid.org/ns/preferences", required = true)
    @XmlSchemaType(name = "string")
    protected Locale locale;

 
    public Locale getLocale() {
        return locale;
    }

   
    public void setLocale(Locale value) {
        this.locale = value;
    }

}
