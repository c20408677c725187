/*
 * Maps the amount XML type to a class with no instance fields, so JAXB reads no value from that
 * element.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amount")
public class Amount
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
