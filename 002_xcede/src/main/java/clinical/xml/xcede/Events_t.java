package clinical.xml.xcede;

import java.util.ArrayList;

/**
 * Bean for the events type: optional event parameters and an ordered list of events.
 */
@SuppressWarnings({"unchecked"})
public class Events_t implements java.io.Serializable {

    // Null until setParams; it is optional.
    private Eventparams_t _params;

    private java.util.ArrayList _eventList;

    public Events_t() {
        super();
        // Built here so a new object has count 0 and getEvent() returns an empty array, not null.
        _eventList = new ArrayList();
    }//-- Events_t()

    /**
     * Method addEvent
     *
     * @param vEvent
     */
    public void addEvent(Event vEvent) {
        // Appends in call order; null and duplicates are kept.
        _eventList.add(vEvent);
    }//-- void addEvent(Event)

    /**
     * Method getEvent
     *
     * @param index
     */
    public Event getEvent(int index)
            throws java.lang.IndexOutOfBoundsException {
        // Index must be 0 to getEventCount() - 1.
        return (Event) _eventList.get(index);
    }//-- Event getEvent(int)

    /**
     * Method getEvent
     */
    public Event[] getEvent() {
        // A new array each call; replacing its slots does not change the list.
        return (Event[]) _eventList.toArray(new Event[_eventList.size()]);
    }//-- Event[] getEvent()

    /**
     * Method getEventCount
     */
    public int getEventCount() {
        return _eventList.size();
    }//-- int getEventCount()

    /**
     * Returns the value of field 'params'.
     *
     * @return the value of field 'params'.
     */
    public Eventparams_t getParams() {
        return this._params;
    }//-- Eventparams_t getParams()

    /**
     * Sets the value of field 'params'.
     *
     * @param params the value of field 'params'.
     */
    public void setParams(Eventparams_t params) {
        this._params = params;
    }//-- void setParams(Eventparams_t)

}
