/*
 * Tells Castor how a Subject bean maps to the subject element. The constructor registers two
 * alternatives under a choice compositor: a required spliceFrom child element, and a container
 * field holding SubjectData_g, whose own descriptor supplies the fields written straight inside
 * subject. Each handler casts the target to Subject and goes through its getter and setter.
 * newInstance creates the empty child that Castor then fills while reading. The bean classes are
 * loaded by name when first needed and cached in static fields shared by all instances.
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

/**
 * Castor descriptor for the subject element, mapping its XML content onto the Subject
 * accessors in the xcede namespace.
 */
@SuppressWarnings({"UnusedDeclaration", "StaticMethodOnlyUsedInOneClass"})
public class SubjectDescriptor extends XMLClassDescriptorImpl {

    // Static caches of Class objects, each filled by loadClass the first time the constructor or
    // getJavaClass needs it.
    static Class spliceFromClass;

    static Class subjectDataGClass;

    static Class subjectClass;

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
    private String xmlName = "subject";

    // -------------- Constructor --------------------------------------------//

    public SubjectDescriptor() {
        super();

        // A choice compositor: a subject holds either a spliceFrom element or the content of the
        // subjectData_g group.
        setCompositorAsChoice();

        // desc, handler and fieldValidator are reused for both fields, so each field is fully
        // configured and added before the variables are reassigned for the next one.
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
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Subject target = (Subject) object;
                return target.getSpliceFrom();
            }

            // Called when Castor meets a spliceFrom element while reading; it fills the new
            // SpliceFrom from that element, and setValue then attaches it to the Subject.
            public Object newInstance(Object parent) {
                return new SpliceFrom();
            }

            // A value that is not a SpliceFrom fails the cast and surfaces as
            // IllegalStateException with only the cause's text.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Subject target = (Subject) object;
                    target.setSpliceFrom((SpliceFrom) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        // spliceFrom is marked required and given minOccurs 1 below, while the subjectData_g
        // alternative gets neither.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            //-- initialize attribute validators
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _subjectData_g
        desc = new XMLFieldDescriptorImpl(
                subjectDataGClass == null ?
                        (subjectDataGClass = loadClass("clinical.xml.xcede.SubjectData_g")) :
                        subjectDataGClass, "_subjectData_g",
                "-error-if-this-is-used-", NodeType.Element);
        // As a container, the group has no element of its own, so the XML name given above is a
        // placeholder that is not meant to appear in any document.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Subject target = (Subject) object;
                return target.getSubjectData_g();
            }

            // A fresh SubjectData_g for Castor to fill with the group's fields as they are read
            // from inside subject.
            public Object newInstance(Object parent) {
                return new SubjectData_g();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Subject target = (Subject) object;
                    target.setSubjectData_g((SubjectData_g) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        // A container field: the group's own fields appear directly inside subject.
        desc.setContainer(true);
        // The nested descriptor, built anew for each SubjectDescriptor, supplies the group's child
        // elements that Castor matches directly inside subject.
        desc.setClassDescriptor(new clinical.xml.xcede.SubjectData_gDescriptor());
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // An empty FieldValidator sets no minimum occurrence, so subjectData_g may be absent when
        // the spliceFrom alternative is used.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }//-- clinical.xml.xcede.SubjectDescriptor()


    // -------------- Methods ------------------------------------------------//

    static Class loadClass(String className) {
        // Resolves the name through this class's loader; a missing class is turned into
        // NoClassDefFoundError.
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
        // Loaded on the first call and cached in the shared static field; later calls return the
        // cached Class.
        return subjectClass == null ?
                (subjectClass = loadClass("clinical.xml.xcede.Subject")) :
                subjectClass;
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
        // The descriptor validates a Subject against the two field descriptors and their
        // validators registered in the constructor.
        return this;
    }//-- TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public String getXMLName() {
        return xmlName;
    }//-- String getXMLName()

}
