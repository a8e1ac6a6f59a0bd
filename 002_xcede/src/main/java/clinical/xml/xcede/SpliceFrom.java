package clinical.xml.xcede;

/**
 * Names the document that a study or subject level is spliced from.
 */
public class SpliceFrom implements java.io.Serializable {

    /**
     * Null until setHref is called. The reference is stored as given, with no check that it
     * resolves.
     */
    private java.lang.String _href;

    /**
     * Returns the value of field 'href'.
     *
     * @return the value of field 'href'.
     */
    public java.lang.String getHref() {
        return this._href;
    }//-- java.lang.String getHref()

    /**
     * Sets the value of field 'href'.
     *
     * @param href the value of field 'href'.
     */
    public void setHref(java.lang.String href) {
        this._href = href;
    }//-- void setHref(java.lang.String)

}
