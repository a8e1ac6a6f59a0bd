package clinical.xml.xcede;

/**
 * The species of a subject, by common and latin name.
 */
public class Species implements java.io.Serializable {

    /**
     * Either name may be left null. The setters store any string as given, with no check that the
     * two names agree or that either is set.
     */
    private java.lang.String _commonName;

    private java.lang.String _latinName;

    /**
     * Returns the value of field 'commonName'.
     *
     * @return the value of field 'commonName'.
     */
    public java.lang.String getCommonName() {
        return this._commonName;
    }//-- java.lang.String getCommonName()

    /**
     * Sets the value of field 'commonName'.
     *
     * @param commonName the value of field 'commonName'.
     */
    public void setCommonName(java.lang.String commonName) {
        this._commonName = commonName;
    }//-- void setCommonName(java.lang.String)

    /**
     * Returns the value of field 'latinName'.
     *
     * @return the value of field 'latinName'.
     */
    public java.lang.String getLatinName() {
        // Null when no latin name was set.
        return this._latinName;
    }//-- java.lang.String getLatinName()

    /**
     * Sets the value of field 'latinName'.
     *
     * @param latinName the value of field 'latinName'.
     */
    public void setLatinName(java.lang.String latinName) {
        this._latinName = latinName;
    }//-- void setLatinName(java.lang.String)

}
