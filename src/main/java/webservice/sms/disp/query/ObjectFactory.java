package webservice.sms.disp.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the webservice.sms.disp.query package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the WSDL exactly. With the bare binding in QueryService, the request
     * and response bodies are these elements themselves, not wrappers.
     */
    private final static QName _QueryMobileHLRResponse_QNAME = new QName("http://www.eshore.cn/brilalor/", "queryMobileHLRResponse");
    private final static QName _QueryMobileHLR_QNAME = new QName("http://www.eshore.cn/brilalor/", "queryMobileHLR");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservice.sms.disp.query
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MobileHLR }
     * 
     */
    public MobileHLR createMobileHLR() {
        return new MobileHLR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileHLR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.eshore.cn/brilalor/", name = "queryMobileHLRResponse")
    public JAXBElement<MobileHLR> createQueryMobileHLRResponse(MobileHLR value) {
        // A null scope makes this a global element, not one tied to an enclosing type.
        return new JAXBElement<MobileHLR>(_QueryMobileHLRResponse_QNAME, MobileHLR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.eshore.cn/brilalor/", name = "queryMobileHLR")
    public JAXBElement<String> createQueryMobileHLR(String value) {
        // The request body is a bare string element that holds the number to look up.
        return new JAXBElement<String>(_QueryMobileHLR_QNAME, String.class, null, value);
    }

}
