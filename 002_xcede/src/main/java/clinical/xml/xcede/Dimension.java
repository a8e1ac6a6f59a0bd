/*
 * Gives the fields and direction list inherited from Dimension_t validation and XML conversion
 * through Castor, and adds no state of its own. validate runs a Castor Validator over the object,
 * and isValid reports its outcome as a boolean. The marshal methods pass the object to Castor's
 * Marshaller, and unmarshal reads a Reader back into a new Dimension.
 */
package clinical.xml.xcede;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Dimension.
 */
public class Dimension extends clinical.xml.xcede.Dimension_t implements java.io.Serializable {
	
	//----------------/
  //- Constructors -/
  //----------------/
  public Dimension() {
		super();
  }
	  //-----------/
	  //- Methods -/
	  //-----------/
	// Loads the named class, reporting a missing class as NoClassDefFoundError.
	static java.lang.Class loadClass(java.lang.String className) {
		try { return java.lang.Class.forName(className);} 
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());}	
	}

	
	
  /**
   * Method isValid
   * 
   * 
   * 
   * @return boolean
   */
   public boolean isValid() {
		// Only a ValidationException becomes false; unchecked exceptions thrown during validation
		// still reach the caller.
		try {
			this.validate();
			return true;
		} catch (ValidationException vex) {
			return false;
		}
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void marshal(java.io.Writer out)
	throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	
	
  /**
   * Method unmarshal
   * 
   * @param reader
   * 
   * @return Dimension
   */
   public static java.lang.Object unmarshal(java.io.Reader reader)
	throws MarshalException, ValidationException {
		// The class is looked up by name on each call, so a missing class surfaces as
		// NoClassDefFoundError rather than a checked exception.
		return (Dimension) Unmarshaller.unmarshal (loadClass("clinical.xml.xcede.Dimension"), reader);
	}

  /**
   * Method validate
   * 
   */
  public void validate() throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
