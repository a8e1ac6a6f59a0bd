/*
 * Describes to the Castor XML framework how a Studylevel_up_s object maps to and from the
 * "studylevel_up_s" element in the xcede namespace. The constructor builds one field descriptor
 * per child, a SpliceFrom element and a StudyData_g group. Each descriptor is paired with an
 * anonymous handler that reads or writes the value through the target's getter and setter, and
 * with a validator. The choice compositor makes the two children alternatives. The Class objects
 * the descriptors need are resolved lazily through loadClass and cached in package-visible static
 * fields.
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

@SuppressWarnings({"unchecked", "UnusedDeclaration", "StaticMethodOnlyUsedInOneClass"})
public class Studylevel_up_sDescriptor extends XMLClassDescriptorImpl {

    // Each Class cache starts null and is filled on first use by the ternary around loadClass;
    // being static, one value is shared by every descriptor instance and by getJavaClass.
    static Class spliceFromClass;

    static Class studyDataGClass;

    static Class studylevelUpSClass;

    // No code in this class assigns this field, so getIdentity hands Castor null and the type has
    // no identity field.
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
    private String xmlName = "studylevel_up_s";

    // -------------- Constructor --------------------------------------------//

    public Studylevel_up_sDescriptor() {
        super();

        // A choice compositor tells Castor that the child elements below are alternatives, so an
        // instance holds one of spliceFrom or the studyData_g content rather than a fixed
        // sequence.
        setCompositorAsChoice();

        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element and attribute descriptors

        //-- _spliceFrom
        desc = new XMLFieldDescriptorImpl(
                spliceFromClass == null ?
                        (spliceFromClass = loadClass("clinical.xml.xcede.SpliceFrom")) :
                        spliceFromClass, "_spliceFrom", "spliceFrom",
                NodeType.Element);
        // The handler is how Castor reads and writes the field without reflection: getValue and
        // setValue cast the target to Studylevel_up_s and call its accessors.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Studylevel_up_s target = (Studylevel_up_s) object;
                return target.getSpliceFrom();
            }

            // While unmarshalling, Castor asks for an empty SpliceFrom here, fills it from the
            // child element, and only then passes it to setValue.
            public Object newInstance(Object parent) {
                return new SpliceFrom();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Studylevel_up_s target = (Studylevel_up_s) object;
                    target.setSpliceFrom((SpliceFrom) value);
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text, not its stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        // Required together with minOccurs 1 below means validation fails when spliceFrom is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            //-- initialize attribute validators
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _studyData_g
        desc = new XMLFieldDescriptorImpl(
                studyDataGClass == null ?
                        (studyDataGClass = loadClass("clinical.xml.xcede.StudyData_g")) :
                        studyDataGClass, "_studyData_g",
                "-error-if-this-is-used-", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Studylevel_up_s target = (Studylevel_up_s) object;
                return target.getStudyData_g();
            }

            public Object newInstance(Object parent) {
                return new StudyData_g();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Studylevel_up_s target = (Studylevel_up_s) object;
                    target.setStudyData_g((StudyData_g) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        // As a container, StudyData_g has no wrapping element of its own; its fields are read and
        // written directly inside this element, laid out by the StudyData_gDescriptor attached
        // next.
        desc.setContainer(true);
        desc.setClassDescriptor(new clinical.xml.xcede.StudyData_gDescriptor());
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // The validator has no occurrence bounds or type check set, so Castor's defaults apply to
        // the studyData_g field.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }//-- clinical.xml.xcede.Studylevel_up_sDescriptor()


    // -------------- Methods ------------------------------------------------//

    static Class loadClass(String className) {
        // Turns a missing class into NoClassDefFoundError, an unchecked Error, so the constructor
        // and getters need no throws clause for ClassNotFoundException.
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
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
        // Shares the lazy cache pattern: the first call loads Studylevel_up_s by name and later
        // calls return the cached Class.
        return studylevelUpSClass == null ?
                (studylevelUpSClass = loadClass("clinical.xml.xcede.Studylevel_up_s")) :
                studylevelUpSClass;
    }//-- Class getJavaClass()

    /**
     * Method getNameSpacePrefix
     */
    public String getNameSpacePrefix() {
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
        // The descriptor itself implements TypeValidator, so validating an instance runs through
        // the field validators registered in the constructor.
        return this;
    }//-- TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public String getXMLName() {
        return xmlName;
    }//-- String getXMLName()

}
