/*
 * Lists the locales the schema accepts and ties each Java constant to the exact text written in
 * the XML.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "locale")
@XmlEnum
public enum Locale {

    @XmlEnumValue("en")
    EN,
    @XmlEnumValue("es")
    ES,
    @XmlEnumValue("fr")
    FR,
    @XmlEnumValue("it")
    IT,
    @XmlEnumValue("ja")
    JA,
    @XmlEnumValue("ko")
    KO,
    @XmlEnumValue("pt")
    PT,
    @XmlEnumValue("ru")
    RU,
    /**
     * The XML forms use an underscore, as in zh_CN. The test reads that text back as ZH_CN.
     */
    @XmlEnumValue("zh_CN")
    ZH_CN,
    @XmlEnumValue("zh_TW")
    ZH_TW

}
