/*
 * Describes to Castor XML how an Events object maps to the "events" element: one params child
 * holding an Eventparams_t, followed by any number of event children. Each field's anonymous
 * XMLFieldHandler routes Castor's reads, writes and object creation through the bean's getters,
 * setters and addEvent. Class objects are resolved lazily and cached in static fields via
 * loadClass.
 */
package clinical.xml.xcede;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML class descriptor for Events: the optional params, then the events in sequence.
 */
public class EventsDescriptor extends XMLClassDescriptorImpl{
    /**
     * Class caches that stay null until first needed, then are reused by every instance.
     */
    static Class eventsClass;
    static Class eventparamsTClass;
    static Class eventClass;
    
    /**
     * identity and nsPrefix are never set, so their getters return null.
     */
    private XMLFieldDescriptor identity;
    private java.lang.String             nsPrefix;
    private java.lang.String             nsURI;
    private java.lang.String             xmlName;
    
    
    public EventsDescriptor()
    {
        super();
        nsURI = "http://nbirn.net/Resources/Users/Applications/xcede/";
        xmlName = "events";
        // The sequence compositor makes params come before the events, in the order the fields are
        // added below.
        setCompositorAsSequence();
    
        
        XMLFieldDescriptorImpl         desc            = null;
        FieldHandler                   handler         = null;
        FieldValidator                 fieldValidator  = null;
        
        // params is a single object-typed child, so absence is plain null rather than a has-flag.
        desc = new XMLFieldDescriptorImpl(
            eventparamsTClass == null ?
            (eventparamsTClass = EventsDescriptor.loadClass("clinical.xml.xcede.Eventparams_t")) :
            eventparamsTClass
        ,"_params","params",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Events target = (Events) object;
                // Returns null when params was never set, so no params element is written.
                return target.getParams();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Events target = (Events) object;
                    // A value that is not an Eventparams_t fails the cast and is rethrown as
                    // IllegalStateException with only the message text.
                    target.setParams( (Eventparams_t) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                // Creates the empty Eventparams_t that Castor fills from the params element before
                // setValue stores it.
                return new Eventparams_t();
            }
        } );
        desc.setHandler( handler );
        //-- set namespace
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        // Single valued: a later params element would replace the earlier one through setParams.
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _params
        fieldValidator = new FieldValidator();
        // No occurrence bounds are set on this validator.
        desc.setValidator(fieldValidator);
        
        desc = new XMLFieldDescriptorImpl(
            eventClass == null ?
            (eventClass = EventsDescriptor.loadClass("clinical.xml.xcede.Event")) :
            eventClass
        ,"_eventList","event",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Events target = (Events) object;
                // Returns all events as an array; Castor writes one event element per entry, in
                // list order.
                return target.getEvent();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Events target = (Events) object;
                    // Called once per event element read, appending so the list keeps document
                    // order.
                    target.addEvent( (Event) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                // Each event element gets a fresh Event for Castor to fill before it is added.
                return new Event();
            }
        } );
        desc.setHandler( handler );
        //-- set namespace
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued( true );
        addFieldDescriptor(desc);
        
        //-- validation code for: _eventList
        fieldValidator = new FieldValidator();
        // An events element with no event children is valid, and no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- EventsDescriptor()
    
    
    
    
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, since identity is never assigned.
        return identity;
    }
    
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to the Events class, loading it on the first call and reusing the
        // cached Class afterwards.
        return eventsClass == null ?
            (eventsClass = EventsDescriptor.loadClass("clinical.xml.xcede.Events")) :
            eventsClass;
    }
    
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }
    
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }
    
    public java.lang.String getXMLName()
    {
        return xmlName;
    }
    
    
    /**
     * A missing class surfaces as NoClassDefFoundError at first use instead of a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
