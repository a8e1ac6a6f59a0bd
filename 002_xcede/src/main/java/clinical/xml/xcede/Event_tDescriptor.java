/*
 * Describes to Castor XML how an Event_t maps to XML: name, type and units as string attributes,
 * then onset, duration, value and annotation as elements in that order. Each field gets an
 * anonymous XMLFieldHandler that bridges Castor to the bean's getters, setters, add methods and,
 * for the two float fields, its has/delete flags. The Class objects are cached in static fields
 * filled lazily through loadClass, and EventDescriptor reuses all these field descriptors,
 * overriding only getJavaClass and getXMLName so the same layout serves the "event" element.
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
 * Castor XML class descriptor for Event_t: the attributes name, type and units, then the
 * elements onset, duration, value and annotation in sequence; an unset onset or duration is
 * left out.
 */
public class Event_tDescriptor extends XMLClassDescriptorImpl{
    /**
     * Lazily filled Class caches: each stays null until its first use, then holds the result of
     * loadClass and is reused.
     */
    static Class eventTClass;
    static Class stringClass;
    static Class valueClass;
    static Class annotationClass;
    
    /**
     * Never assigned here, so getIdentity returns null and Event_t has no identity field.
     */
    private XMLFieldDescriptor identity;
    /**
     * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is requested.
     */
    private java.lang.String             nsPrefix;
    private java.lang.String             nsURI;
    private java.lang.String             xmlName;
    
    
    /**
     * Fields are added in the order they appear in the XML; because the compositor is a sequence,
     * reordering the blocks below changes the expected element order.
     */
    public Event_tDescriptor()
    {
        super();
        nsURI = "http://nbirn.net/Resources/Users/Applications/xcede/";
        xmlName = "event_t";
        setCompositorAsSequence();
    
        
        // These three locals are reused for every field, so each block must fully configure desc
        // before calling addFieldDescriptor.
        XMLFieldDescriptorImpl         desc            = null;
        FieldHandler                   handler         = null;
        FieldValidator                 fieldValidator  = null;
        
        // The ternary loads the String class on first use and reuses the cached value afterwards;
        // the same pattern recurs for every class below.
        desc = new XMLFieldDescriptorImpl(
            stringClass == null ?
            (stringClass = Event_tDescriptor.loadClass("java.lang.String")) :
            stringClass
        ,"_name","name",NodeType.Attribute);
        // String values are immutable, so this marks the field as replaced whole rather than
        // modified in place.
        desc.setImmutable(true);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                // The cast sits outside any try, so passing a non-Event_t object throws
                // ClassCastException straight to the caller.
                Event_t target = (Event_t) object;
                return target.getName();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value that is not a String, is rethrown as
                // IllegalStateException carrying only the original exception's text, not the
                // exception itself.
                try {
                    Event_t target = (Event_t) object;
                    target.setName( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            // Returns null because an attribute value is built from text, not from a child object
            // created here.
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler( handler );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Whitespace is preserved, so the name is not trimmed or collapsed during validation.
            org.exolab.castor.xml.validators.StringValidator nameValidator = new org.exolab.castor.xml.validators.StringValidator();
            nameValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(nameValidator);
        }
        desc.setValidator(fieldValidator);
        
        // Same handler pattern as name, bound to the type attribute through getType and setType.
        desc = new XMLFieldDescriptorImpl(
            stringClass == null ?
            (stringClass = Event_tDescriptor.loadClass("java.lang.String")) :
            stringClass
        ,"_type","type",NodeType.Attribute);
        desc.setImmutable(true);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Event_t target = (Event_t) object;
                return target.getType();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Event_t target = (Event_t) object;
                    target.setType( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler( handler );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _type
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        // Same handler pattern again, for the units attribute.
        desc = new XMLFieldDescriptorImpl(
            stringClass == null ?
            (stringClass = Event_tDescriptor.loadClass("java.lang.String")) :
            stringClass
        ,"_units","units",NodeType.Attribute);
        desc.setImmutable(true);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Event_t target = (Event_t) object;
                return target.getUnits();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Event_t target = (Event_t) object;
                    target.setUnits( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler( handler );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _units
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator unitsValidator = new org.exolab.castor.xml.validators.StringValidator();
            unitsValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(unitsValidator);
        }
        desc.setValidator(fieldValidator);
        
        // Float.TYPE declares a primitive float, so "unset" cannot be null in the bean and is
        // tracked through hasOnset and deleteOnset.
        desc = new XMLFieldDescriptorImpl(
            Float.TYPE,
            "_onset","onset",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Event_t target = (Event_t) object;
                // Returning null for an unset onset makes the marshaller leave the element out;
                // for example, an Event_t whose setOnset was never called produces no onset
                // element rather than 0.0.
                if(!target.hasOnset()) return null;
                return new java.lang.Float(target.getOnset());
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Event_t target = (Event_t) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the has-flag through deleteOnset instead of storing
                        // 0, keeping "absent" distinct from an onset of zero.
                        target.deleteOnset();
                        return;
                    }
                    // Unboxes the Float; any other value type fails the cast and surfaces as
                    // IllegalStateException.
                    target.setOnset( ((java.lang.Float) value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        // The element lives in the same namespace as the type itself.
        desc.setHandler( handler );
        //-- set namespace
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _onset
        fieldValidator = new FieldValidator();
        { //-- local scope
            // No bounds are set on the validator, so any float value passes.
            org.exolab.castor.xml.validators.FloatValidator onsetValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(onsetValidator);
        }
        desc.setValidator(fieldValidator);
        
        // Duration repeats the onset pattern: an optional primitive float element guarded by
        // hasDuration and deleteDuration.
        desc = new XMLFieldDescriptorImpl(
            Float.TYPE,
            "_duration","duration",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Event_t target = (Event_t) object;
                // An unset duration gives null, so no duration element is written.
                if(!target.hasDuration()) return null;
                return new java.lang.Float(target.getDuration());
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Event_t target = (Event_t) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Null clears the duration flag rather than storing zero.
                        target.deleteDuration();
                        return;
                    }
                    target.setDuration( ((java.lang.Float) value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler( handler );
        //-- set namespace
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _duration
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator durationValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(durationValidator);
        }
        desc.setValidator(fieldValidator);
        
        // A repeating element: the descriptor names the Value class while the bean keeps a list of
        // them.
        desc = new XMLFieldDescriptorImpl(
            valueClass == null ?
            (valueClass = Event_tDescriptor.loadClass("clinical.xml.xcede.Value")) :
            valueClass
        ,"_valueList","value",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Event_t target = (Event_t) object;
                // Returns the whole collection from the bean's array getter; Castor then writes
                // one value element per entry.
                return target.getValue();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Event_t target = (Event_t) object;
                    // Called once per value element read, appending through addValue, so the
                    // bean's order follows document order.
                    target.addValue( (Value) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                // Supplies an empty Value for Castor to fill from the child element before it is
                // handed to setValue.
                return new Value();
            }
        } );
        desc.setHandler( handler );
        //-- set namespace
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued( true );
        addFieldDescriptor(desc);
        
        //-- validation code for: _valueList
        fieldValidator = new FieldValidator();
        // Zero value elements are valid; no maximum is set, so any number may follow.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        // Annotations follow the same repeating-element pattern as values and come after them in
        // the sequence.
        desc = new XMLFieldDescriptorImpl(
            annotationClass == null ?
            (annotationClass = Event_tDescriptor.loadClass("clinical.xml.xcede.Annotation")) :
            annotationClass
        ,"_annotationList","annotation",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Event_t target = (Event_t) object;
                return target.getAnnotation();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Event_t target = (Event_t) object;
                    // Appends each annotation in the order it was read.
                    target.addAnnotation( (Annotation) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                // A fresh Annotation is created for each annotation element and filled before
                // setValue adds it.
                return new Annotation();
            }
        } );
        desc.setHandler( handler );
        //-- set namespace
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued( true );
        addFieldDescriptor(desc);
        
        //-- validation code for: _annotationList
        fieldValidator = new FieldValidator();
        // Annotations are optional: an event with none is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- Event_tDescriptor()
    
    
    
    
    /**
     * Returns null, so no access mode is specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }
    
    /**
     * Returns null: this descriptor declares no parent descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }
    
    /**
     * Resolves Event_t on first call and caches it; EventDescriptor overrides this to bind the
     * same fields to Event.
     */
    public java.lang.Class getJavaClass()
    {
        return eventTClass == null ?
            (eventTClass = Event_tDescriptor.loadClass("clinical.xml.xcede.Event_t")) :
            eventTClass;
    }
    
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }
    
    /**
     * The descriptor is its own TypeValidator, so validating an Event_t runs through the field
     * validators set up in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }
    
    /**
     * Gives "event_t"; EventDescriptor overrides it to "event".
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
     * bean class fails at first use without callers declaring a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
