package clinical.xml.xcede;

/**
 * A named value of an event or of event parameters; content is the value's text.
 */
public class Value implements java.io.Serializable {

    /**
     * Both start null. Content holds the value's text unparsed, so a number such as "0.42" stays a
     * string and round-trips unchanged.
     */
    private java.lang.String _name;

    private java.lang.String _content;

    /**
     * Returns the value of field 'name'.
     *
     * @return the value of field 'name'.
     */
    public java.lang.String getName() {
        return this._name;
    }//-- java.lang.String getName()

    /**
     * Sets the value of field 'name'.
     *
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name) {
        this._name = name;
    }//-- void setName(java.lang.String)

    /**
     * Returns the value of field 'content'.
     *
     * @return the value of field 'content'.
     */
    public java.lang.String getContent() {
        return this._content;
    }//-- java.lang.String getContent()

    /**
     * Sets the value of field 'content'.
     *
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content) {
        // Any string is stored, null included.
        this._content = content;
    }//-- void setContent(java.lang.String)

}
