package clinical.xml.xcede;

/**
 * Bean for the studyData_g group.
 */
public class StudyData_g implements java.io.Serializable {

    /**
     * Identifier of the study
     */
    private java.lang.String _ID;

    /**
     * Returns the value of field 'iD'.
     *
     * @return the value of field 'iD'.
     */
    public java.lang.String getID() {
        return this._ID;
    }//-- java.lang.String getID()

    /**
     * Sets the value of field 'iD'.
     *
     * @param ID the value of field 'iD'.
     */
    public void setID(java.lang.String ID) {
        // Stores any string, null included. The descriptor maps it to the ID element, so "ST7"
        // marshals as <ID>ST7</ID>.
        this._ID = ID;
    }//-- void setID(java.lang.String)

}
