/*
 * Models a person's name in the personal-details namespace. It has three optional parts: given
 * names, family name and credit name. Each part is a small nested class that holds one string as
 * the text of its element, so that every part is a separate child element rather than an
 * attribute. The propOrder fixes the order in which the parts are written: given-names, then
 * family-name, then credit-name. Any part left null is not written. Name2 extends this class to
 * accept a standalone name document, while Person embeds Name directly.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name",
         namespace = "http://www.orcid.org/ns/personal-details",
         propOrder = {
    "givenNames",
    "familyName",
    "creditName"
})
public class Name
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The Java field names differ from the hyphenated XML names, so each field names its element
    // explicitly. Without this, JAXB would look for givenNames instead of given-names.
    @XmlElement(name = "given-names")
    protected Name.GivenNames givenNames;
    @XmlElement(name = "family-name")
    protected Name.FamilyName familyName;
    @XmlElement(name = "credit-name")
    protected Name.CreditName creditName;

    public Name.GivenNames getGivenNames() {
        return givenNames;
    }

    public void setGivenNames(Name.GivenNames value) {
        this.givenNames = value;
    }

    public Name.FamilyName getFamilyName() {
        return familyName;
    }

    public void setFamilyName(Name.FamilyName value) {
        this.familyName = value;
    }

    public Name.CreditName getCreditName() {
        return creditName;
    }

    public void setCreditName(Name.CreditName value) {
        this.creditName = value;
    }

    // Has an empty type name, so it is an anonymous local type used only for the given-names
    // element. It holds that element's text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class GivenNames
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // An anonymous type for the family-name element. In the test, setting "Curie" here writes it
    // as that element's text and reads it back.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FamilyName
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // An anonymous type for the credit-name element. Its text can differ from the given and family
    // names, as with "J. S. Carberry" in the test record.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CreditName
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
