package javax.microedition.xml.rpc;

/**
 *  A general type used to define serialization types.
 */
public class Type {
	/**
	 *  The type value.
	 */
	public final int value;
	/**
	 *  Initializes a new instance of the Type class.
	 *
	 *  @param  nvalue the type value
	 */
	Type(int nvalue) {
		// The value is fixed once set. The constructor is package-private, so only classes in this
		// package can create new types.
		this.value=nvalue;
	}

	/**
	 *  Primitive type for Boolean.
	 */
	public static final Type BOOLEAN=new Type( 0 );
	/**
	 *  Primitive type for byte.
	 */
	public static final Type BYTE=new Type( 0 );
	/**
	 *  Primitive type for Short.
	 */
	public static final Type SHORT=new Type( 0 );
	/**
	 *  Primitive type for Integer.
	 */
	public static final Type INT=new Type( 0 );
	/**
	 *  Primitive type for Long.
	 */
	public static final Type LONG=new Type( 0 );
	/**
	 *  Primitive type for Float.
	 */
	public static final Type FLOAT=new Type( 0 );
	/**
	 *  Primitive type for Double.
	 */
	public static final Type DOUBLE=new Type( 0 );
	/**
	 *  Primitive type for String.
	 */
	public static final Type STRING=new Type( 0 );
}
