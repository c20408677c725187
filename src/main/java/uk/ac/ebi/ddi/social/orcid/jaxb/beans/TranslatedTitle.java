/*
 * Root translated-title element that adds no fields or mapping of its own. It takes all its
 * content from StringWithLangCode, and its empty type name makes it anonymous.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "translated-title")
public class TranslatedTitle
    extends StringWithLangCode
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
