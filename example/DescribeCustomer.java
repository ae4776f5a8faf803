/*
 * Builds a customer type by hand from Element descriptors, nests an address type as one element's
 * content, and prints each element's bounds together with the flags derived from them.
 */
import javax.microedition.xml.rpc.ComplexType;
import javax.microedition.xml.rpc.Element;
import javax.microedition.xml.rpc.Type;
import javax.xml.namespace.QName;

/**
 *  Describes a customer type and prints its elements.
 */
public class DescribeCustomer {
	public static void main(String[] args) {
		String ns="urn:shop";
		ComplexType address=new ComplexType();
		address.elements=new Element[] {new Element(new QName(ns,"city"),Type.STRING)};
		ComplexType customer=new ComplexType();
		customer.elements=new Element[] {
			new Element(new QName(ns,"id"),Type.INT),
			new Element(new QName(ns,"email"),Type.STRING,0,1,true),
			new Element(new QName(ns,"address"),address,0,Element.UNBOUNDED,false)
		};
		// The Element constructor sets these flags rather than this loop, so address with bounds
		// 0..UNBOUNDED prints as both optional and array.
		for(Element e : customer.elements) {
			System.out.println(e.name.getLocalPart()+": minOccurs="+e.minOccurs+" maxOccurs="+e.maxOccurs
				+" optional="+e.isOptional+" array="+e.isArray+" nillable="+e.isNillable);
		}
	}
}
