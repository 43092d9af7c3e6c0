/*
 * JAXB request body for sendSMSByCT: propOrder fixes the element order arg0 to arg3 in the
 * message, and FIELD access turns each unannotated field into an element named after it.
 */
package webservice.sms.disp.send;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of sendSMSByCT: sequence, receiver, content and appId as arg0 to arg3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSMSByCT", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class SendSMSByCT {

	// A field left null is left out of the request rather than sent as an empty element.
	protected String arg0;
	protected String arg1;
	protected String arg2;
	protected String arg3;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

	public String getArg1() {
		return arg1;
	}

	public void setArg1(String value) {
		this.arg1 = value;
	}

	public String getArg2() {
		return arg2;
	}

	public void setArg2(String value) {
		this.arg2 = value;
	}

	public String getArg3() {
		return arg3;
	}

	public void setArg3(String value) {
		this.arg3 = value;
	}

}
