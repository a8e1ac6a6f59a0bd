/*
 * Checks that a subject record survives being written to XML and read back, and that bad input is
 * refused. Most tests build a full record with data(), pass it through roundTrip or read, and
 * compare the result with assertData. read wraps a body fragment in a subject root in the NS
 * namespace, so a test can supply only the child elements.
 */
package clinical.xml.xcede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import clinical.xml.xcede.types.SexType;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class SubjectTest {

    /**
     * read puts this on the root element as the default namespace, so the hand-written child
     * elements fall in it too.
     */
    static final String NS = "http://nbirn.net/Resources/Users/Applications/xcede/";

    /**
     * Fills every field that assertData checks except deathDate, which stays unset so the round
     * trip can show it comes back null.
     */
    static SubjectData_g data() throws Exception {
        SubjectData_g data = new SubjectData_g();
        data.setID("S1");
        data.setName("Jane");
        data.setBirthDate(new Date("1980-01-02"));
        data.setSex(SexType.FEMALE);
        Species species = new Species();
        species.setCommonName("human");
        species.setLatinName("Homo sapiens");
        data.setSpecies(species);
        // The order matters: assertData expects handedness at index 0 and site at index 1.
        for (String name : new String[] {"handedness", "site"}) {
            ExtendedDescriptor d = new ExtendedDescriptor();
            d.setName(name);
            d.setDescription(name + " note");
            data.addExtendedDescriptor(d);
        }
        return data;
    }

    /**
     * Matches the values set in data(); for the second descriptor only the name is compared.
     */
    static void assertData(SubjectData_g back) {
        assertEquals("S1", back.getID());
        assertEquals("Jane", back.getName());
        // The date is compared by its text form, so it must come back exactly as "1980-01-02".
        assertEquals("1980-01-02", back.getBirthDate().toString());
        assertNull(back.getDeathDate());
        // assertSame requires the very same constant instance, not just an equal value.
        assertSame(SexType.FEMALE, back.getSex());
        assertEquals("human", back.getSpecies().getCommonName());
        assertEquals("Homo sapiens", back.getSpecies().getLatinName());
        assertEquals(2, back.getExtendedDescriptorCount());
        assertEquals("handedness", back.getExtendedDescriptor(0).getName());
        assertEquals("handedness note", back.getExtendedDescriptor(0).getDescription());
        assertEquals("site", back.getExtendedDescriptor(1).getName());
    }

    /**
     * Writes the subject to a string and parses that string into a new object, so a field lost in
     * either direction shows up as a mismatch.
     */
    static Subject roundTrip(Subject subject) throws Exception {
        StringWriter out = new StringWriter();
        subject.marshal(out);
        // The cast is needed because unmarshal is declared to return something wider than Subject.
        return (Subject) Subject.unmarshal(new StringReader(out.toString()));
    }

    static Subject read(String body) throws Exception {
        return (Subject) Subject.unmarshal(new StringReader("<subject xmlns=\"" + NS + "\">" + body + "</subject>"));
    }

    @Test
    public void subjectCarriesItsData() throws Exception {
        Subject subject = new Subject();
        subject.setSubjectData_g(data());
        assertData(roundTrip(subject).getSubjectData_g());
    }

    @Test
    public void handWrittenSubjectReads() throws Exception {
        // Only ID and sex are given; every other field is left absent.
        Subject back = read("<ID>S9</ID><sex>other</sex>");
        assertEquals("S9", back.getSubjectData_g().getID());
        assertSame(SexType.OTHER, back.getSubjectData_g().getSex());
    }

    @Test
    public void subjectDataOnItsOwnRoundTrips() throws Exception {
        StringWriter out = new StringWriter();
        data().marshal(out);
        assertData((SubjectData_g) SubjectData_g.unmarshal(new StringReader(out.toString())));
    }

    @Test
    public void sexStaysItsConstantThroughJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(data());
        out.close();
        // Sameness after deserialization shows that reading resolves to the existing FEMALE
        // constant rather than a new copy.
        SubjectData_g back = (SubjectData_g) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertSame(SexType.FEMALE, back.getSex());
    }

    @Test
    public void splicedSubjectRoundTrips() throws Exception {
        Subject subject = new Subject();
        subject.setSpliceFrom(new SpliceFrom());
        subject.getSpliceFrom().setHref("subject1.xml");
        Subject back = roundTrip(subject);
        assertEquals("subject1.xml", back.getSpliceFrom().getHref());
        // A subject that splices from a file carries no inline data, so the data group comes back
        // null.
        assertNull(back.getSubjectData_g());
    }

    @Test
    public void refusals() throws Exception {
        try {
            // An unknown sex value is expected to fail as a MarshalException.
            read("<ID>S9</ID><sex>alien</sex>");
            fail("read an unknown sex");
        } catch (MarshalException expected) {
        }
        try {
            // Month 13 and day 45 are impossible; this case expects IllegalArgumentException
            // rather than MarshalException.
            read("<ID>S9</ID><birthDate>1999-13-45</birthDate>");
            fail("read an impossible birth date");
        } catch (IllegalArgumentException expected) {
        }
        Subject both = new Subject();
        both.setSubjectData_g(data());
        both.setSpliceFrom(new SpliceFrom());
        // Setting both inline data and a splice is not rejected by the setters, but isValid
        // reports it as false.
        assertFalse(both.isValid());
        assertSame(SexType.MALE, SexType.valueOf("male"));
        assertSame(SexType.FEMALE, SexType.valueOf("female"));
        assertSame(SexType.OTHER, SexType.valueOf("other"));
        try {
            // valueOf matches case exactly, so "Male" fails, and the message quotes the rejected
            // text.
            SexType.valueOf("Male");
            fail("took text of no constant");
        } catch (IllegalArgumentException expected) {
            assertEquals("'Male' is not a valid SexType", expected.getMessage());
        }
    }
}
