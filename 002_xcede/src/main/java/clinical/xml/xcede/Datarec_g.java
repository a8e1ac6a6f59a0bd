package clinical.xml.xcede;

import java.util.ArrayList;

/**
 * Bean for the datarec_g group: the element type of a data record and its ordered dimensions.
 */
@SuppressWarnings({"unchecked"})
public class Datarec_g implements java.io.Serializable {

    // Raw list, hence the unchecked suppression; only addDimension puts items in, so every entry
    // is a Dimension or null.
    private java.util.ArrayList _dimensionList;

    private java.lang.String _elementtype;

    public Datarec_g() {
        super();
        // Built here so a new record has count 0 and getDimension() returns an empty array, not
        // null.
        _dimensionList = new ArrayList();
    }//-- Datarec_g()

    /**
     * Method addDimension
     *
     * @param vDimension
     */
    public void addDimension(Dimension vDimension) {
        // Appends in call order; null and duplicates are kept.
        _dimensionList.add(vDimension);
    }//-- void addDimension(Dimension)

    /**
     * Method getDimension
     *
     * @param index
     */
    public Dimension getDimension(int index)
            throws java.lang.IndexOutOfBoundsException {
        // Index must be 0 to getDimensionCount() - 1.
        return (Dimension) _dimensionList.get(index);
    }//-- Dimension getDimension(int)

    /**
     * Method getDimension
     */
    public Dimension[] getDimension() {
        // A new array each call; replacing its slots does not change the list.
        return (Dimension[]) _dimensionList.toArray(new Dimension[_dimensionList.size()]);
    }//-- Dimension[] getDimension()

    /**
     * Method getDimensionCount
     */
    public int getDimensionCount() {
        return _dimensionList.size();
    }//-- int getDimensionCount()

    /**
     * Returns the value of field 'elementtype'.
     *
     * @return the value of field 'elementtype'.
     */
    public java.lang.String getElementtype() {
        return this._elementtype;
    }//-- java.lang.String getElementtype()

    /**
     * Sets the value of field 'elementtype'.
     *
     * @param elementtype the value of field 'elementtype'.
     */
    public void setElementtype(java.lang.String elementtype) {
        this._elementtype = elementtype;
    }//-- void setElementtype(java.lang.String)

}
