/*
 * Builds two timed events that each carry one condition value and writes them as XML to standard
 * output. It then parses that same text back and prints one line per event with its onset, its
 * duration or "none", and its values.
 */
import java.io.StringReader;
import java.io.StringWriter;

import clinical.xml.xcede.Event;
import clinical.xml.xcede.Eventparams_t;
import clinical.xml.xcede.Events;
import clinical.xml.xcede.Value;

/**
 * A caller's use of the xcede bindings: builds events, writes them as XML and reads them back.
 */
public class Example {

    /**
     * Each event gets exactly one Value, named condition; the duration is left unset.
     */
    static Event event(String name, float onset, String condition) {
        Event event = new Event();
        event.setName(name);
        event.setOnset(onset);
        Value value = new Value();
        value.setName("condition");
        value.setContent(condition);
        event.addValue(value);
        return event;
    }

    public static void main(String[] args) throws Exception {
        Events events = new Events();
        events.setParams(new Eventparams_t());
        events.getParams().setFirstmritime(2.5f);
        Event cue = event("cue", 10f, "faces");
        // Only cue gets a duration, so response later prints duration=none.
        cue.setDuration(1.5f);
        events.addEvent(cue);
        events.addEvent(event("response", 11.2f, "houses"));

        StringWriter xml = new StringWriter();
        events.marshal(xml);
        System.out.println(xml);

        // Parses the very text printed above, so the output shows what survives the round trip.
        Events read = (Events) Events.unmarshal(new StringReader(xml.toString()));
        for (Event event : read.getEvent()) {
            StringBuilder line = new StringBuilder(event.getName());
            line.append(" onset=").append(event.getOnset());
            // hasDuration tells an unset duration apart from a set one.
            line.append(" duration=").append(event.hasDuration() ? String.valueOf(event.getDuration()) : "none");
            for (Value value : event.getValue()) {
                line.append(' ').append(value.getName()).append('=').append(value.getContent());
            }
            System.out.println(line);
        }
    }
}
