/*
 * Holds the last-modified-date element, whose text is one timestamp, as a single calendar value.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "last-modified-date", propOrder = {
    "value"
})
public class LastModifiedDate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The text is read and written as xs:dateTime through XMLGregorianCalendar, which keeps any
    // time zone offset and fractional seconds found in the XML. A null value leaves the element
    // with no text.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
