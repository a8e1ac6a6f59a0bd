package clinical.xml.xcede;

/**
 * A study level: either spliced from another document or carrying its own study data.
 */
public class Studylevel_up_s implements java.io.Serializable {

    /**
     * The setters never clear the other field, so a bean can hold both or neither. The Castor
     * Validator rejects either case, as the test checks.
     */
    private SpliceFrom _spliceFrom;

    private StudyData_g _studyData_g;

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
     * Returns the value of field 'studyData_g'.
     *
     * @return the value of field 'studyData_g'.
     */
    public StudyData_g getStudyData_g() {
        // Null after unmarshalling a spliced study level.
        return this._studyData_g;
    }//-- StudyData_g getStudyData_g()

    /**
     * Sets the value of field 'studyData_g'.
     *
     * @param studyData_g the value of field 'studyData_g'.
     */
    public void setStudyData_g(StudyData_g studyData_g) {
        this._studyData_g = studyData_g;
    }//-- void setStudyData_g(StudyData_g)

}
