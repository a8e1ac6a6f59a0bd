package clinical.xml.xcede;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Bean for the event type: string fields, two optional floats tracked by has-flags, and ordered
 * lists of Value and Annotation.
 */
public class Event_t
    implements java.io.Serializable
{
    private java.lang.String _name;
    private java.lang.String _type;
    private java.lang.String _units;
    private float _onset;
    /**
     * A float cannot be null, so _has_onset records whether onset was set; 0.0 alone cannot tell
     * "unset" from "zero".
     */
    private boolean _has_onset;
    private float _duration;
    private boolean _has_duration;
    private java.util.ArrayList _valueList;
    private java.util.ArrayList _annotationList;

    static Class class$clinical$xml$xcede$Event_t;
    
    /**
     * Both lists are created here and never replaced, so the list methods can assume they are
     * non-null.
     */
    public Event_t() {
        super();
        this._valueList = new ArrayList();
        this._annotationList = new ArrayList();
    }    
    
    /**
     * Inserts at index and shifts later items right; ArrayList accepts 0 through size, where size
     * appends.
     */
    public void addAnnotation(
        int index,
        Annotation vAnnotation)
    throws java.lang.IndexOutOfBoundsException
    {
        this._annotationList.add(index, vAnnotation);
    }
    
    public void addAnnotation(
        Annotation vAnnotation)
    throws java.lang.IndexOutOfBoundsException
    {
        this._annotationList.add(vAnnotation);
    }    
    
    public void addValue(
        int index,
        Value vValue)
    throws java.lang.IndexOutOfBoundsException
    {
        this._valueList.add(index, vValue);
    }
    
    public void addValue(
        Value vValue)
    throws java.lang.IndexOutOfBoundsException
    {
        this._valueList.add(vValue);
    }
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    
    
    public void clearAnnotation()
    {
        this._annotationList.clear();
    }
    
    public void clearValue()
    {
        this._valueList.clear();
    }
    
    /**
     * Only the flag is cleared; _duration keeps its old number, so callers must check hasDuration
     * before trusting getDuration.
     */
    public void deleteDuration()
    {
        this._has_duration= false;
    }
    
    public void deleteOnset()
    {
        this._has_onset= false;
    }
    
    /**
     * The enumeration wraps the live list iterator; changing the list while enumerating can make
     * the iterator fail.
     */
    public java.util.Enumeration enumerateAnnotation()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._annotationList.iterator());
    }
    
    public java.util.Enumeration enumerateValue()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._valueList.iterator());
    }
    
    /**
     * Returns a new array each call; changing the array does not change the list, but the elements
     * are the same objects.
     */
    public Annotation[] getAnnotation()
    {
        int size = this._annotationList.size();
        Annotation[] mArray = new Annotation[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Annotation) this._annotationList.get(index);
        }
        return mArray;
    }
    
    public Annotation getAnnotation(
        int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._annotationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Annotation) this._annotationList.get(index);
    }
    
    public int getAnnotationCount()
    {
        return this._annotationList.size();
    }
    
    public float getDuration()
    {
        return this._duration;
    }
    
    public java.lang.String getName()
    {
        return this._name;
    }
    
    public float getOnset()
    {
        return this._onset;
    }
    
    public java.lang.String getType()
    {
        return this._type;
    }
    
    public java.lang.String getUnits()
    {
        return this._units;
    }
    
    public Value[] getValue()
    {
        int size = this._valueList.size();
        Value[] mArray = new Value[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Value) this._valueList.get(index);
        }
        return mArray;
    }
    
    public Value getValue(
        int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._valueList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Value) this._valueList.get(index);
    }
    
    public int getValueCount()
    {
        return this._valueList.size();
    }
    
    /**
     * @return true if the duration has been set
     */
    public boolean hasDuration()
    {
        return this._has_duration;
    }
    
    /**
     * @return true if the onset has been set
     */
    public boolean hasOnset()
    {
        return this._has_onset;
    }    
    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }        
    
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }
    
    /**
     * Removes only the first element equal to the argument; returns false when none matches.
     */
    public boolean removeAnnotation(
        Annotation vAnnotation)
    {
        boolean removed = _annotationList.remove(vAnnotation);
        return removed;
    }
    
    public boolean removeValue(
        Value vValue)
    {
        boolean removed = _valueList.remove(vValue);
        return removed;
    }       
    /**
     * Clears the list before copying, so the given array replaces the old contents. A null array
     * throws NullPointerException after the list has already been emptied.
     */
    public void setAnnotation(
        Annotation[] annotationArray)
    {
        //-- copy array
        _annotationList.clear();
        
        for (int i = 0; i < annotationArray.length; i++) {
            this._annotationList.add(annotationArray[i]);
        }
    }
    
    /**
     * set replaces an element and cannot append; index == size passes the check but still fails in
     * ArrayList.set.
     */
    public void setAnnotation(
        int index,
        Annotation vAnnotation)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._annotationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._annotationList.set(index, vAnnotation);
    }
    
    /**
     * @param duration New value of property duration.
     */
    public void setDuration(float duration)
    {
        // Setting the value always marks it present, even when the value is 0.0.
        this._duration = duration;
        this._has_duration = true;
    }    
    /**
     * @param name New value of property name.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    }
    
    /**
     * @param onset New value of property onset.
     */
    public void setOnset(float onset)
    {
        this._onset = onset;
        this._has_onset = true;
    }    
    /**
     * @param type New value of property type.
     */
    public void setType(java.lang.String type)
    {
        this._type = type;
    }    
    /**
     * @param units New value of property units.
     */
    public void setUnits(java.lang.String units)
    {
        this._units = units;
    }    
    
    /**
     * Replaces all values with the array contents in order; null entries are copied as they are.
     */
    public void setValue(
        Value[] valueArray)
    {
        //-- copy array
        _valueList.clear();
        
        for (int i = 0; i < valueArray.length; i++) {
            this._valueList.add(valueArray[i]);
        }
    }
    
    public void setValue(
        int index,
        Value vValue)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._valueList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._valueList.set(index, vValue);
    }
    
    /**
     * Builds an Event_t from the reader; Castor looks up the class descriptor by this class.
     */
    public static java.lang.Object unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (clinical.xml.xcede.Event_t) Unmarshaller.unmarshal(class$clinical$xml$xcede$Event_t == null ? (class$clinical$xml$xcede$Event_t = class$("clinical.xml.xcede.Event_t")) : class$clinical$xml$xcede$Event_t, reader);
    }
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
