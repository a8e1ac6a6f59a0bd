package clinical.xml.xcede;

/**
 * Castor XML class descriptor for Event, the "event" element: the fields of Event_tDescriptor,
 * for the Event class.
 */
public class EventDescriptor extends Event_tDescriptor{
    /**
     * Filled on the first getJavaClass call and reused by later ones.
     */
    static Class eventClass;
    
    
    public EventDescriptor()
    {
        super();
    } //-- EventDescriptor()
    
    
    
    
    public java.lang.Class getJavaClass()
    {
        return eventClass == null ?
            (eventClass = EventDescriptor.loadClass("clinical.xml.xcede.Event")) :
            eventClass;
    }
    
    /**
     * The element name is "event"; the fields come from Event_tDescriptor.
     */
    public java.lang.String getXMLName()
    {
        return "event";
    }
    
}
