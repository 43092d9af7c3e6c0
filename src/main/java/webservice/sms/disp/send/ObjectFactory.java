/*
 * Registers the JAXB element bindings for three request and response pairs of a messaging web
 * service. The no-argument factory methods return empty payload beans. Each overload annotated
 * with @XmlElementDecl wraps a given bean in a JAXBElement with a fixed qualified name, so a JAXB
 * context can marshal it as a top-level element. All six names share one namespace, the same one
 * that the @XmlSchema annotation sets for the whole package.
 */
package webservice.sms.disp.send;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SendSMSByCT_QNAME = new QName("http://www.eshore.cn/brilalor/", "sendSMSByCT");
	private final static QName _SendSMSByCTResponse_QNAME = new QName("http://www.eshore.cn/brilalor/", "sendSMSByCTResponse");
	private final static QName _SendSMSByTS_QNAME = new QName("http://www.eshore.cn/brilalor/", "sendSMSByTS");
	private final static QName _SendSMSByTSResponse_QNAME = new QName("http://www.eshore.cn/brilalor/", "sendSMSByTSResponse");
	private final static QName _GetReceipt_QNAME = new QName("http://www.eshore.cn/brilalor/", "getReceipt");
	private final static QName _GetReceiptResponse_QNAME = new QName("http://www.eshore.cn/brilalor/", "getReceiptResponse");

	/**
	 * JAXB creates the registry by reflection, so it needs a public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a bean with every field unset, which the caller fills before wrapping or sending it.
	 */
	public SendSMSByCT createSendSMSByCT() {
		return new SendSMSByCT();
	}

	@XmlElementDecl(namespace = "http://www.eshore.cn/brilalor/", name = "sendSMSByCT")
	public JAXBElement<SendSMSByCT> createSendSMSByCT(SendSMSByCT value) {
		// A null scope argument makes JAXBElement use its global scope, which fits a top-level
		// element rather than one local to a class.
		return new JAXBElement<SendSMSByCT>(_SendSMSByCT_QNAME, SendSMSByCT.class, null, value);
	}

	public SendSMSByCTResponse createSendSMSByCTResponse() {
		return new SendSMSByCTResponse();
	}

	@XmlElementDecl(namespace = "http://www.eshore.cn/brilalor/", name = "sendSMSByCTResponse")
	public JAXBElement<SendSMSByCTResponse> createSendSMSByCTResponse(SendSMSByCTResponse value) {
		return new JAXBElement<SendSMSByCTResponse>(_SendSMSByCTResponse_QNAME, SendSMSByCTResponse.class, null, value);
	}

	public SendSMSByTS createSendSMSByTS() {
		return new SendSMSByTS();
	}

	@XmlElementDecl(namespace = "http://www.eshore.cn/brilalor/", name = "sendSMSByTS")
	public JAXBElement<SendSMSByTS> createSendSMSByTS(SendSMSByTS value) {
		return new JAXBElement<SendSMSByTS>(_SendSMSByTS_QNAME, SendSMSByTS.class, null, value);
	}

	public SendSMSByTSResponse createSendSMSByTSResponse() {
		return new SendSMSByTSResponse();
	}

	@XmlElementDecl(namespace = "http://www.eshore.cn/brilalor/", name = "sendSMSByTSResponse")
	public JAXBElement<SendSMSByTSResponse> createSendSMSByTSResponse(SendSMSByTSResponse value) {
		return new JAXBElement<SendSMSByTSResponse>(_SendSMSByTSResponse_QNAME, SendSMSByTSResponse.class, null, value);
	}

	public GetReceipt createGetReceipt() {
		return new GetReceipt();
	}

	@XmlElementDecl(namespace = "http://www.eshore.cn/brilalor/", name = "getReceipt")
	public JAXBElement<GetReceipt> createGetReceipt(GetReceipt value) {
		return new JAXBElement<GetReceipt>(_GetReceipt_QNAME, GetReceipt.class, null, value);
	}

	public GetReceiptResponse createGetReceiptResponse() {
		return new GetReceiptResponse();
	}

	@XmlElementDecl(namespace = "http://www.eshore.cn/brilalor/", name = "getReceiptResponse")
	public JAXBElement<GetReceiptResponse> createGetReceiptResponse(GetReceiptResponse value) {
		return new JAXBElement<GetReceiptResponse>(_GetReceiptResponse_QNAME, GetReceiptResponse.class, null, value);
	}

}
