/*
 * Subject adds Castor XML plumbing to the data held by Subjectlevel_down_s. marshal writes the
 * object out through Marshaller. The static unmarshal builds a Subject from a Reader. validate and
 * isValid check the instance with a Castor Validator. The Class passed to the Unmarshaller is
 * resolved once through loadClass and cached in a static field.
 */
package clinical.xml.xcede;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Subject.
 */
@SuppressWarnings({"StaticMethodOnlyUsedInOneClass"})
public class Subject extends Subjectlevel_down_s implements java.io.Serializable {

    // Filled on the first unmarshal call and reused afterwards; because it is static, every caller
    // in the class loader shares it.
    static Class subjectClass;

    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Subject() {
        super();
    }//-- Subject()


    /**
     * Method isValid
     */
    public boolean isValid() {
        // Turns the exception-based validate into a boolean: any ValidationException yields false,
        // and a normal return yields true.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }//-- boolean isValid()

    /**
     * Method marshal
     *
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method marshal
     *
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer)

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Unmarshaller is given the Subject class so it knows which type to build from the
        // reader's root element; the result is cast to Subject, so another type would raise
        // ClassCastException.
        return (Subject) Unmarshaller.unmarshal((subjectClass == null ?
                (subjectClass = loadClass("clinical.xml.xcede.Subject")) :
                subjectClass), reader);
    }//-- java.lang.Object unmarshal(java.io.Reader)

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call, and it walks the object's field descriptors,
        // throwing ValidationException at the first rule that fails.
        Validator validator = new Validator();
        validator.validate(this);
    }//-- void validate()

}
