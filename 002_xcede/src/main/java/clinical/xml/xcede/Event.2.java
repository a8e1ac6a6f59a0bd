package clinical.xml.xcede;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Element wrapper for the Event_t type; it adds no fields and exists so "event" can be marshalled
 * and unmarshalled as its own root class.
 */
public class Event extends clinical.xml.xcede.Event_t implements java.io.Serializable
{
    static Class class$clinical$xml$xcede$Event;
    
    public Event() {
        super();
    }
    
    
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Validation errors become false; any other runtime exception from validate still propagates.
     */
    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }
    
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }
    
    
    /**
     * Always returns an Event instance, cast from what the Unmarshaller builds for the Event
     * class, even though the declared return type is Object.
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (clinical.xml.xcede.Event) Unmarshaller.unmarshal(class$clinical$xml$xcede$Event == null ? (class$clinical$xml$xcede$Event = class$("clinical.xml.xcede.Event")) : class$clinical$xml$xcede$Event, reader);
    }
    
    /**
     * Validation runs against the descriptors of the runtime class, so subclasses are checked with
     * their own rules.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }    
}
