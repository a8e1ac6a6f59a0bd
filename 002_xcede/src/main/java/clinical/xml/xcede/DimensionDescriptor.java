package clinical.xml.xcede;

/**
 * Castor XML class descriptor for Dimension, the "dimension" element: the fields of
 * Dimension_tDescriptor, for the Dimension class.
 */
public class DimensionDescriptor extends Dimension_tDescriptor{
    /**
     * Filled on the first getJavaClass call and reused by later ones.
     */
    static Class dimensionClass;
    
    
    public DimensionDescriptor()
    {
        super();
    } //-- DimensionDescriptor()
    
    
    
    
    public java.lang.Class getJavaClass()
    {
        return dimensionClass == null ?
            (dimensionClass = DimensionDescriptor.loadClass("clinical.xml.xcede.Dimension")) :
            dimensionClass;
    }
    
    /**
     * The element name is "dimension"; the fields come from the superclass constructor.
     */
    public java.lang.String getXMLName()
    {
        return "dimension";
    }
    
}
