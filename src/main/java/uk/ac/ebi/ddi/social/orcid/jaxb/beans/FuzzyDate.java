/*
 * Represents a partial date as three optional parts, year, month and day. Each part is its own
 * nested wrapper whose element text is stored as an unparsed string. JAXB writes the parts in
 * year, month, day order, and any part may be null. A date can thus be given as a year alone, or
 * as a year and a month.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuzzy-date", propOrder = {
    "year",
    "month",
    "day"
})
public class FuzzyDate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The parts are strings rather than numbers, so text such as month 03 passes through a read
    // and write unchanged and no range is checked. Code converting a part to a number must handle
    // null and non-numeric text.
    protected FuzzyDate.Year year;
    protected FuzzyDate.Month month;
    protected FuzzyDate.Day day;

    public FuzzyDate.Year getYear() {
        return year;
    }

    public void setYear(FuzzyDate.Year value) {
        this.year = value;
    }

    public FuzzyDate.Month getMonth() {
        return month;
    }

    public void setMonth(FuzzyDate.Month value) {
        this.month = value;
    }

    public FuzzyDate.Day getDay() {
        return day;
    }

    public void setDay(FuzzyDate.Day value) {
        this.day = value;
    }

    // The empty type name makes Year an anonymous type, tied to the year element inside FuzzyDate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Year
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // XmlValue binds the year element's own text to this string.
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Month is an anonymous wrapper for the month element's text, built the same way as Year.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Month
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

    // Day is an anonymous wrapper for the day element's text. It is null when the date gives only
    // a year and month.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Day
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
