/*
 * Pins how Element's constructors fill its public fields: name and content type are kept as the
 * same instances, and the optional, array and nillable flags follow from the bounds and the
 * nillable argument.
 */
package javax.microedition.xml.rpc;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;
import org.junit.Test;

public class ElementTest {
	/**
	 * Shared so that assertSame can prove the constructor keeps the very instance passed in.
	 */
	private final QName q=new QName("urn:shop","id");

	@Test
	public void requiredSingleElementKeepsNameAndType() {
		Element e=new Element(q,Type.INT);
		assertSame(q,e.name);
		assertSame(Type.INT,e.contentType);
		assertEquals(1,e.minOccurs);
		assertEquals(1,e.maxOccurs);
		assertFalse(e.isOptional||e.isArray||e.isNillable);
	}

	@Test
	public void boundsAndNillabilitySetTheFlags() {
		Element optionalUnbounded=new Element(q,Type.STRING,0,Element.UNBOUNDED,false);
		assertSame(q,optionalUnbounded.name);
		assertSame(Type.STRING,optionalUnbounded.contentType);
		assertEquals(Element.UNBOUNDED,optionalUnbounded.maxOccurs);
		assertTrue(optionalUnbounded.isOptional&&optionalUnbounded.isArray);
		assertFalse(optionalUnbounded.isNillable);

		// Bounds 2..5: a minOccurs above zero leaves isOptional false, while a maxOccurs above one
		// sets isArray.
		Element boundedArray=new Element(q,Type.DOUBLE,2,5,false);
		assertEquals(2,boundedArray.minOccurs);
		assertEquals(5,boundedArray.maxOccurs);
		assertTrue(boundedArray.isArray);
		assertFalse(boundedArray.isOptional);

		Element nillableSingle=new Element(q,Type.LONG,1,1,true);
		assertTrue(nillableSingle.isNillable);
		assertFalse(nillableSingle.isOptional||nillableSingle.isArray);
	}

	@Test
	public void complexTypeIsAnElementsContent() {
		ComplexType address=new ComplexType();
		address.elements=new Element[] {new Element(new QName("urn:shop","city"),Type.STRING)};
		Element e=new Element(new QName("urn:shop","address"),address,0,1,true);
		// A ComplexType serves as the content type, so casting contentType back reaches its nested
		// elements.
		assertSame(address,e.contentType);
		assertEquals("city",((ComplexType)e.contentType).elements[0].name.getLocalPart());
	}
}
