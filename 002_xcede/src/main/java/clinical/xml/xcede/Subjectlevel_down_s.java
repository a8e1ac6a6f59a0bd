package clinical.xml.xcede;

/**
 * A subject level: either spliced from another document or carrying its own subject data.
 */
public class Subjectlevel_down_s implements java.io.Serializable {

    /**
     * The setters never clear the other field, so both or neither may be set. Nothing in this
     * class enforces a single choice between spliceFrom and subjectData_g.
     */
    private SpliceFrom _spliceFrom;

    private SubjectData_g _subjectData_g;

    /**
     * Returns the value of field 'spliceFrom'.
     *
     * @return the value of field 'spliceFrom'.
     */
    public SpliceFrom getSpliceFrom() {
        return this._spliceFrom;
    }//-- SpliceFrom getSpliceFrom()

    /**
     * Sets the value of field 'spliceFrom'.
     *
     * @param spliceFrom the value of field 'spliceFrom'.
     */
    public void setSpliceFrom(SpliceFrom spliceFrom) {
        this._spliceFrom = spliceFrom;
    }//-- void setSpliceFrom(SpliceFrom)

    /**
     * Returns the value of field 'subjectData_g'.
     *
     * @return the value of field 'subjectData_g'.
     */
    public SubjectData_g getSubjectData_g() {
        // Null unless setSubjectData_g was called.
        return this._subjectData_g;
    }//-- SubjectData_g getSubjectData_g()

    /**
     * Sets the value of field 'subjectData_g'.
     *
     * @param subjectData_g the value of field 'subjectData_g'.
     */
    public void setSubjectData_g(SubjectData_g subjectData_g) {
        this._subjectData_g = subjectData_g;
    }//-- void setSubjectData_g(SubjectData_g)

}
