package clinical.xml.xcede;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Datarec_t.
 */
public class Datarec_t implements java.io.Serializable {
	
		  //--------------------------/
	  //- Class/Member Variables -/
		  //--------------------------/
	
	  private Datarec_g _datarec_g;
	//----------------/
  //- Constructors -/
  //----------------/
  public Datarec_t() {
		// Starts with no datarec_g child; getDatarec_g returns null until setDatarec_g or
		// unmarshalling sets one.
		super();
  }
	  //-----------/
	  //- Methods -/
	  //-----------/
	// Loads the named class, reporting a missing class as NoClassDefFoundError.
	static java.lang.Class loadClass(java.lang.String className) {
		// Wraps the checked ClassNotFoundException in an unchecked Error, so unmarshal only has to
		// declare the Castor exceptions.
		try { return java.lang.Class.forName(className);} 
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());}	
	}

	
	
  /**
   * Returns the value of field 'datarec_g'.
   * 
   * @return the value of field 'datarec_g'.
   */
  public Datarec_g getDatarec_g() {
		return this._datarec_g;
		}

	/**
	 * Only a ValidationException becomes false; any other runtime exception from the validator
	 * still reaches the caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
			return true;
		} catch (ValidationException vex) {
			return false;
		}
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException {
		// Castor may validate before writing, so an invalid object can throw ValidationException
		// here instead of producing output.
		Marshaller.marshal(this, handler);
	}

	public void marshal(java.io.Writer out)
	throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	
	/**
   * Sets the value of field 'datarec_g'.
   * 
   * @param datarec_g the value of field 'datarec_g'.
   */
  public void setDatarec_g(Datarec_g datarec_g) {
		this._datarec_g = datarec_g;
		}

	public static java.lang.Object unmarshal(java.io.Reader reader)
	throws MarshalException, ValidationException {
		// Unmarshals as Datarec_t; the declared return type is Object, so callers must cast the
		// result.
		return (Datarec_t) Unmarshaller.unmarshal (loadClass("clinical.xml.xcede.Datarec_t"), reader);
	}

	public void validate()
	throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Validator on each call, so no validation state is kept between calls.
		validator.validate(this);
	}

}
