package clinical.xml.xcede;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Eventparams_t.
 */
public class Eventparams_t implements java.io.Serializable {
	
		  //--------------------------/
	  //- Class/Member Variables -/
		  //--------------------------/
	
	  private java.util.ArrayList _valueList;
	  /**
	   * A primitive field; _has_firstmritime records whether it was ever set.
	   */
	  private float _firstmritime;
	  private boolean _has_firstmritime;
	  public Eventparams_t() {
		super();
		// Created here and never replaced, so _valueList is never null.
		_valueList = new ArrayList();
  }
	  //-----------/
	  //- Methods -/
	  //-----------/
	// Loads the named class, reporting a missing class as NoClassDefFoundError.
	static java.lang.Class loadClass(java.lang.String className) {
		// A missing class becomes NoClassDefFoundError, so unmarshal declares only Castor
		// exceptions.
		try { return java.lang.Class.forName(className);} 
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());}	
	}

	
	
  /**
   * 
   * 
   * @param vValue
   */
  public void addValue(int index, Value vValue)
		throws java.lang.IndexOutOfBoundsException {
		// The index must be 0..size; ArrayList throws IndexOutOfBoundsException outside that
		// range.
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
   * Method clearValue
   * 
   */
  public void clearValue() {
		_valueList.clear();
	}

	/**
   * Method deleteFirstmritime
   * 
   */
  public void deleteFirstmritime() {
		// Only the flag is cleared; getFirstmritime still returns the last value, or 0.0f if never
		// set.
		this._has_firstmritime= false;
		}

	
	
  /**
   * Method enumerateValue
   * 
   * 
   * 
   * @return Enumeration
   */
   public java.util.Enumeration enumerateValue() {
		// Backed by the live list; changes during enumeration throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_valueList.iterator());
	}

	/**
   * Returns the value of field 'firstmritime'.
   * 
   * @return the value of field 'firstmritime'.
   */
  public float getFirstmritime() {
		return this._firstmritime;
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
		// Returns a fresh array, so edits to it do not reach _valueList.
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
		
		// The cast relies on the list holding only Value objects, which the typed add and set
		// methods enforce.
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
   * Method hasFirstmritime
   * 
   * 
   * 
   * @return boolean
   */
	public boolean hasFirstmritime() {
		// This flag, not the float value, tells whether firstmritime is present.
		return this._has_firstmritime;
		}

	/**
   * Method isValid
   * 
   * 
   * 
   * @return boolean
   */
   public boolean isValid() {
		// Only a ValidationException becomes false; other failures propagate.
		try {
			this.validate();
			return true;
		} catch (ValidationException vex) {
			return false;
		}
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException {
		// May throw ValidationException if Castor rejects the object before writing.
		Marshaller.marshal(this, handler);
	}

	public void marshal(java.io.Writer out)
	throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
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
		// Removes the first entry equal under Value.equals; returns false when none matches.
		return _valueList.remove(vValue);
	}

	/**
   * Sets the value of field 'firstmritime'.
   * 
   * @param firstmritime the value of field 'firstmritime'.
   */
  public void setFirstmritime(float firstmritime) {
		this._firstmritime = firstmritime;
		// Marks firstmritime as present even when it is 0.
		this._has_firstmritime = true;
		}

	/**
   * Method setValue
   * 
   * @param valueArray
   */
  public void setValue(Value[] valueArray) {
		//-- copy array
		_valueList.clear();
		
		// A null array throws after the clear, so the list ends up empty.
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
		// Replaces an entry in place and never appends.
		_valueList.set(index, vValue);
	}

	/**
   * Method unmarshal
   * 
   * @param reader
   * 
   * @return Eventparams_t
   */
   public static java.lang.Object unmarshal(java.io.Reader reader)
	throws MarshalException, ValidationException {
		// Returns an Eventparams_t typed as Object; callers must cast it.
		return (Eventparams_t) Unmarshaller.unmarshal (loadClass("clinical.xml.xcede.Eventparams_t"), reader);
	}

	public void validate()
	throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
