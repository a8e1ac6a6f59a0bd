/*
 * Checks the study level's choice between splicing from another document and carrying its own
 * study data. Each alternative round-trips on its own, with the other left null. Castor's
 * Validator rejects a level with neither alternative set or with both.
 */
package clinical.xml.xcede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

public class Studylevel_up_sTest {

    /**
     * Marshals into the caller's writer so the test can inspect the XML text afterwards, then
     * reads that same text back as a Studylevel_up_s.
     */
    private static Studylevel_up_s roundTrip(Studylevel_up_s level, StringWriter out) throws Exception {
        Marshaller.marshal(level, out);
        return (Studylevel_up_s) Unmarshaller.unmarshal(Studylevel_up_s.class, new StringReader(out.toString()));
    }

    @Test
    public void splicedAndOwnDataRoundTrip() throws Exception {
        Studylevel_up_s spliced = new Studylevel_up_s();
        SpliceFrom from = new SpliceFrom();
        from.setHref("study1.xml");
        spliced.setSpliceFrom(from);
        Studylevel_up_s back = roundTrip(spliced, new StringWriter());
        assertEquals("study1.xml", back.getSpliceFrom().getHref());
        assertNull(back.getStudyData_g());

        Studylevel_up_s own = new Studylevel_up_s();
        StudyData_g data = new StudyData_g();
        data.setID("ST7");
        own.setStudyData_g(data);
        StringWriter xml = new StringWriter();
        back = roundTrip(own, xml);
        // The study data group has no element of its own: ID sits directly inside studylevel_up_s,
        // in the default xcede namespace.
        assertTrue(xml.toString().contains(
                "<studylevel_up_s xmlns=\"http://nbirn.net/Resources/Users/Applications/xcede/\"><ID>ST7</ID></studylevel_up_s>"));
        assertEquals("ST7", back.getStudyData_g().getID());
        assertNull(back.getSpliceFrom());
    }

    @Test
    public void choiceNeedsExactlyOne() {
        Studylevel_up_s neither = new Studylevel_up_s();
        Studylevel_up_s both = new Studylevel_up_s();
        both.setSpliceFrom(new SpliceFrom());
        both.getSpliceFrom().setHref("a.xml");
        both.setStudyData_g(new StudyData_g());
        both.getStudyData_g().setID("ST1");
        // Each case must throw ValidationException; fail is reached only if validate accepts the
        // level, and its message says which case got through.
        for (Studylevel_up_s level : new Studylevel_up_s[] {neither, both}) {
            try {
                new Validator().validate(level);
                fail("validated a study level with " + (level == both ? "both" : "neither"));
            } catch (ValidationException expected) {
            }
        }
    }
}
