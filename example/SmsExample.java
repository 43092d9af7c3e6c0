/*
 * Walks one mobile number through the platform: looks up its attribution, sends one message by
 * sendSMSByCT and one by sendSMSByTS, then pulls each receipt by the sequence it was sent under.
 * Every call passes true, which attaches the user authentication.
 */
import java.util.Arrays;

import webservice.sms.disp.query.MobileHLR;
import webservice.sms.disp.query.QueryServicePortClient;
import webservice.sms.disp.send.DispSmsSendServicePortClient;

/**
 * 示例: 查询号码归属, 发送两条彩信并拉取状态报告, 使用默认的 WSDL 文件和用户认证。
 * <p>
 * Run from the project's root while the platform answers: SmsExample MOBILE
 */
public class SmsExample {

	public static void main(String[] args) throws Exception {
		// Without an argument this throws ArrayIndexOutOfBoundsException before any call.
		String tel = args[0];
		MobileHLR hlr = QueryServicePortClient.queryMobileHLR(tel, true);
		System.out.println("attribution: areaCode=" + hlr.getAreaCode() + " cityName=" + hlr.getCityName()
				+ " provinceName=" + hlr.getProvinceName() + " mpprefix=" + hlr.getMpprefix());

		// Each sequence comes from its own clock reading, and the prefixes keep the two apart even
		// within the same millisecond, e.g. CT1700 and TS1700.
		String ct = "CT" + System.currentTimeMillis();
		String ts = "TS" + System.currentTimeMillis();
		System.out.println("sendSMSByCT " + ct + ": " + DispSmsSendServicePortClient.sendSMSByCT(ct, tel, "hello", "demo", true));
		System.out.println("sendSMSByTS " + ts + ": " + DispSmsSendServicePortClient.sendSMSByTS(ts, 1, "10001", tel,
				Arrays.asList("hello", "world"), "demo", true));
		System.out.println("receipt " + ct + ": " + DispSmsSendServicePortClient.getReceipt(ct, true));
		System.out.println("receipt " + ts + ": " + DispSmsSendServicePortClient.getReceipt(ts, true));
	}

}
