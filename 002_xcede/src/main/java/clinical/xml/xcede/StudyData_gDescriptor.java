/*
 * Tells Castor how a StudyData_g bean maps to XML. The constructor registers one field descriptor,
 * for the ID element, and its handler reads and writes the bean through getID and setID. The
 * getters report the element name, the namespace and the bean class that Castor looks up while
 * marshalling and unmarshalling. The bean class is resolved by name on first request and cached in
 * a static field that all instances share, and the descriptor acts as its own type validator.
 */
package clinical.xml.xcede;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class StudyData_gDescriptor.
 */
@SuppressWarnings({"UnusedDeclaration", "StaticMethodOnlyUsedInOneClass"})
public class StudyData_gDescriptor extends XMLClassDescriptorImpl {

    // Cache of the StudyData_g Class, filled on the first getJavaClass call; being static, it is
    // shared by every instance of this descriptor.
    static Class studyDataGClass;

    private XMLFieldDescriptor identity;

    /**
     * Field nsPrefix
     */
    private String nsPrefix;

    /**
     * Field nsURI
     */
    private String nsURI = "http://nbirn.net/Resources/Users/Applications/xcede/";

    /**
     * Field xmlName
     */
    private String xmlName = "studyData_g";

    // -------------- Constructor --------------------------------------------//

    public StudyData_gDescriptor() {
        super();

        // A sequence compositor has Castor expect the group's fields in the order they are added;
        // with only the ID field, the order matters only once more fields are added.
        setCompositorAsSequence();

        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element and attribute descriptors

        //-- _ID
        desc = new XMLFieldDescriptorImpl(String.class, "_ID", "ID", NodeType.Element);
        // Marks the String value as immutable, so Castor stores a new value through setValue
        // rather than filling an existing object.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                StudyData_g target = (StudyData_g) object;
                return target.getID();
            }

            // Returning null leaves Castor to build the String from the element text itself, since
            // a String has no child fields to fill.
            public Object newInstance(Object parent) {
                return null;
            }

            // Any failure here, such as a ClassCastException when the value is not a String, is
            // rethrown as IllegalStateException carrying only the cause's toString text.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    StudyData_g target = (StudyData_g) object;
                    target.setID((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        // The ID element is written and matched in the xcede namespace, the same one nsURI reports
        // for the whole studyData_g.
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        // A single ID, so the handler receives one String rather than a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Only the string type is checked here; no minimum occurrence is set, unlike the required
        // spliceFrom field in SubjectDescriptor.
        fieldValidator = new FieldValidator();
        {
            //-- initialize attribute validators
            StringValidator typeValidator = new StringValidator();
            // With "preserve", whitespace in the ID text is kept as written instead of being
            // trimmed or collapsed, so an ID of " ST7 " keeps its spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }//-- clinical.xml.xcede.StudyData_gDescriptor()


    // -------------- Methods ------------------------------------------------//

    static Class loadClass(String className) {
        // Class.forName resolves the name through this class's loader.
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so callers such as
            // getJavaClass need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Method getAccessMode
     */
    public AccessMode getAccessMode() {
        return null;
    }//-- AccessMode getAccessMode()

    /**
     * Method getExtends
     */
    public ClassDescriptor getExtends() {
        return null;
    }//-- ClassDescriptor getExtends()

    /**
     * Method getIdentity
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }//-- FieldDescriptor getIdentity()

    /**
     * Method getJavaClass
     */
    public Class getJavaClass() {
        // The first call loads the class and caches it. If two threads race here, both load it,
        // and Class.forName returns the same Class for the same loader.
        return studyDataGClass == null ? (studyDataGClass = loadClass("clinical.xml.xcede.StudyData_g")) :
                studyDataGClass;
    }//-- Class getJavaClass()

    /**
     * Method getNameSpacePrefix
     */
    public String getNameSpacePrefix() {
        // nsPrefix is never given a value in this class, so Castor chooses how to write the
        // namespace.
        return nsPrefix;
    }//-- String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI
     */
    public String getNameSpaceURI() {
        return nsURI;
    }//-- String getNameSpaceURI()

    /**
     * Method getValidator
     */
    public TypeValidator getValidator() {
        // Returning this makes the descriptor its own TypeValidator, so validation checks a bean
        // against the field descriptors and FieldValidators registered in the constructor.
        return this;
    }//-- TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public String getXMLName() {
        return xmlName;
    }//-- String getXMLName()

}
