package javax.microedition.xml.rpc;

/**
 *  Serialization type for complex types made up of elements.
 */
public class ComplexType extends Type {
	/**
	 *  The elements.
	 */
	public Element[] elements=null;

	/**
	 *  Initializes a new instance of the ComplexType class.
	 */
	public ComplexType() {
		// ComplexType always carries type value 8. Element and every primitive constant in Type
		// use 0.
		super( 8 );
	}
}
