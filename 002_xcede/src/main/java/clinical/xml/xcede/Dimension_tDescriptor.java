/*
 * Describes for the Castor XML framework how a Dimension_t maps to the xcede "dimension_t" type,
 * so Castor can marshal and unmarshal it. The constructor builds one XMLFieldDescriptorImpl per
 * field and registers it in order. Each descriptor gets an anonymous XMLFieldHandler that reads
 * and writes the Dimension_t through its accessors, and a FieldValidator that checks the value.
 * The accessor methods below report the namespace, XML name and Java class Castor needs to match
 * elements to this descriptor. The static Class fields are shared by all instances and filled on
 * first use through loadClass.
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
 * Castor finds this class by the "Descriptor" suffix on Dimension_t's name, and the framework, not
 * application code, normally calls its methods.
 */
public class Dimension_tDescriptor extends XMLClassDescriptorImpl{
    /**
     * Class objects are cached lazily in these statics and resolved by name through loadClass on
     * first use, so later lookups skip Class.forName.
     */
    static Class dimensionTClass;
    static Class stringClass;
    static Class datapointsClass;
    
    /**
     * Private and never assigned in this class, so it stays null and getIdentity reports that
     * Dimension_t has no identity field.
     */
    private XMLFieldDescriptor identity;
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and the prefix is left to
     * the marshaller; only nsURI is set.
     */
    private java.lang.String             nsPrefix;
    private java.lang.String             nsURI;
    private java.lang.String             xmlName;
    
    
    /**
     * Field descriptors are added in the order the XML elements must appear: size, origin,
     * spacing, gap, datapoints, direction, units, with the two attributes registered first.
     */
    public Dimension_tDescriptor()
    {
        super();
        nsURI = "http://nbirn.net/Resources/Users/Applications/xcede/";
        xmlName = "dimension_t";
        // The sequence compositor makes validation expect child elements in the order registered
        // below, so reordering the addFieldDescriptor calls changes what a valid document looks
        // like.
        setCompositorAsSequence();
    
        
        // These three locals are reused for every field; each block reassigns them before use, so
        // a block must set all three again rather than rely on the previous field's values.
        XMLFieldDescriptorImpl         desc            = null;
        FieldHandler                   handler         = null;
        FieldValidator                 fieldValidator  = null;
        
        // The last argument decides the XML form: "type" is written as an attribute of
        // dimension_t, while later fields use NodeType.Element and become child elements.
        desc = new XMLFieldDescriptorImpl(
            stringClass == null ?
            (stringClass = Dimension_tDescriptor.loadClass("java.lang.String")) :
            stringClass
        ,"_type","type",NodeType.Attribute);
        // Marking String fields immutable tells Castor to replace the value through setValue
        // rather than change an existing object in place.
        desc.setImmutable(true);
        
        // getValue reads the field for marshalling and setValue writes it during unmarshalling;
        // both cast the raw Object to Dimension_t, so a handler passed any other type throws
        // ClassCastException.
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Dimension_t target = (Dimension_t) object;
                return target.getType();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter is rethrown as IllegalStateException
                // carrying only the original exception's toString text, as every handler here
                // does.
                try {
                    Dimension_t target = (Dimension_t) object;
                    target.setType( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            // Returning null means Castor has no new object to build for a String attribute; it
            // just passes the parsed text to setValue.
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
            // "preserve" keeps the attribute text's whitespace exactly as read, so leading or
            // trailing spaces are neither trimmed nor collapsed during validation.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        desc = new XMLFieldDescriptorImpl(
            stringClass == null ?
            (stringClass = Dimension_tDescriptor.loadClass("java.lang.String")) :
            stringClass
        ,"_outputselect","outputselect",NodeType.Attribute);
        desc.setImmutable(true);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Dimension_t target = (Dimension_t) object;
                return target.getOutputselect();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dimension_t target = (Dimension_t) object;
                    target.setOutputselect( (java.lang.String) value);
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
        
        
        
        //-- validation code for: _outputselect
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator outputselectValidator = new org.exolab.castor.xml.validators.StringValidator();
            outputselectValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(outputselectValidator);
        }
        desc.setValidator(fieldValidator);
        
        // Integer.TYPE is primitive int, which cannot hold null, so the handler below uses hasSize
        // and deleteSize to express that the element is absent.
        desc = new XMLFieldDescriptorImpl(
            Integer.TYPE,
            "_size","size",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Dimension_t target = (Dimension_t) object;
                // Returning null when no size was set makes the marshaller omit the size element
                // instead of writing the int field's default 0.
                if(!target.hasSize()) return null;
                return new java.lang.Integer(target.getSize());
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dimension_t target = (Dimension_t) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value during unmarshalling clears the size through deleteSize,
                        // which keeps hasSize false rather than storing 0.
                        target.deleteSize();
                        return;
                    }
                    // Castor passes the parsed value boxed as Integer; unboxing it here is what
                    // fills the primitive field.
                    target.setSize( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        // Unlike the two attributes, each element field is bound to the xcede namespace, so a size
        // element in another namespace would not match this descriptor.
        desc.setHandler( handler );
        //-- set namespace
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _size
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator sizeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(sizeValidator);
        }
        desc.setValidator(fieldValidator);
        
        // origin, spacing and gap repeat the size pattern with primitive float: has* decides
        // whether the element is written, delete* handles null, and a Float is unboxed on set.
        desc = new XMLFieldDescriptorImpl(
            Float.TYPE,
            "_origin","origin",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Dimension_t target = (Dimension_t) object;
                if(!target.hasOrigin()) return null;
                // Boxing into Float gives the marshaller an object to convert to text, for example
                // origin 1.5f is written as the element text "1.5".
                return new java.lang.Float(target.getOrigin());
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dimension_t target = (Dimension_t) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteOrigin();
                        return;
                    }
                    target.setOrigin( ((java.lang.Float) value).floatValue());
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
        
        
        
        //-- validation code for: _origin
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator originValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(originValidator);
        }
        desc.setValidator(fieldValidator);
        
        desc = new XMLFieldDescriptorImpl(
            Float.TYPE,
            "_spacing","spacing",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Dimension_t target = (Dimension_t) object;
                if(!target.hasSpacing()) return null;
                return new java.lang.Float(target.getSpacing());
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dimension_t target = (Dimension_t) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteSpacing();
                        return;
                    }
                    target.setSpacing( ((java.lang.Float) value).floatValue());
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
        
        
        
        //-- validation code for: _spacing
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator spacingValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(spacingValidator);
        }
        desc.setValidator(fieldValidator);
        
        desc = new XMLFieldDescriptorImpl(
            Float.TYPE,
            "_gap","gap",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Dimension_t target = (Dimension_t) object;
                if(!target.hasGap()) return null;
                return new java.lang.Float(target.getGap());
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dimension_t target = (Dimension_t) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteGap();
                        return;
                    }
                    target.setGap( ((java.lang.Float) value).floatValue());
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
        
        
        
        //-- validation code for: _gap
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator gapValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(gapValidator);
        }
        desc.setValidator(fieldValidator);
        
        // The only complex child field here: its type is the generated Datapoints class, resolved
        // once and cached in datapointsClass.
        desc = new XMLFieldDescriptorImpl(
            datapointsClass == null ?
            (datapointsClass = Dimension_tDescriptor.loadClass("clinical.xml.xcede.Datapoints")) :
            datapointsClass
        ,"_datapoints","datapoints",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Dimension_t target = (Dimension_t) object;
                return target.getDatapoints();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dimension_t target = (Dimension_t) object;
                    target.setDatapoints( (Datapoints) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            // When a datapoints element is read, Castor calls this to make an empty Datapoints,
            // fills it from the child element, and then hands it to setValue.
            public Object newInstance(Object parent) {
                return new Datapoints();
            }
        } );
        desc.setHandler( handler );
        //-- set namespace
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _datapoints
        fieldValidator = new FieldValidator();
        // An empty FieldValidator sets no type validator for datapoints, so only the field's own
        // occurrence rules apply at this level.
        desc.setValidator(fieldValidator);
        
        // The Java field name is _directionList while the XML name is "direction": each repeated
        // direction element holds one float.
        desc = new XMLFieldDescriptorImpl(
            Float.TYPE,
            "_directionList","direction",NodeType.Element);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Dimension_t target = (Dimension_t) object;
                // For marshalling the whole collection returned by getDirection is handed back,
                // and Castor writes one direction element for each entry.
                return target.getDirection();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dimension_t target = (Dimension_t) object;
                    // null values are ignored
                    if (value == null) {
                        // A null element value is dropped without changing the list, so a
                        // multivalued field never gains a null entry.
                        return;
                    }
                    // Values are appended one per XML element in document order, so reading three
                    // direction elements produces a list of three floats in the same order.
                    target.addDirection( ((java.lang.Float) value).floatValue());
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
        // Multivalued tells Castor to call setValue once per occurrence instead of once for the
        // field.
        desc.setMultivalued( true );
        addFieldDescriptor(desc);
        
        
        
        //-- validation code for: _directionList
        fieldValidator = new FieldValidator();
        // A minimum of zero lets a dimension_t have no direction elements and still pass
        // validation.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator directionValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(directionValidator);
        }
        desc.setValidator(fieldValidator);
        
        // units is a String like type and outputselect but is an element in the xcede namespace,
        // not an attribute.
        desc = new XMLFieldDescriptorImpl(
            stringClass == null ?
            (stringClass = Dimension_tDescriptor.loadClass("java.lang.String")) :
            stringClass
        ,"_units","units",NodeType.Element);
        desc.setImmutable(true);
        
        handler = (new XMLFieldHandler(){
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Dimension_t target = (Dimension_t) object;
                return target.getUnits();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Dimension_t target = (Dimension_t) object;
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
        //-- set namespace
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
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
        
    } //-- Dimension_tDescriptor()
    
    
    
    
    /**
     * Null gives Castor no access mode for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }
    
    /**
     * Null means this descriptor declares no parent type descriptor whose fields it inherits.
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
     * Uses the same lazy caching as the field types, so the class is resolved on the first call to
     * this method.
     */
    public java.lang.Class getJavaClass()
    {
        return dimensionTClass == null ?
            (dimensionTClass = Dimension_tDescriptor.loadClass("clinical.xml.xcede.Dimension_t")) :
            dimensionTClass;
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
     * The descriptor acts as its own type validator, so validating a Dimension_t runs the field
     * validators attached in the constructor.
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
     * Wraps Class.forName for the lazy caches above; the class is resolved through the caller's
     * class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets the constructor and
            // getJavaClass call this without declaring exceptions; a missing class then fails at
            // that first lookup.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
