/*
 * Describes to Castor XML how an Eventparams_t maps to XML: an optional firstmritime float
 * element, then any number of value elements, in that order. Each field has an anonymous
 * XMLFieldHandler that bridges Castor to the bean's accessors; the primitive firstmritime uses the
 * bean's has and delete methods to show whether it is set. Class objects are cached in static
 * fields loaded lazily through loadClass.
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
 * Castor XML class descriptor for Eventparams_t: an optional firstmritime, left out when unset,
 * then the values in sequence.
 */
public class Eventparams_tDescriptor extends XMLClassDescriptorImpl{
    /**
     * Static Class caches, null until first use, then reused by every instance.
     */
    static Class eventparamsTClass;
    static Class valueClass;
    
    /**
     * identity and nsPrefix are never assigned, so the matching getters return null.
     */
    private XMLFieldDescriptor identity;
    private java.lang.String             nsPrefix;
    private java.lang.String             nsURI;
    private java.lang.String             xmlName;
    
    
    /**
     * The fields must be added in XML order, because the compositor set below is a sequence.
     */
    public Eventparams_tDescriptor()
    {
        super();
        nsURI = "http://nbirn.net/Resources/Users/Applications/xcede/";
        xmlName = "eventparams_t";
        setCompositorAsSequence();
    
        
        XMLFieldDescriptorImpl         desc            = null;
        FieldHandler                   handler         = null;
        FieldValidator                 fieldValidator  = null;
        
        // Float.TYPE is a primitive, so an absent firstmritime is tracked by the bean's has-flag,
        // not by null.
        desc = new XMLFieldDescriptorImpl(
            Float.TYPE,
            "_firstmritime","firstmritime",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Eventparams_t target = (Eventparams_t) object;
                // An unset firstmritime returns null and the element is left out; a bean where
                // setFirstmritime was never called writes no firstmritime rather than 0.0.
                if(!target.hasFirstmritime()) return null;
                return new java.lang.Float(target.getFirstmritime());
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Eventparams_t target = (Eventparams_t) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Null clears the flag through deleteFirstmritime, keeping "absent"
                        // distinct from a time of zero.
                        target.deleteFirstmritime();
                        return;
                    }
                    // A value that is not a Float fails the cast and is rethrown as
                    // IllegalStateException with only its message text.
                    target.setFirstmritime( ((java.lang.Float) value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        // The element is placed in the same namespace as the type.
        desc.setHandler( handler );
        //-- set namespace
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _firstmritime
        fieldValidator = new FieldValidator();
        { //-- local scope
            // The float validator has no bounds set, so any float passes.
            org.exolab.castor.xml.validators.FloatValidator firstmritimeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(firstmritimeValidator);
        }
        desc.setValidator(fieldValidator);
        
        // A repeating field: the descriptor names Value while the bean holds a list.
        desc = new XMLFieldDescriptorImpl(
            valueClass == null ?
            (valueClass = Eventparams_tDescriptor.loadClass("clinical.xml.xcede.Value")) :
            valueClass
        ,"_valueList","value",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Eventparams_t target = (Eventparams_t) object;
                // Hands Castor the whole array of values; it writes one element per entry.
                return target.getValue();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Eventparams_t target = (Eventparams_t) object;
                    // Called once per value element, appending so that document order is kept.
                    target.addValue( (Value) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                // Gives Castor an empty Value to fill from each child element before setValue adds
                // it.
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
        // Zero values are valid and no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- Eventparams_tDescriptor()
    
    
    
    
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }
    
    /**
     * Always null here, since identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }
    
    public java.lang.Class getJavaClass()
    {
        // Loads and caches the Eventparams_t class on the first call.
        return eventparamsTClass == null ?
            (eventparamsTClass = Eventparams_tDescriptor.loadClass("clinical.xml.xcede.Eventparams_t")) :
            eventparamsTClass;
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
     * The descriptor serves as its own TypeValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }
    
    public java.lang.String getXMLName()
    {
        return xmlName;
    }
    
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails with an
     * Error at first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
