package clinical.xml.xcede;

/**
 * The labels of the points along a dimension.
 */
public class Datapoints implements java.io.Serializable {

    /**
     * All labels held as one string, kept as given; null until setContent.
     */
    private java.lang.String _content;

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
        this._content = content;
    }//-- void setContent(java.lang.String)

}
