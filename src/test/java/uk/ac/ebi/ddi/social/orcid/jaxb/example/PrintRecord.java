/*
 * Loads one ORCID record XML file through JAXB and writes a plain-text summary of it to standard
 * output. main checks the argument, unmarshals the file into a Record bean tree, then walks the
 * person, affiliation and works sections in that order. printAffiliation formats the education and
 * employment lines the same way.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb.example;

import java.io.File;

import javax.xml.bind.JAXBContext;

import uk.ac.ebi.ddi.social.orcid.jaxb.beans.EducationSummary;
import uk.ac.ebi.ddi.social.orcid.jaxb.beans.EmploymentSummary;
import uk.ac.ebi.ddi.social.orcid.jaxb.beans.Name;
import uk.ac.ebi.ddi.social.orcid.jaxb.beans.ObjectFactory;
import uk.ac.ebi.ddi.social.orcid.jaxb.beans.Organization;
import uk.ac.ebi.ddi.social.orcid.jaxb.beans.OtherName;
import uk.ac.ebi.ddi.social.orcid.jaxb.beans.Record;
import uk.ac.ebi.ddi.social.orcid.jaxb.beans.WorkGroup;
import uk.ac.ebi.ddi.social.orcid.jaxb.beans.WorkSummary;

/** Reads the ORCID record file named by its argument and prints its main values. */
public class PrintRecord {

    public static void main(String[] args) throws Exception {
        // Exactly one argument naming an existing regular file is required; a directory or missing
        // path exits with status 1 before JAXB is touched.
        if (args.length != 1 || !new File(args[0]).isFile()) {
            System.err.println("usage: PrintRecord <record.xml>");
            System.exit(1);
        }
        // The context is built from ObjectFactory so it knows every bean class in that package;
        // the unmarshalled root is cast to Record.
        Record record = (Record) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("ORCID iD: " + record.getOrcidIdentifier().getPath());
        Name name = record.getPerson().getName();
        System.out.println("Name: " + name.getGivenNames().getValue() + " " + name.getFamilyName().getValue());
        for (OtherName otherName : record.getPerson().getOtherNames().getOtherNames()) {
            System.out.println("Other name: " + otherName.getContent());
        }
        for (EducationSummary education : record.getActivitiesSummary().getEducations().getEducationSummaries()) {
            printAffiliation("Education", education.getRoleTitle(), education.getOrganization());
        }
        for (EmploymentSummary employment : record.getActivitiesSummary().getEmployments().getEmploymentSummaries()) {
            printAffiliation("Employment", employment.getRoleTitle(), employment.getOrganization());
        }
        // Works are nested in groups, so the title of each summary in each group gets its own
        // line.
        for (WorkGroup group : record.getActivitiesSummary().getWorks().getGroups()) {
            for (WorkSummary work : group.getWorkSummaries()) {
                System.out.println("Work: " + work.getTitle().getTitle());
            }
        }
    }

    /**
     * Joins the kind, role, organization name and organization city with ", ", giving one line
     * such as "Education: <role>, <name>, <city>".
     */
    private static void printAffiliation(String kind, String role, Organization organization) {
        System.out.println(kind + ": " + role + ", " + organization.getName() + ", " + organization.getAddress().getCity());
    }
}
