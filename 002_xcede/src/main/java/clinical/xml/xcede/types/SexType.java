package clinical.xml.xcede.types;

/**
 * Enumerated Sex type, in the form Castor 1.0 converts through a static valueOf(String).
 */
public class SexType implements java.io.Serializable {

    /**
     * These three are the only instances, since the constructor is private, so identity comparison
     * with == works.
     */
    public static final SexType MALE = new SexType("male");

    public static final SexType FEMALE = new SexType("female");

    public static final SexType OTHER = new SexType("other");

    private final java.lang.String stringValue;

    private SexType(java.lang.String value) {
        this.stringValue = value;
    }//-- SexType(java.lang.String)

    /**
     * Method valueOf: the constant whose text is the given string.
     *
     * @param string
     */
    public static SexType valueOf(java.lang.String string) {
        SexType[] all = {MALE, FEMALE, OTHER};
        for (int i = 0; i < all.length; i++) {
            // Exact, case-sensitive match, so "Male" is rejected. A null string matches nothing
            // and also ends in IllegalArgumentException.
            if (all[i].stringValue.equals(string)) {
                return all[i];
            }
        }
        throw new IllegalArgumentException("'" + string + "' is not a valid SexType");
    }//-- SexType valueOf(java.lang.String)

    /**
     * Method toString
     */
    public java.lang.String toString() {
        return this.stringValue;
    }//-- java.lang.String toString()

    /**
     * Method readResolve: a deserialized SexType is the constant of its text, so == and equals
     * still hold.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }//-- java.lang.Object readResolve()

}
