/*
 * Checks that events and their parameters survive a Castor XML round trip, with stress on the
 * optional float fields. onset, duration and firstmritime come back flagged only when set, zero
 * counts as set, and deleted values leave the XML. Value and annotation lists keep their order.
 * Helpers build a standard event with two name/content values and marshal any bean to a string.
 * Tests read the text back with the class's unmarshal and compare field by field, and one test
 * starts from hand-written XML instead.
 */
package clinical.xml.xcede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class EventTest {

    static final String NS = "http://nbirn.net/Resources/Users/Applications/xcede/";

    static Value value(String name, String content) {
        Value v = new Value();
        v.setName(name);
        v.setContent(content);
        return v;
    }

    /**
     * Every event built here has type "stim", units "s" and the values condition=faces then
     * rt=0.42, in the order assertValues expects.
     */
    static Event event(String name, float onset) {
        Event e = new Event();
        e.setName(name);
        e.setType("stim");
        e.setUnits("s");
        e.setOnset(onset);
        e.addValue(value("condition", "faces"));
        e.addValue(value("rt", "0.42"));
        return e;
    }

    /**
     * The static Marshaller.marshal works from the bean's own class, so one helper serves Event,
     * Events, Eventparams_t and Event_t.
     */
    static String xml(Object bean) throws Exception {
        StringWriter out = new StringWriter();
        org.exolab.castor.xml.Marshaller.marshal(bean, out);
        return out.toString();
    }

    /**
     * Checks both the count and the order, so a dropped or reordered value fails.
     */
    static void assertValues(Value[] values) {
        assertEquals(2, values.length);
        assertEquals("condition", values[0].getName());
        assertEquals("faces", values[0].getContent());
        assertEquals("rt", values[1].getName());
        assertEquals("0.42", values[1].getContent());
    }

    @Test
    public void eventWithoutDurationRoundTrips() throws Exception {
        Event e = event("cue", 12.5f);
        Annotation note = new Annotation();
        note.setText("late response");
        note.setAnnotator("rater1");
        e.addAnnotation(note);
        String xml = xml(e);
        Event back = (Event) Event.unmarshal(new StringReader(xml));
        assertEquals("cue", back.getName());
        assertEquals("stim", back.getType());
        assertEquals("s", back.getUnits());
        assertEquals(12.5f, back.getOnset(), 0f);
        assertTrue(back.hasOnset());
        assertFalse(back.hasDuration());
        // An unset duration must leave no trace in the text, not merely read back as 0.
        assertFalse(xml.contains("duration"));
        assertValues(back.getValue());
        assertEquals(1, back.getAnnotationCount());
        assertEquals("late response", back.getAnnotation(0).getText());
        assertEquals("rater1", back.getAnnotation(0).getAnnotator());
    }

    @Test
    public void eventsKeepParamsOrderAndFlags() throws Exception {
        Events events = new Events();
        Eventparams_t params = new Eventparams_t();
        params.setFirstmritime(3.5f);
        events.setParams(params);
        Event first = event("a", 1f);
        // Only the first event gets a duration, so the second one shows that hasDuration stays
        // false after reading.
        first.setDuration(2f);
        events.addEvent(first);
        events.addEvent(event("b", 4f));
        String xml = xml(events);
        Events back = (Events) Events.unmarshal(new StringReader(xml));
        assertTrue(back.getParams().hasFirstmritime());
        assertEquals(3.5f, back.getParams().getFirstmritime(), 0f);
        assertEquals(2, back.getEventCount());
        assertEquals("a", back.getEvent(0).getName());
        assertTrue(back.getEvent(0).hasDuration());
        assertEquals(2f, back.getEvent(0).getDuration(), 0f);
        assertEquals("b", back.getEvent(1).getName());
        assertFalse(back.getEvent(1).hasDuration());
        // The second event's values are checked too, showing that each event in the list keeps its
        // own values.
        assertValues(back.getEvent(1).getValue());
    }

    @Test
    public void eventparamsWithoutFirstmritimeRoundTrips() throws Exception {
        Eventparams_t params = new Eventparams_t();
        params.addValue(value("TR", "2000"));
        String xml = xml(params);
        Eventparams_t back = (Eventparams_t) Eventparams_t.unmarshal(new StringReader(xml));
        assertFalse(back.hasFirstmritime());
        assertEquals(1, back.getValueCount());
        assertEquals("TR", back.getValue(0).getName());
        assertEquals("2000", back.getValue(0).getContent());
    }

    @Test
    public void zeroDurationIsKept() throws Exception {
        Event_t e = new Event_t();
        e.setDuration(0f);
        String xml = xml(e);
        Event_t back = (Event_t) Event_t.unmarshal(new StringReader(xml));
        assertTrue(back.hasDuration());
        assertEquals(0f, back.getDuration(), 0f);
        // onset was never set on this Event_t, so it must stay unset even though duration was set.
        assertFalse(back.hasOnset());
    }

    @Test
    public void handWrittenEventReads() throws Exception {
        Event back = (Event) Event.unmarshal(new StringReader(
                "<event xmlns=\"" + NS + "\" name=\"probe\" units=\"ms\"><onset>100</onset></event>"));
        assertEquals("probe", back.getName());
        assertEquals("ms", back.getUnits());
        assertEquals(100f, back.getOnset(), 0f);
    }

    @Test
    public void flagRules() throws Exception {
        Event e = event("cue", 1f);
        e.setDuration(5f);
        // deleteDuration after setDuration(5) clears the flag, so the marshalled XML must drop
        // duration even though a value was once set.
        e.deleteDuration();
        e.deleteOnset();
        String xml = xml(e);
        assertFalse(xml.contains("duration"));
        assertFalse(xml.contains("onset"));
        Event back = (Event) Event.unmarshal(new StringReader(xml));
        assertFalse(back.hasDuration());
        assertFalse(back.hasOnset());
        // An event built with onset 0 must still pass isValid.
        assertTrue(event("ok", 0f).isValid());
    }
}
