/*
 * Checks the ORCID JAXB mapping from both sides. It unmarshals a record file and inline XML
 * documents into the beans, and checks which class each root element becomes. It builds beans
 * through ObjectFactory and marshals them to a DOM tree, checking the namespaces and element
 * names. It then reads that same DOM back and compares the values, so each round trip uses the
 * marshaller's own output as input. A single JAXBContext built from ObjectFactory is shared by
 * every test. Each read or write makes a fresh marshaller or unmarshaller, so no settings carry
 * over between calls.
 */
package uk.ac.ebi.ddi.social.orcid.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import uk.ac.ebi.ddi.social.orcid.jaxb.beans.*;
import uk.ac.ebi.ddi.social.orcid.jaxb.beans.Record;

public class OrcidBeansTest {

    private static final String NS = "http://www.orcid.org/ns/";
    /**
     * Binds the common, activities and work prefixes to their namespaces. The inline XML strings
     * can then use prefixed names such as activities:works without repeating the declarations.
     */
    private static final String DECLS = " xmlns:common='" + NS + "common' xmlns:activities='" + NS
            + "activities' xmlns:work='" + NS + "work'";

    private final JAXBContext context;

    public OrcidBeansTest() throws Exception {
        // The context knows every class that ObjectFactory can reach. That is why root elements
        // such as Name2 and Works2 resolve without being listed.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Object read(Element written) throws Exception {
        return context.createUnmarshaller().unmarshal(written);
    }

    /**
     * Marshalling into a DOMResult produces a Document node. The returned root element lets the
     * tests inspect namespace URIs and attributes, and then pass the same tree back to read.
     */
    private Element writeToDom(Object bean) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(bean, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void readsRecord() throws Exception {
        // The relative path assumes the tests run from the project root.
        Record record = (Record) context.createUnmarshaller().unmarshal(new File("src/test/resources/record.xml"));
        assertEquals("0000-0002-1825-0097", record.getOrcidIdentifier().getPath());
        assertEquals("/0000-0002-1825-0097", record.getPath());
        assertEquals(Locale.ZH_CN, record.getPreferences().getLocale());
        Name name = record.getPerson().getName();
        assertEquals("Josiah", name.getGivenNames().getValue());
        assertEquals("Carberry", name.getFamilyName().getValue());
        assertEquals("J. S. Carberry", name.getCreditName().getValue());
        List<OtherName> otherNames = record.getPerson().getOtherNames().getOtherNames();
        assertEquals(2, otherNames.size());
        assertEquals("Joe Carberry", otherNames.get(0).getContent());
        assertEquals("APP-123", otherNames.get(0).getSource().getSourceClientId().getPath());
        assertEquals("J. Carberry", otherNames.get(1).getContent());
        EducationSummary education = record.getActivitiesSummary().getEducations().getEducationSummaries().get(0);
        assertEquals("PhD student", education.getRoleTitle());
        assertEquals("1990", education.getStartDate().getYear().getValue());
        assertEquals("Brown University", education.getOrganization().getName());
        assertEquals("RINGGOLD", education.getOrganization().getDisambiguatedOrganization().getDisambiguationSource());
        EmploymentSummary employment = record.getActivitiesSummary().getEmployments().getEmploymentSummaries().get(0);
        assertEquals("Hinxton", employment.getOrganization().getAddress().getCity());
        WorkGroup group = record.getActivitiesSummary().getWorks().getGroups().get(0);
        assertEquals("10.1000/xyz123", group.getExternalIds().getExternalIds().get(0).getExternalIdValue());
        WorkTitle first = group.getWorkSummaries().get(0).getTitle();
        assertEquals("Psychoceramics", first.getTitle());
        assertEquals("fr", first.getTranslatedTitle().getLanguageCode().getValue());
        assertEquals("Cracked Pots", group.getWorkSummaries().get(1).getTitle().getTitle());
    }

    @Test
    public void readsWorksDocument() throws Exception {
        // The second summary in the first group has only a put-code, so its title stays null. The
        // test checks only its put-code, which is parsed from "2" to the Integer 2.
        Works2 works = (Works2) read("<activities:works" + DECLS + ">"
                + "<activities:group><work:work-summary put-code='1'><work:title><common:title>A</common:title>"
                + "</work:title></work:work-summary><work:work-summary put-code='2'/></activities:group>"
                + "<activities:group><work:work-summary put-code='3'/></activities:group></activities:works>");
        assertEquals(2, works.getGroups().size());
        List<WorkSummary> summaries = works.getGroups().get(0).getWorkSummaries();
        assertEquals("A", summaries.get(0).getTitle().getTitle());
        assertEquals(2, summaries.get(1).getPutCode().intValue());
        assertEquals(3, works.getGroups().get(1).getWorkSummaries().get(0).getPutCode().intValue());
    }

    @Test
    public void readsEachRootDocument() throws Exception {
        // Each pair holds a minimal document and the simple name of the class its root element
        // should become. For example, a personal-details name element must produce Name2, not
        // Name.
        String[][] documents = {
            {"<p:preferences xmlns:p='" + NS + "preferences'><p:locale>en</p:locale></p:preferences>", "Preferences"},
            {"<common:source" + DECLS + "/>", "Source"},
            {"<common:translated-title" + DECLS + "/>", "TranslatedTitle"},
            {"<work:work" + DECLS + "/>", "Work"},
            {"<o:other-name xmlns:o='" + NS + "other-name'/>", "OtherName2"},
            {"<p:name xmlns:p='" + NS + "personal-details'/>", "Name2"},
            {"<activities:educations" + DECLS + "/>", "Educations2"},
            {"<activities:employments" + DECLS + "/>", "Employments2"},
        };
        for (String[] document : documents) {
            assertEquals(document[1], read(document[0]).getClass().getSimpleName());
        }
    }

    @Test
    public void writesRecordAndReadsItBack() throws Exception {
        // The record is built only through ObjectFactory methods. This checks that the factory
        // creates every nested bean the mapping needs.
        ObjectFactory factory = new ObjectFactory();
        Record record = factory.createRecord();
        record.setPath("/0000-0001");
        record.setOrcidIdentifier(factory.createOrcidId());
        record.getOrcidIdentifier().setPath("0000-0001");
        record.setPreferences(factory.createPreferences());
        record.getPreferences().setLocale(Locale.FR);
        record.setPerson(factory.createPerson());
        record.getPerson().setName(factory.createName());
        record.getPerson().getName().setFamilyName(factory.createNameFamilyName());
        record.getPerson().getName().getFamilyName().setValue("Curie");

        Element root = writeToDom(record);
        // The record root must land in the record namespace and keep its path as an attribute.
        // Locale.FR must be written as the text "fr".
        assertEquals(NS + "record", root.getNamespaceURI());
        assertEquals("/0000-0001", root.getAttribute("path"));
        assertEquals(1, root.getElementsByTagNameNS(NS + "common", "orcid-identifier").getLength());
        assertEquals("fr", root.getElementsByTagNameNS(NS + "preferences", "locale").item(0).getTextContent());

        // Reading back the DOM just written checks that the marshaller and unmarshaller agree on
        // every name and namespace.
        Record back = (Record) read(root);
        assertEquals("0000-0001", back.getOrcidIdentifier().getPath());
        assertEquals(Locale.FR, back.getPreferences().getLocale());
        assertEquals("Curie", back.getPerson().getName().getFamilyName().getValue());

        Work work = factory.createWork();
        work.setContributors(factory.createWorkContributors());
        for (String creditName : new String[] {"First", "Second"}) {
            Contributor2 contributor = factory.createContributor2();
            contributor.setCreditName(factory.createCreditName());
            contributor.getCreditName().setValue(creditName);
            work.getContributors().getContributors().add(contributor);
        }
        Element writtenWork = writeToDom(work);
        assertEquals(2, writtenWork.getElementsByTagNameNS(NS + "work", "contributor").getLength());
        List<Contributor2> contributors = ((Work) read(writtenWork)).getContributors().getContributors();
        assertEquals(2, contributors.size());
        assertEquals("First", contributors.get(0).getCreditName().getValue());
        assertEquals("Second", contributors.get(1).getCreditName().getValue());
    }

    @Test
    public void objectFactoryWrapsGlobalElements() throws Exception {
        // Each pair holds an ObjectFactory method name and the local name of the global element it
        // should wrap. Every one is expected in the common namespace.
        String[][] elements = {
            {"createEndDate", "end-date"}, {"createSubtitle", "subtitle"},
            {"createGroupOrcidIdentifier", "group-orcid-identifier"}, {"createPublicationDate", "publication-date"},
            {"createExternalId", "external-id"}, {"createContributorOrcid", "contributor-orcid"},
            {"createOrcidId", "orcid-id"}, {"createLanguageCode", "language-code"},
            {"createApplicationGroupOrcid", "application-group-orcid"}, {"createApplicationOrcid", "application-orcid"},
            {"createFuzzyDate", "fuzzy-date"}, {"createStartDate", "start-date"},
            {"createSourceOrcid", "source-orcid"}, {"createOrcidIdentifier", "orcid-identifier"},
            {"createTitle", "title"},
        };
        ObjectFactory factory = new ObjectFactory();
        for (String[] element : elements) {
            Method create = null;
            // This picks the one-argument overload by name. If several overloads match, the last
            // one found wins. If none matches, create stays null, and the next line fails the test
            // with an exception.
            for (Method method : ObjectFactory.class.getMethods()) {
                if (method.getName().equals(element[0]) && method.getParameterCount() == 1) {
                    create = method;
                }
            }
            Class<?> type = create.getParameterTypes()[0];
            // String parameters get "text". Every other type must have a public no-argument
            // constructor, or newInstance throws.
            Object value = type == String.class ? "text" : type.getConstructor().newInstance();
            // A LanguageCode gets the value "en" so that the wrapped element carries text rather
            // than an empty value.
            if (value instanceof LanguageCode) {
                ((LanguageCode) value).setValue("en");
            }
            JAXBElement<?> wrapped = (JAXBElement<?>) create.invoke(factory, value);
            Element root = writeToDom(wrapped);
            assertEquals(element[0], NS + "common", root.getNamespaceURI());
            assertEquals(element[0], element[1], root.getLocalName());
            // Reading the element back must produce a JAXBElement whose declared type is the
            // factory parameter's type. This shows that the element name alone picks the same Java
            // type.
            assertEquals(element[0], type, ((JAXBElement<?>) read(root)).getDeclaredType());
        }
    }

    @Test
    public void optionalPartsAreLeftOutOrEmpty() throws Exception {
        Source source = new Source();
        source.setSourceName(new SourceName());
        source.getSourceName().setContent("Client");
        Element written = writeToDom(source);
        // Only the source name is set, so the null fields write no elements. The source element
        // therefore has exactly one child, source-name.
        assertEquals(1, written.getChildNodes().getLength());
        assertEquals("source-name", written.getFirstChild().getLocalName());

        Works2 works = (Works2) read("<activities:works" + DECLS + "><activities:group/></activities:works>");
        WorkGroup group = works.getGroups().get(0);
        // An empty group leaves externalIds null. Its summary list is not null but empty, because
        // the getter creates it.
        assertNull(group.getExternalIds());
        assertTrue(group.getWorkSummaries().isEmpty());

        Work work = new Work();
        work.setContributors(new WorkContributors());
        // An empty WorkContributors still writes a contributors element, but it has no child
        // nodes.
        Element contributors = (Element) writeToDom(work).getElementsByTagNameNS(NS + "work", "contributors").item(0);
        assertEquals(0, contributors.getChildNodes().getLength());
    }
}
