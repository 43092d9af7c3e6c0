/*
 * Holds the sendSMSByTS request payload, mapped field by field, with propOrder fixing the element
 * order from arg0 to arg5.
 */
package webservice.sms.disp.send;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSMSByTS", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5" })
public class SendSMSByTS {

	protected String arg0;
	// This is a boxed Integer, so a null value leaves the element out when the bean is marshalled.
	protected Integer arg1;
	protected String arg2;
	protected String arg3;
	protected List<String> arg4;
	protected String arg5;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

	public Integer getArg1() {
		return arg1;
	}

	public void setArg1(Integer value) {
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

	// There is no setter for arg4, so this getter creates the list on first use and returns the
	// live list for callers to add entries to.
	public List<String> getArg4() {
		if (arg4 == null) {
			arg4 = new ArrayList<String>();
		}
		return this.arg4;
	}

	public String getArg5() {
		return arg5;
	}

	public void setArg5(String value) {
		this.arg5 = value;
	}

}
