/*
 * Tells Castor how a SubjectData_g object maps to and from the "subjectData_g" element in the
 * xcede namespace. The constructor registers one field descriptor per child element in sequence
 * order: ID, birthDate, deathDate, name, sex, species, then any number of extendedDescriptor
 * elements. Each descriptor gets an anonymous XMLFieldHandler that casts the target and calls the
 * matching getter or setter. Some fields also get a validator: StringValidator for text and
 * DateTimeValidator for dates. The sex handler is wrapped so that enum text converts to SexType.
 * Class objects come from loadClass and are cached in package-visible static fields that every
 * instance shares.
 */
package clinical.xml.xcede;

import clinical.xml.xcede.types.SexType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class SubjectData_gDescriptor.
 */
@SuppressWarnings({"UnusedDeclaration", "StaticMethodOnlyUsedInOneClass", "unchecked"})
public class SubjectData_gDescriptor extends XMLClassDescriptorImpl {

    // Static Class caches start null; each is set by the first ternary that needs it and reused
    // from then on, including by later descriptor instances.
    static Class extendedDescriptorClass;

    static Class speciesClass;

    static Class subjectDataGClass;

    static Class sexTypeClass;

    static Class dateClass;

    // Nothing in this class assigns this field, so getIdentity returns null.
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
    private String xmlName = "subjectData_g";

    // -------------- Constructor --------------------------------------------//

    public SubjectData_gDescriptor() {
        super();

        // With a sequence compositor, the order of the addFieldDescriptor calls below is the
        // element order Castor expects when reading and emits when writing; reordering these
        // blocks changes the XML layout.
        setCompositorAsSequence();

        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize element and attribute descriptors

        //-- _ID
        desc = new XMLFieldDescriptorImpl(String.class, "_ID", "ID", NodeType.Element);
        // Immutable tells Castor to build the String from the element's text and hand it to
        // setValue, instead of creating an object and filling it in place.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SubjectData_g target = (SubjectData_g) object;
                return target.getID();
            }

            // Returning null is fine for an immutable String: Castor makes the value from the
            // element text rather than from this factory.
            public Object newInstance(Object parent) {
                return null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SubjectData_g target = (SubjectData_g) object;
                    target.setID((String) value);
                } catch (Exception ex) {
                    // Any exception from the cast or setter, for example a non-String value,
                    // becomes an IllegalStateException that keeps only the original's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            //-- initialize attribute validators
            StringValidator typeValidator = new StringValidator();
            // "preserve" keeps the ID text exactly as read, with no trimming or collapsing of
            // spaces, tabs or newlines.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _birthDate
        desc = new XMLFieldDescriptorImpl(
                dateClass == null ?
                        (dateClass = loadClass("org.exolab.castor.types.Date")) :
                        dateClass, "_birthDate", "birthDate", NodeType.Element);
        // birthDate uses Castor's own Date type. A new empty Date from newInstance is populated
        // from the element text before setBirthDate receives it.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SubjectData_g target = (SubjectData_g) object;
                return target.getBirthDate();
            }

            public Object newInstance(Object parent) {
                return new org.exolab.castor.types.Date();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SubjectData_g target = (SubjectData_g) object;
                    target.setBirthDate((org.exolab.castor.types.Date) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            //-- initialize attribute validators
            DateTimeValidator typeValidator = new DateTimeValidator();
            // The DateTimeValidator is created with no bounds set, so it checks the value as a
            // date-time type and applies no range.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _deathDate
        desc = new XMLFieldDescriptorImpl(
                dateClass == null ?
                        (dateClass = loadClass("org.exolab.castor.types.Date")) :
                        dateClass, "_deathDate", "deathDate", NodeType.Element);
        // deathDate repeats the birthDate pattern; dateClass was already cached by the birthDate
        // block, so the ternary above reuses it without loading the class again.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SubjectData_g target = (SubjectData_g) object;
                return target.getDeathDate();
            }

            public Object newInstance(Object parent) {
                return new org.exolab.castor.types.Date();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SubjectData_g target = (SubjectData_g) object;
                    target.setDeathDate((org.exolab.castor.types.Date) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            //-- initialize attribute validators
            DateTimeValidator typeValidator = new DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _name
        desc = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Element);
        desc.setImmutable(true);
        // name follows the same immutable String pattern as ID, and its StringValidator below also
        // preserves whitespace.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SubjectData_g target = (SubjectData_g) object;
                return target.getName();
            }

            public Object newInstance(Object parent) {
                return null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SubjectData_g target = (SubjectData_g) object;
                    target.setName((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            //-- initialize attribute validators
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _sex
        desc = new XMLFieldDescriptorImpl(
                sexTypeClass == null ?
                        sexTypeClass = loadClass("clinical.xml.xcede.types.SexType") :
                        sexTypeClass,
                "_sex", "sex", NodeType.Element);
        // This plain handler only moves SexType values between the object and Castor; it does not
        // convert text itself.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SubjectData_g target = (SubjectData_g) object;
                return target.getSex();
            }

            public Object newInstance(Object parent) {
                return null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SubjectData_g target = (SubjectData_g) object;
                    target.setSex((SexType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        // The EnumFieldHandler wraps the plain handler and converts between the element's text and
        // a SexType instance through that class, so setSex receives a SexType rather than a raw
        // string.
        handler = new EnumFieldHandler(
                sexTypeClass == null ?
                        sexTypeClass = loadClass("clinical.xml.xcede.types.SexType") :
                        sexTypeClass, handler);
        // Marked immutable because an enumerated value is looked up from text, never created empty
        // and filled, which matches the null newInstance above.
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        // The empty validator sets no type check or bounds, so Castor's defaults apply to sex; the
        // same holds for species below.
        desc.setValidator(fieldValidator);
        //-- _species
        desc = new XMLFieldDescriptorImpl(
                speciesClass == null ?
                        (speciesClass = loadClass("clinical.xml.xcede.Species")) :
                        speciesClass, "_species", "species", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SubjectData_g target = (SubjectData_g) object;
                return target.getSpecies();
            }

            public Object newInstance(Object parent) {
                // A fresh Species is created for Castor to fill from the child element before
                // setSpecies stores it.
                return new Species();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SubjectData_g target = (SubjectData_g) object;
                    target.setSpecies((Species) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _extendedDescriptorList
        desc = new XMLFieldDescriptorImpl(
                extendedDescriptorClass == null ?
                        (extendedDescriptorClass = loadClass("clinical.xml.xcede.ExtendedDescriptor")) :
                        extendedDescriptorClass,
                "_extendedDescriptorList", "extendedDescriptor",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SubjectData_g target = (SubjectData_g) object;
                // For a multivalued field, getValue returns the whole collection as the array
                // built by getExtendedDescriptor, so marshalling writes one element per array
                // entry in list order.
                return target.getExtendedDescriptor();
            }

            public Object newInstance(Object parent) {
                return new ExtendedDescriptor();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SubjectData_g target = (SubjectData_g) object;
                    // Unmarshalling calls setValue once per extendedDescriptor element, and each
                    // call appends; three such elements give three addExtendedDescriptor calls and
                    // a list size of 3.
                    target.addExtendedDescriptor((ExtendedDescriptor) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://nbirn.net/Resources/Users/Applications/xcede/");
        // Multivalued tells Castor that the field repeats, which is why setValue appends while
        // getValue returns the whole collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            //-- initialize attribute validators
            fieldValidator.setMinOccurs(0);
        }
        // minOccurs 0 lets the list be empty, so a subjectData_g with no extendedDescriptor
        // elements still validates.
        desc.setValidator(fieldValidator);
    }//-- clinical.xml.xcede.SubjectData_gDescriptor()


    // -------------- Methods ------------------------------------------------//

    static Class loadClass(String className) {
        // Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so a missing
        // generated class surfaces as an Error when first needed rather than as a checked
        // exception.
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
        // The first call loads SubjectData_g by name and fills the shared static cache; later
        // calls return the cached Class.
        return subjectDataGClass == null ? (subjectDataGClass = loadClass("clinical.xml.xcede.SubjectData_g")) :
                subjectDataGClass;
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
        // The descriptor serves as its own TypeValidator, so validating a SubjectData_g runs the
        // field validators registered in the constructor.
        return this;
    }//-- TypeValidator getValidator()

    /**
     * Method getXMLName
     */
    public String getXMLName() {
        return xmlName;
    }//-- String getXMLName()

}
