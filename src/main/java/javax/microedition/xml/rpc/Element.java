package javax.microedition.xml.rpc;

import javax.xml.namespace.QName;

/**
 *  Class representing a single XML element, e.g. "User" or "Age".
 */
public class Element extends Type {
	/**
	 *  Definition for an unbounded maxOccurs in Element constructor.
	 */
	public final static int UNBOUNDED=-1;
	/**
	 *  Gets the name of the XML element.
	 */
	public final QName name;
	/**
	 *  Gets the type of the element.
	 */
	public final Type contentType;
	/**
	 *  Gets a value indicating whether the element is nillable.
	 */
	public final boolean isNillable;
	/**
	 *  Gets a value indicating whether the element is an array.
	 */
	public final boolean isArray;
	/**
	 *  Gets a value indicating whether the element is optional.
	 */
	public final boolean isOptional;
	/**
	 *  Gets the minimal number of time the element must occur.
	 */
	public final int minOccurs;
	/**
	 *  Gets the maximal number of time the element may occur.
	 */
	public final int maxOccurs;
	/**
	 *  Initializes a new instance of the Element class.
	 *
	 *  @param  name          QName of the element
	 *  @param  elementType   Type indicating the type of this element
	 */
	public Element(QName name,Type elementType) throws IllegalArgumentException {
		// Element reports type value 0, the same as every primitive constant in Type, so value
		// alone cannot tell an element from a primitive.
		super( 0 );
		this.name=name;
		this.contentType=elementType;
		// Defaults describe one required occurrence: exactly once, not optional, not an array and
		// not nillable.
		this.minOccurs=1;
		this.maxOccurs=1;
		this.isArray=false;
		this.isOptional=false;
		this.isNillable=false;
	}
	/**
	 *  Initializes a new instance of the Element class.
	 *
	 *  @param  name          QName of the element
	 *  @param  elementType   Type indicating the type of this element
	 *  @param  minOccurs     minimal number of times the element should occur
	 *  @param  maxOccurs     maximal number of times the element may occur
	 *  @param  isNillable    indicates whenever this element is nillable
	 */
	public Element(QName name,Type elementType,int minOccurs,int maxOccurs,boolean isNillable) throws IllegalArgumentException {
		// The type value is 0 here too, whatever the arguments are.
		super( 0 );
		this.name=name;
		this.contentType=elementType;
		this.minOccurs=minOccurs;
		this.isOptional=minOccurs==0;
		this.maxOccurs=maxOccurs;
		this.isArray=maxOccurs>1||maxOccurs==UNBOUNDED;
		this.isNillable=isNillable;
	}
}
