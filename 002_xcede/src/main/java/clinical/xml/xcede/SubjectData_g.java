package clinical.xml.xcede;

import clinical.xml.xcede.types.SexType;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Bean for the subjectData_g group; each single-valued field stays null until set, while the
 * extended descriptor list always exists.
 */
@SuppressWarnings({"unchecked", "UnusedDeclaration", "StaticMethodOnlyUsedInOneClass"})
public class SubjectData_g implements java.io.Serializable {

    /**
     * Identifier of the subject
     */
    private java.lang.String _ID;

    /**
     * Birth date of the subject
     */
    private org.exolab.castor.types.Date _birthDate;

    /**
     * Death date of the subject
     */
    private org.exolab.castor.types.Date _deathDate;

    /**
     * Extended descriptions of the subject
     */
    private java.util.ArrayList _extendedDescriptorList;

    /**
     * Name of the subject
     */
    private java.lang.String _name;

    /**
     * Enumerated Sex type
     */
    private SexType _sex;

    private Species _species;


    // Class resolved by name on first unmarshal and kept.
    static Class subjectDataGClass;

// ----------------/
//- Constructors -/
//----------------/

    public SubjectData_g() {
        super();
        // Created once here and only cleared or refilled later, never replaced, so the list
        // methods need no null checks.
        _extendedDescriptorList = new ArrayList();
    }//-- SubjectData_g()


// -----------/
//- Methods -/
//-----------/

    /**
     * Method addExtendedDescriptor
     *
     * @param index
     * @param vExtendedDescriptor
     */
    public void addExtendedDescriptor(int index, ExtendedDescriptor vExtendedDescriptor)
            throws java.lang.IndexOutOfBoundsException {
        // The index may run from 0 to the current count; beyond that ArrayList throws
        // IndexOutOfBoundsException. Later elements shift right on insert.
        _extendedDescriptorList.add(index, vExtendedDescriptor);
    }//-- void addExtendedDescriptor(int, ExtendedDescriptor)

    /**
     * Method addExtendedDescriptor
     *
     * @param vExtendedDescriptor
     */
    public void addExtendedDescriptor(ExtendedDescriptor vExtendedDescriptor)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; duplicates and null are accepted, as ArrayList allows both.
        _extendedDescriptorList.add(vExtendedDescriptor);
    }//-- void addExtendedDescriptor(ExtendedDescriptor)

    /**
     * Method clearExtendedDescriptor
     */
    public void clearExtendedDescriptor() {
        _extendedDescriptorList.clear();
    }//-- void clearExtendedDescriptor()

    /**
     * Method enumerateExtendedDescriptor
     */
    public java.util.Enumeration enumerateExtendedDescriptor() {
        // Wraps a live iterator, so changing the list while enumerating makes the next step throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_extendedDescriptorList.iterator());
    }//-- java.util.Enumeration enumerateExtendedDescriptor()

    /**
     * Returns the value of field 'birthDate'.
     *
     * @return the value of field 'birthDate'.
     */
    public org.exolab.castor.types.Date getBirthDate() {
        return this._birthDate;
    }//-- org.exolab.castor.types.Date getBirthDate()

    /**
     * Returns the value of field 'deathDate'.
     *
     * @return the value of field 'deathDate'.
     */
    public org.exolab.castor.types.Date getDeathDate() {
        return this._deathDate;
    }//-- org.exolab.castor.types.Date getDeathDate()

    /**
     * Method getExtendedDescriptor
     *
     * @param index
     */
    public ExtendedDescriptor getExtendedDescriptor(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _extendedDescriptorList.size())) {
            // Out-of-range indexes end in IndexOutOfBoundsException, raised either here or by the
            // list itself.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds as long as only ExtendedDescriptor objects are put in the list.
        return (ExtendedDescriptor) _extendedDescriptorList.get(index);
    }//-- ExtendedDescriptor getExtendedDescriptor(int)

    /**
     * Method getExtendedDescriptor
     */
    public ExtendedDescriptor[] getExtendedDescriptor() {
        // Builds a new array each call: an empty list gives a zero-length array, and changing the
        // array leaves the list untouched, though the elements are shared.
        int size = _extendedDescriptorList.size();
        ExtendedDescriptor[] mArray = new ExtendedDescriptor[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ExtendedDescriptor) _extendedDescriptorList.get(index);
        }
        return mArray;
    }//-- ExtendedDescriptor[] getExtendedDescriptor()

    /**
     * Method getExtendedDescriptorCount
     */
    public int getExtendedDescriptorCount() {
        return _extendedDescriptorList.size();
    }//-- int getExtendedDescriptorCount()

    /**
     * Returns the value of field 'iD'.
     *
     * @return the value of field 'iD'.
     */
    public java.lang.String getID() {
        return this._ID;
    }//-- java.lang.String getID()

    /**
     * Returns the value of field 'name'.
     *
     * @return the value of field 'name'.
     */
    public java.lang.String getName() {
        return this._name;
    }//-- java.lang.String getName()

    /**
     * Returns the value of field 'sex'. The field 'sex' has the
     * following description: Enumerated Sex type
     *
     * @return the value of field 'sex'.
     */
    public SexType getSex() {
        return this._sex;
    }//-- SexType getSex()

    /**
     * Returns the value of field 'species'.
     *
     * @return the value of field 'species'.
     */
    public Species getSpecies() {
        return this._species;
    }//-- Species getSpecies()

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException yields false; other exceptions from validate propagate.
            return false;
        }
        return true;
    }//-- boolean isValid()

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
     * Method marshal
     *
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeExtendedDescriptor
     *
     * @param vExtendedDescriptor
     */
    public boolean removeExtendedDescriptor(ExtendedDescriptor vExtendedDescriptor) {
        // Removes only the first element equal to the argument; returns false and changes nothing
        // when none matches.
        return _extendedDescriptorList.remove(vExtendedDescriptor);
    }//-- boolean removeExtendedDescriptor(ExtendedDescriptor)

    /**
     * Sets the value of field 'birthDate'.
     *
     * @param birthDate the value of field 'birthDate'.
     */
    public void setBirthDate(org.exolab.castor.types.Date birthDate) {
        this._birthDate = birthDate;
    }//-- void setBirthDate(org.exolab.castor.types.Date)

    /**
     * Sets the value of field 'deathDate'.
     *
     * @param deathDate the value of field 'deathDate'.
     */
    public void setDeathDate(org.exolab.castor.types.Date deathDate) {
        this._deathDate = deathDate;
    }//-- void setDeathDate(org.exolab.castor.types.Date)

    /**
     * Method setExtendedDescriptor
     *
     * @param index
     * @param vExtendedDescriptor
     */
    public void setExtendedDescriptor(int index, ExtendedDescriptor vExtendedDescriptor)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _extendedDescriptorList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, so the count stays the same.
        _extendedDescriptorList.set(index, vExtendedDescriptor);
    }//-- void setExtendedDescriptor(int, ExtendedDescriptor)

    /**
     * Method setExtendedDescriptor
     *
     * @param extendedDescriptorArray
     */
    public void setExtendedDescriptor(ExtendedDescriptor[] extendedDescriptorArray) {
        //-- copy array
        _extendedDescriptorList.clear();

        // The list is cleared first, so a null array throws NullPointerException and leaves the
        // list empty. Array order becomes list order, e.g. [a, b] puts a at index 0.
        for (int i = 0; i < extendedDescriptorArray.length; i++) {
            _extendedDescriptorList.add(extendedDescriptorArray[i]);
        }
    }//-- void setExtendedDescriptor(ExtendedDescriptor[])

    /**
     * Sets the value of field 'iD'.
     *
     * @param ID the value of field 'iD'.
     */
    public void setID(java.lang.String ID) {
        this._ID = ID;
    }//-- void setID(java.lang.String)

    /**
     * Sets the value of field 'name'.
     *
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name) {
        this._name = name;
    }//-- void setName(java.lang.String)

    /**
     * Sets the value of field 'sex'. The field 'sex' has the
     * following description: Enumerated Sex type
     *
     * @param sex the value of field 'sex'.
     */
    public void setSex(SexType sex) {
        this._sex = sex;
    }//-- void setSex(SexType)

    /**
     * Sets the value of field 'species'.
     *
     * @param species the value of field 'species'.
     */
    public void setSpecies(Species species) {
        this._species = species;
    }//-- void setSpecies(Species)

    /**
     * Method unmarshal
     *
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Always returns a SubjectData_g; a document mapping to another class fails this cast.
        return (SubjectData_g) Unmarshaller.unmarshal((((subjectDataGClass == null) ?
                (subjectDataGClass = loadClass("clinical.xml.xcede.SubjectData_g"))
                : subjectDataGClass)),
                reader);
    }//-- java.lang.Object unmarshal(java.io.Reader)

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // Checks the fields against the constraints declared in SubjectData_gDescriptor, such as
        // its string and date validators.
        Validator validator = new Validator();
        validator.validate(this);
    }//-- void validate()

    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
