package clinical.xml.xcede;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Dimension_t.
 */
public class Dimension_t implements java.io.Serializable {
	
		  //--------------------------/
	  //- Class/Member Variables -/
		  //--------------------------/
	
	  private java.lang.String _type;
	  private java.lang.String _units;
	  /**
	   * Primitive fields cannot be null, so each one is paired with a _has_ flag that records
	   * whether it was set.
	   */
	  private int _size;
	  private boolean _has_size;
	  private float _origin;
	  private boolean _has_origin;
	  private float _spacing;
	  private boolean _has_spacing;
	  private float _gap;
	  private boolean _has_gap;
	  private java.lang.String _outputselect;
	  /**
	   * Holds Float objects only: every add and set in this class boxes the float before storing
	   * it.
	   */
	  private java.util.ArrayList _directionList;
	  private Datapoints _datapoints;
	//----------------/
  //- Constructors -/
  //----------------/
  public Dimension_t() {
		super();
		// The list is created here and never replaced, so _directionList is never null.
		_directionList = new ArrayList();
  }
	  //-----------/
	  //- Methods -/
	  //-----------/
	// Loads the named class, reporting a missing class as NoClassDefFoundError.
	static java.lang.Class loadClass(java.lang.String className) {
		// Missing classes are reported as NoClassDefFoundError so unmarshal needs no
		// ClassNotFoundException clause.
		try { return java.lang.Class.forName(className);} 
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());}	
	}

	
	
  /**
   * 
   * 
   * @param vDirection
   */
  public void addDirection(int index, float vDirection)
		throws java.lang.IndexOutOfBoundsException {
		// The index must be 0..size; index == size appends, and anything else makes ArrayList
		// throw IndexOutOfBoundsException.
		_directionList.add(index, new Float(vDirection));
	}

	/**
	  * 
	  * 
	  * @param vDirection
	*/
	public void addDirection(float vDirection)
	throws java.lang.IndexOutOfBoundsException {
		_directionList.add(new Float(vDirection));
	}

	/**
   * Method clearDirection
   * 
   */
  public void clearDirection() {
		_directionList.clear();
	}

	/**
   * Method deleteGap
   * 
   */
  public void deleteGap() {
		// Only clears the flag; getGap keeps returning the old value. For example, setGap(2.5f)
		// then deleteGap() gives hasGap() false but getGap() 2.5.
		this._has_gap= false;
		}

	/**
   * Method deleteOrigin
   * 
   */
  public void deleteOrigin() {
		// Clears the flag only; getOrigin still returns the last value set.
		this._has_origin= false;
		}

	/**
   * Method deleteSize
   * 
   */
  public void deleteSize() {
		// Clears the flag only; getSize still returns the last value, or 0 if never set.
		this._has_size= false;
		}

	/**
   * Method deleteSpacing
   * 
   */
  public void deleteSpacing() {
		this._has_spacing= false;
		}

	/**
   * Method enumerateDirection
   * 
   * 
   * 
   * @return Enumeration
   */
   public java.util.Enumeration enumerateDirection() {
		// Backed by the live list; changing the list while enumerating makes the ArrayList
		// iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_directionList.iterator());
	}

	/**
   * Returns the value of field 'datapoints'.
   * 
   * @return the value of field 'datapoints'.
   */
  public Datapoints getDatapoints() {
		return this._datapoints;
		}

	/**
   * Method getDirection
   * 
   * 
   * 
   * @return float
   */
   public float[] getDirection() {
		int size = _directionList.size();
		// Returns a new array, so changes to it do not affect the stored directions; an empty list
		// gives a zero-length array.
		float[] mArray = new float[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = ((Float)_directionList.get(index)).floatValue();
		}
		return mArray;
	}

	/**
	  * 
	  * 
	  * @param index
	  * 
	  * @return float
	*/
	public float getDirection(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _directionList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		// The cast relies on the list holding only Float values.
		return ((Float)_directionList.get(index)).floatValue();
	}

	/**
   * Method getDirectionCount
   * 
   * 
   * 
   * @return int
   */
   public int getDirectionCount() {
		return _directionList.size();
	}

	
	
  /**
   * Returns the value of field 'gap'.
   * 
   * @return the value of field 'gap'.
   */
  public float getGap() {
		return this._gap;
		}

	/**
   * Returns the value of field 'origin'.
   * 
   * @return the value of field 'origin'.
   */
  public float getOrigin() {
		return this._origin;
		}

	/**
   * Returns the value of field 'outputselect'.
   * 
   * @return the value of field 'outputselect'.
   */
  public java.lang.String getOutputselect() {
		return this._outputselect;
		}

	/**
   * Returns the value of field 'size'.
   * 
   * @return the value of field 'size'.
   */
  public int getSize() {
		return this._size;
		}

	/**
   * Returns the value of field 'spacing'.
   * 
   * @return the value of field 'spacing'.
   */
  public float getSpacing() {
		return this._spacing;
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
   * Method hasGap
   * 
   * 
   * 
   * @return boolean
   */
   public boolean hasGap() {
		return this._has_gap;
		}

	
	
  /**
   * Method hasOrigin
   * 
   * 
   * 
   * @return boolean
   */
   public boolean hasOrigin() {
		return this._has_origin;
		}

	/**
   * Method hasSize
   * 
   * 
   * 
   * @return boolean
   */
   public boolean hasSize() {
		return this._has_size;
		}

	
	
  /**
   * Method hasSpacing
   * 
   * 
   * 
   * @return boolean
   */
   public boolean hasSpacing() {
		return this._has_spacing;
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
   * Method removeDirection
   * 
   * 
   * 
   * @param vDirection
   * 
   * @return boolean
   */
   public boolean removeDirection(float vDirection) {
		// Matches with Float.equals and removes only the first equal entry. Under Float.equals NaN
		// matches NaN, and 0.0f does not match -0.0f.
		return _directionList.remove(new Float(vDirection));
	}

	
	
  /**
   * Sets the value of field 'datapoints'.
   * 
   * @param datapoints the value of field 'datapoints'.
   */
  public void setDatapoints(Datapoints datapoints) {
		this._datapoints = datapoints;
		}

	/**
   * Method setDirection
   * 
   * @param directionArray
   */
  public void setDirection(float[] directionArray) {
		//-- copy array
		_directionList.clear();
		
		// The list is already cleared, so a null array throws NullPointerException and leaves the
		// directions empty.
		for (int i = 0; i < directionArray.length; i++) {
			_directionList.add(new Float(directionArray[i]));
		}
	}

	/**
	  * 
	  * 
	  * @param index
	  * @param vDirection
	*/
	public void setDirection(int index, float vDirection)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _directionList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set replaces an existing entry and never grows the list.
		_directionList.set(index, new Float(vDirection));
	}

	
	
  /**
   * Sets the value of field 'gap'.
   * 
   * @param gap the value of field 'gap'.
   */
  public void setGap(float gap) {
		this._gap = gap;
		// Setting the flag is what makes hasGap report the value as present.
		this._has_gap = true;
		}

	
	
  /**
   * Sets the value of field 'origin'.
   * 
   * @param origin the value of field 'origin'.
   */
  public void setOrigin(float origin) {
		this._origin = origin;
		this._has_origin = true;
		}

	/**
   * Sets the value of field 'outputselect'.
   * 
   * @param outputselect the value of field 'outputselect'.
   */
  public void setOutputselect(java.lang.String outputselect) {
		this._outputselect = outputselect;
		}

	/**
   * Sets the value of field 'size'.
   * 
   * @param size the value of field 'size'.
   */
  public void setSize(int size) {
		this._size = size;
		// A size of 0 is still reported as present once this flag is set.
		this._has_size = true;
		}

	
	
  /**
   * Sets the value of field 'spacing'.
   * 
   * @param spacing the value of field 'spacing'.
   */
  public void setSpacing(float spacing) {
		this._spacing = spacing;
		this._has_spacing = true;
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
	  * @param reader
	  * 
	  * @return Dimension_t
	*/
	public static java.lang.Object unmarshal(java.io.Reader reader)
	throws MarshalException, ValidationException {
		// The result is a Dimension_t even though the return type is Object.
		return (Dimension_t) Unmarshaller.unmarshal (loadClass("clinical.xml.xcede.Dimension_t"), reader);
	}

	public void validate()
	throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
