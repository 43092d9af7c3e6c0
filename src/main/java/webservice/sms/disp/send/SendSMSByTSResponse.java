/*
 * JAXB reply of sendSMSByTS, bound field by field; the platform's status string, such as "0" on
 * acceptance in the tests, lands in _return.
 */
package webservice.sms.disp.send;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of sendSMSByTS: the result travels as the unqualified element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSMSByTSResponse", propOrder = { "_return" })
public class SendSMSByTSResponse {

	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
