package clinical.xml.xcede;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Event_t.
 */
public class Event_t implements java.io.Serializable {
	
		  //--------------------------/
	  //- Class/Member Variables -/
		  //--------------------------/
	
	  private java.lang.String _name;
	  private java.lang.String _type;
	  /**
	   * onset and duration are primitives, so the _has_ flags carry presence; a value of 0 alone
	   * does not mean unset.
	   */
	  private float _onset;
	  private boolean _has_onset;
	  private float _duration;
	  private boolean _has_duration;
	  private java.lang.String _units;
	  /**
	   * Annotation and value lists are kept in the order of insertion, and XML output follows that
	   * order.
	   */
	  private java.util.ArrayList _annotationList;
	  private java.util.ArrayList _valueList;
	  public Event_t() {
		super();
		// Both lists are created here and never reassigned, so they are never null.
		_valueList = new ArrayList();
		_annotationList = new ArrayList();
  }
	  //-----------/
	  //- Methods -/
	  //-----------/
	// Loads the named class, reporting a missing class as NoClassDefFoundError.
	static java.lang.Class loadClass(java.lang.String className) {
		// Turns ClassNotFoundException into NoClassDefFoundError for unmarshal.
		try { return java.lang.Class.forName(className);} 
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());}	
	}

	
	
  /**
   * 
   * 
   * @param vAnnotation
   */
  public void addAnnotation(int index, Annotation vAnnotation)
		throws java.lang.IndexOutOfBoundsException {
		// The index must be within 0..size; index == size appends.
		_annotationList.add(index, vAnnotation);
	}

	/**
	  * 
	  * 
	  * @param vAnnotation
	*/
	public void addAnnotation(Annotation vAnnotation)
	throws java.lang.IndexOutOfBoundsException {
		// A null Annotation is accepted and stored as is.
		_annotationList.add(vAnnotation);
	}

	/**
   * 
   * 
   * @param vValue
   */
  public void addValue(int index, Value vValue)
		throws java.lang.IndexOutOfBoundsException {
		_valueList.add(index, vValue);
	}

	/**
	  * 
	  * 
	  * @param vValue
	*/
	public void addValue(Value vValue)
	throws java.lang.IndexOutOfBoundsException {
		_valueList.add(vValue);
	}

	/**
   * Method clearAnnotation
   * 
   */
  public void clearAnnotation() {
		_annotationList.clear();
	}

	/**
   * Method clearValue
   * 
   */
  public void clearValue() {
		_valueList.clear();
	}

	/**
   * Method deleteDuration
   * 
   */
  public void deleteDuration() {
		// Clears the flag only; getDuration keeps returning the previous value.
		this._has_duration= false;
		}

	
	
  /**
   * Method deleteOnset
   * 
   */
  public void deleteOnset() {
		// Clears the flag only; getOnset keeps returning the previous value.
		this._has_onset= false;
		}

	/**
	  * 
	  * 
	  * @return Enumeration
	*/
	public java.util.Enumeration enumerateAnnotation() {
		// A live view of the list; modifying the annotations while enumerating throws
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_annotationList.iterator());
	}

	/**
   * 
   * 
   * 
   * 
   * @return Enumeration
   */
   public java.util.Enumeration enumerateValue() {
		return new org.exolab.castor.util.IteratorEnumeration(_valueList.iterator());
	}

	/**
   * Method getAnnotation
   * 
   * 
   * 
   * @return Annotation
   */
   public Annotation[] getAnnotation() {
		int size = _annotationList.size();
		// Builds a new array each call, so the caller cannot alter the list through it.
		Annotation[] mArray = new Annotation[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Annotation)_annotationList.get(index);
		}
		return mArray;
	}

	/**
	  * 
	  * 
	  * @param index
	  * 
	  * @return Annotation
	*/
	public Annotation getAnnotation(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _annotationList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		// The cast assumes only Annotation objects were stored, which the typed add and set
		// methods enforce.
		return (Annotation) _annotationList.get(index);
	}

	
	
  /**
   * Method getAnnotationCount
   * 
   * 
   * 
   * @return int
   */
   public int getAnnotationCount() {
		return _annotationList.size();
	}

	
	
  /**
   * Returns the value of field 'duration'.
   * 
   * @return the value of field 'duration'.
   */
  public float getDuration() {
		return this._duration;
		}

	
	
  /**
   * Returns the value of field 'name'.
   * 
   * @return the value of field 'name'.
   */
  public java.lang.String getName() {
		return this._name;
		}

	
	
  /**
   * Returns the value of field 'onset'.
   * 
   * @return the value of field 'onset'.
   */
  public float getOnset() {
		return this._onset;
		}

	
	
  /**
   * Returns the value of field 'type'.
   * 
   * @return the value of field 'type'.
   */
  public java.lang.String getType() {
		return this._type;
		}

	/**
   * Returns the value of field 'units'.
   * 
   * @return the value of field 'units'.
   */
  public java.lang.String getUnits() {
		return this._units;
		}

	/**
   * Method getValue
   * 
   * 
   * 
   * @return Value
   */
   public Value[] getValue() {
		int size = _valueList.size();
		// Returns a new array; an empty list yields a zero-length array, never null.
		Value[] mArray = new Value[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Value)_valueList.get(index);
		}
		return mArray;
	}

	/**
	  * 
	  * 
	  * @param index
	  * 
	  * @return Value
	*/
	public Value getValue(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _valueList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		return (Value) _valueList.get(index);
	}

	/**
   * Method getValueCount
   * 
   * 
   * 
   * @return int
   */
   public int getValueCount() {
		return _valueList.size();
	}

	/**
   * Method hasDuration
   * 
   * 
   * 
   * @return boolean
   */
	public boolean hasDuration() {
		return this._has_duration;
		}

	
	
  /**
   * Method hasOnset
   * 
   * 
   * 
   * @return boolean
   */
   public boolean hasOnset() {
		return this._has_onset;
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
   * Method removeAnnotation
   * 
   * 
   * 
   * @param vAnnotation
   * 
   * @return boolean
   */
   public boolean removeAnnotation(Annotation vAnnotation) {
		// Uses Annotation.equals and removes only the first match; it returns false if nothing
		// matched.
		return _annotationList.remove(vAnnotation);
	}

	/**
   * Method removeValue
   * 
   * 
   * 
   * @param vValue
   * 
   * @return boolean
   */
   public boolean removeValue(Value vValue) {
		// Uses Value.equals and removes the first match only.
		return _valueList.remove(vValue);
	}

	/**
   * Method setAnnotation
   * 
   * @param annotationArray
   */
  public void setAnnotation(Annotation[] annotationArray) {
		//-- copy array
		_annotationList.clear();
		
		// The old annotations are already cleared, so a null array throws and leaves the list
		// empty. The array's elements are stored, not copied.
		for (int i = 0; i < annotationArray.length; i++) {
			_annotationList.add(annotationArray[i]);
		}
	}

	/**
	  * 
	  * 
	  * @param index
	  * @param vAnnotation
	*/
	public void setAnnotation(int index, Annotation vAnnotation)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _annotationList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces an existing entry; set never appends.
		_annotationList.set(index, vAnnotation);
	}

	/**
   * Sets the value of field 'duration'.
   * 
   * @param duration the value of field 'duration'.
   */
  public void setDuration(float duration) {
		this._duration = duration;
		// Marks duration as present, so hasDuration returns true even for 0.
		this._has_duration = true;
		}

	
	
  /**
   * Sets the value of field 'name'.
   * 
   * @param name the value of field 'name'.
   */
  public void setName(java.lang.String name) {
		this._name = name;
		}

	
	
  /**
   * Sets the value of field 'onset'.
   * 
   * @param onset the value of field 'onset'.
   */
  public void setOnset(float onset) {
		this._onset = onset;
		// Marks onset as present even when the value is 0.
		this._has_onset = true;
		}

	
	
  /**
   * Sets the value of field 'type'.
   * 
   * @param type the value of field 'type'.
   */
  public void setType(java.lang.String type) {
		this._type = type;
		}

	/**
   * Sets the value of field 'units'.
   * 
   * @param units the value of field 'units'.
   */
  public void setUnits(java.lang.String units) {
		this._units = units;
		}

	/**
   * 
   * 
   * @param valueArray
   */
  public void setValue(Value[] valueArray) {
		//-- copy array
		_valueList.clear();
		
		// The list is cleared before the loop, so a null array throws NullPointerException after
		// the old values are gone.
		for (int i = 0; i < valueArray.length; i++) {
			_valueList.add(valueArray[i]);
		}
	}

	/**
	  * 
	  * 
	  * @param index
	  * @param vValue
	*/
	public void setValue(int index, Value vValue)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _valueList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Overwrites an existing value and does not grow the list.
		_valueList.set(index, vValue);
	}

	/**
   * Method unmarshal
   * 
   * @param reader
   * 
   * @return Event_t
   */
   public static java.lang.Object unmarshal(java.io.Reader reader)
	throws MarshalException, ValidationException {
		// The result is an Event_t returned as Object, so callers must cast it.
		return (Event_t) Unmarshaller.unmarshal (loadClass("clinical.xml.xcede.Event_t"), reader);
	}

	public void validate()
	throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
