package clinical.xml.xcede;

/**
 * A note on an event and who wrote it.
 */
public class Annotation implements java.io.Serializable {

    /**
     * Text of the note; null until setText is called, and stored as given.
     */
    private java.lang.String _text;

    /**
     * Who wrote the note; null until set, and not tied to the text in any way.
     */
    private java.lang.String _annotator;

    /**
     * Returns the value of field 'text'.
     *
     * @return the value of field 'text'.
     */
    public java.lang.String getText() {
        return this._text;
    }//-- java.lang.String getText()

    /**
     * Sets the value of field 'text'.
     *
     * @param text the value of field 'text'.
     */
    public void setText(java.lang.String text) {
        this._text = text;
    }//-- void setText(java.lang.String)

    /**
     * Returns the value of field 'annotator'.
     *
     * @return the value of field 'annotator'.
     */
    public java.lang.String getAnnotator() {
        return this._annotator;
    }//-- java.lang.String getAnnotator()

    /**
     * Sets the value of field 'annotator'.
     *
     * @param annotator the value of field 'annotator'.
     */
    public void setAnnotator(java.lang.String annotator) {
        this._annotator = annotator;
    }//-- void setAnnotator(java.lang.String)

}
