/*
 * Adds XML conversion and validation to the name, type, onset, duration, units, annotation and
 * value data held by Event_t, with no state of its own. isValid reports whether validate
 * completes, and the marshal and unmarshal methods hand the object to Castor's Marshaller and
 * Unmarshaller.
 */
package clinical.xml.xcede;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Event.
 */
public class Event extends clinical.xml.xcede.Event_t implements java.io.Serializable {
	
	//----------------/
  //- Constructors -/
  //----------------/
  public Event() {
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
	  * @return Event
	*/
	public static java.lang.Object unmarshal(java.io.Reader reader)
	throws MarshalException, ValidationException {
		// The declared return type is Object, but the cast means any non-null result is an Event,
		// so callers cast it back themselves.
		return (Event) Unmarshaller.unmarshal (loadClass("clinical.xml.xcede.Event"), reader);
	}

	public void validate()
	throws ValidationException {
		// A new Validator is built on every call, so no validation state carries over from one
		// call to the next.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
