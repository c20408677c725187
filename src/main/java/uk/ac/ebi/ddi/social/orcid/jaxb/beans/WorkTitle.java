/*
 * Holds a work's title, an optional subtitle and an optional translated title. All three child
 * elements are in the common namespace, though the type itself is declared in the work namespace.
 * They are written in the order title, subtitle, translated-title, and any null field is left out.
 * The translated title holds its own text and language code. In the test record the first title is
 * "Psychoceramics", and its translated title carries the code "fr".
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-title", namespace = "http://www.orcid.org/ns/work", propOrder = {
    "title",
    "subtitle",
    "translatedTitle"
})
public class WorkTitle
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The title is a plain string here, unlike Name's parts, which wrap their text in nested
    // classes.
    @XmlElement(namespace = "http://www.orcid.org/ns/common")
    protected String title;
    @XmlElement(namespace = "http://www.orcid.org/ns/common")
    protected String subtitle;
    @XmlElement(name = "translated-title", namespace = "http://www.orcid.org/ns/common")
    protected TranslatedTitle translatedTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public TranslatedTitle getTranslatedTitle() {
        return translatedTitle;
    }

    public void setTranslatedTitle(TranslatedTitle value) {
        this.translatedTitle = value;
    }

}
