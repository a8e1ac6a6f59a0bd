package clinical.xml.xcede;

/**
 * A named extra description of a subject.
 */
public class ExtendedDescriptor implements java.io.Serializable {

    /**
     * Both fields start null and the setters store whatever they are given, null included. Nothing
     * requires a description to come with a name.
     */
    private java.lang.String _name;

    private java.lang.String _description;

    /**
     * Returns the value of field 'name'.
     *
     * @return the value of field 'name'.
     */
    public java.lang.String getName() {
        // Returns null until setName is called.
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
     * Returns the value of field 'description'.
     *
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription() {
        return this._description;
    }//-- java.lang.String getDescription()

    /**
     * Sets the value of field 'description'.
     *
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description) {
        this._description = description;
    }//-- void setDescription(java.lang.String)

}
