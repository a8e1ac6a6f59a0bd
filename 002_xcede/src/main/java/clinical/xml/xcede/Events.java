/*
 * Gives the content inherited from Events_t XML conversion and validation through Castor, adding
 * no fields. marshal writes the object to a SAX ContentHandler or a Writer, unmarshal reads a
 * Reader back into an Events instance, and isValid reports whether validate completes without a
 * ValidationException.
 */
package clinical.xml.xcede;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Events.
 */
public class Events extends clinical.xml.xcede.Events_t implements java.io.Serializable {
	
	//----------------/
  //- Constructors -/
  //----------------/
  public Events() {
		super();
  }
	  //-----------/
	  //- Methods -/
	  //-----------/
	// Loads the named class, reporting a missing class as NoClassDefFoundError.
	static java.lang.Class loadClass(java.lang.String className) {
		// A missing class becomes NoClassDefFoundError, an Error, so it passes through any
		// MarshalException or ValidationException handler that callers write.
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
	  * 
	  * 
	  * @param reader
	  * 
	  * @return Events
	*/
	public static java.lang.Object unmarshal(java.io.Reader reader)
	throws MarshalException, ValidationException {
		// The name passed is this same class, so the loaded type and the cast always agree.
		return (Events) Unmarshaller.unmarshal (loadClass("clinical.xml.xcede.Events"), reader);
	}

	public void validate()
	throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
