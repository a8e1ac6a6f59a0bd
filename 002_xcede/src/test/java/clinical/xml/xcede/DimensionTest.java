/*
 * Round-trips dimension beans through Castor XML and checks what survives. Fields that were set
 * come back. Numeric fields never set stay absent, both in the XML text and in the has-flags.
 * Dimensions inside a data record keep their order and values, and size text that is not a number
 * makes unmarshalling fail with MarshalException. Each test marshals into a StringWriter and reads
 * the same text back through a StringReader.
 */
package clinical.xml.xcede;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class DimensionTest {

    static final String NS = "http://nbirn.net/Resources/Users/Applications/xcede/";

    /**
     * Sets only type and size, so spacing, gap and origin stay unset unless a test sets them.
     */
    static Dimension dimension(String type, int size) {
        Dimension d = new Dimension();
        d.setType(type);
        d.setSize(size);
        return d;
    }

    @Test
    public void dimensionTypeLeavesUnsetNumbersOut() throws Exception {
        Dimension_t d = new Dimension_t();
        d.setType("x");
        d.setOutputselect("0 2");
        d.setSize(64);
        d.setSpacing(3.75f);
        d.setDirection(new float[] {1, 0, 0});
        d.setDatapoints(new Datapoints());
        d.getDatapoints().setContent("0 1 2");
        d.setUnits("mm");
        StringWriter out = new StringWriter();
        d.marshal(out);
        String xml = out.toString();
        // outputselect must come out as an attribute with its inner space intact, here "0 2".
        assertTrue(xml.contains("type=\"x\"") && xml.contains("outputselect=\"0 2\""));
        // origin and gap were never set, so neither word may appear anywhere in the XML; a default
        // 0 written out would break this.
        assertFalse(xml.contains("origin") || xml.contains("gap"));
        Dimension_t back = (Dimension_t) Dimension_t.unmarshal(new StringReader(xml));
        assertEquals("x", back.getType());
        assertEquals("0 2", back.getOutputselect());
        assertEquals(64, back.getSize());
        // A delta of 0 demands exact equality, which holds because 3.75 is exactly representable
        // as a float and survives the trip through text.
        assertEquals(3.75f, back.getSpacing(), 0f);
        assertArrayEquals(new float[] {1, 0, 0}, back.getDirection(), 0f);
        assertEquals("0 1 2", back.getDatapoints().getContent());
        assertEquals("mm", back.getUnits());
        assertFalse(back.hasOrigin());
        assertFalse(back.hasGap());
    }

    @Test
    public void dimensionElementLeavesUnsetNumbersOut() throws Exception {
        Dimension d = dimension("t", 120);
        d.setSpacing(2f);
        StringWriter out = new StringWriter();
        d.marshal(out);
        Dimension back = (Dimension) Dimension.unmarshal(new StringReader(out.toString()));
        assertEquals("t", back.getType());
        assertEquals(120, back.getSize());
        assertEquals(2f, back.getSpacing(), 0f);
        assertFalse(back.hasGap());
        assertFalse(back.hasOrigin());
    }

    @Test
    public void dataRecordKeepsItsDimensions() throws Exception {
        Datarec_t rec = new Datarec_t();
        rec.setDatarec_g(new Datarec_g());
        rec.getDatarec_g().setElementtype("int16");
        rec.getDatarec_g().addDimension(dimension("x", 64));
        rec.getDatarec_g().addDimension(dimension("y", 48));
        StringWriter out = new StringWriter();
        rec.marshal(out);
        // Only the group inside the record read back is examined.
        Datarec_g back = ((Datarec_t) Datarec_t.unmarshal(new StringReader(out.toString()))).getDatarec_g();
        assertEquals("int16", back.getElementtype());
        // The two dimensions were added as x then y, and must come back as exactly two, at indexes
        // 0 and 1 in that order.
        assertEquals(2, back.getDimensionCount());
        assertEquals("x", back.getDimension(0).getType());
        assertEquals(64, back.getDimension(0).getSize());
        assertEquals("y", back.getDimension(1).getType());
        assertEquals(48, back.getDimension(1).getSize());
        // The dimension helper never sets spacing, so its flag must still be false after reading.
        assertFalse(back.getDimension(0).hasSpacing());
    }

    @Test
    public void sizeMustBeANumber() throws Exception {
        try {
            // "abc" cannot be parsed as the integer size. The empty catch is the passing path, and
            // fail is reached only if unmarshal returns normally.
            Dimension_t.unmarshal(new StringReader("<dimension_t xmlns=\"" + NS + "\"><size>abc</size></dimension_t>"));
            fail("read a size that is no number");
        } catch (MarshalException expected) {
        }
    }
}
