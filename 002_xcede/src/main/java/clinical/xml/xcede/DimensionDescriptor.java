package clinical.xml.xcede;

/**
 * Castor XML class descriptor for Dimension, the "dimension" element: the fields of
 * Dimension_tDescriptor, for the Dimension class.
 */
public class DimensionDescriptor extends Dimension_tDescriptor{
    static Class class$clinical$xml$xcede$Dimension;
    
    
    public DimensionDescriptor()
    {
        super();
    } //-- DimensionDescriptor()
    
    
    
    
    public java.lang.Class getJavaClass()
    {
        return class$clinical$xml$xcede$Dimension == null ?
            (class$clinical$xml$xcede$Dimension = DimensionDescriptor.class$("clinical.xml.xcede.Dimension")) :
            class$clinical$xml$xcede$Dimension;
    }
    
    public java.lang.String getXMLName()
    {
        return "dimension";
    }
    
}
