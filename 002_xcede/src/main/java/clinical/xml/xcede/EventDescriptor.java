package clinical.xml.xcede;

/**
 * Castor XML class descriptor for Event, the "event" element: the fields of Event_tDescriptor,
 * for the Event class.
 */
public class EventDescriptor extends Event_tDescriptor{
    static Class class$clinical$xml$xcede$Event;
    
    
    public EventDescriptor()
    {
        super();
    } //-- EventDescriptor()
    
    
    
    
    public java.lang.Class getJavaClass()
    {
        return class$clinical$xml$xcede$Event == null ?
            (class$clinical$xml$xcede$Event = EventDescriptor.class$("clinical.xml.xcede.Event")) :
            class$clinical$xml$xcede$Event;
    }
    
    public java.lang.String getXMLName()
    {
        return "event";
    }
    
}
