/*
 * Sends messages and fetches status reports through the generated send-service stub. Each of the
 * three operations has three overloads: one uses the static WSDL URL, one parses a URL string from
 * the caller, and the full form takes a URL and a service QName. The full form builds a service
 * and port, optionally attaches username-token authentication, applies the default timeouts
 * through ClientProxyUtil, and then returns the remote operation's string result. Credentials and
 * the WSDL location are static fields shared by all callers, and the instance setters overwrite
 * them for everyone.
 */
package webservice.sms.disp.send;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import brilalor.utils.StringUtil;
import brilalor.web.webservice.callback.ClientPasswordHandler;
import brilalor.web.webservice.utils.CallbackUtil;
import brilalor.web.webservice.utils.ClientProxyUtil;

/**
 * 短信接口调用 端口客户端
 * 
 */
public final class DispSmsSendServicePortClient {

	/**
	 * Used by the two shorter overloads of each operation, so it must name a service defined in
	 * the WSDL being read.
	 */
	private static final QName SERVICE_NAME = new QName("http://www.eshore.cn/brilalor/", "DispSmsSendService");

	/** 认证用户名 */
	private static String username;
	/** 认证密码 */
	private static String password;
	/** wsdl url */
	private static String wsdlUrl;

	static {
		username = "demo_user";
		password = "<PASSWORD>";
		// A relative file URL, resolved against the process working directory when the WSDL is
		// read.
		wsdlUrl = "file:" + "DispSmsSendService.wsdl";
	}

	private DispSmsSendServicePortClient() {
	}

	/**
	 * 移动彩信发送
	 * 
	 * @param sequence 流水号
	 * @param receiver 接收手机号
	 * @param content 彩信内容
	 * @param appId 业务id
	 * @param auth 是否用户认证
	 * @return 结果
	 * @throws Exception
	 */
	public static String sendSMSByCT(String sequence, String receiver, String content, String appId, boolean auth) throws Exception {

		// The URL is parsed on every call, so a wsdlUrl without a known protocol surfaces here as
		// MalformedURLException.
		return sendSMSByCT(sequence, receiver, content, appId, new URL(wsdlUrl), SERVICE_NAME, auth);
	}

	public static String sendSMSByCT(String sequence, String receiver, String content, String appId, String url, boolean auth) throws Exception {
		return sendSMSByCT(sequence, receiver, content, appId, new URL(url), SERVICE_NAME, auth);
	}

	/**
	 * A new service and port are created on every call and not kept, so per-port settings such as
	 * the auth callback and timeouts do not carry over between calls.
	 */
	public static String sendSMSByCT(String sequence, String receiver, String content, String appId, URL wsdlUrl, QName serviceName, boolean auth) throws Exception {
		DispSmsSendService_Service ss = new DispSmsSendService_Service(wsdlUrl, serviceName);
		DispSmsSendService port = ss.getDispSmsSendServicePort();
		// Authentication is attached only when auth is true and StringUtil.isEmptyStr reports
		// neither static credential as empty. Otherwise the request goes out with no token and
		// raises no error here.
		if (auth && !StringUtil.isEmptyStr(username) && !StringUtil.isEmptyStr(password)) {
			ClientPasswordHandler handler = new ClientPasswordHandler();
			handler.setPassword(password);
			CallbackUtil.addAuthCallback_Client(port, username, handler);
		}
		// Uses the shared default timeouts, which are 5000 ms each unless changed through
		// ClientProxyUtil's setters.
		ClientProxyUtil.setTimeout(port);
		// The four strings map to the sendSMSByCT operation as arg0 to arg3, in the order
		// sequence, receiver, content, appId.
		return port.sendSMS(sequence, receiver, content, appId);
	}

	/**
	 * 一客一版移动彩信发送
	 * 
	 * @param sequence 流水号
	 * @param mBid 客户编号
	 * @param sender 发送号
	 * @param receiver 接收手机号
	 * @param content 彩信内容
	 * @param appId 业务id
	 * @param auth 是否用户认证
	 * @return
	 * @throws Exception
	 */
	public static String sendSMSByTS(String sequence, Integer mBid, String sender, String receiver, List<String> content, String appId, boolean auth) throws Exception {

		return sendSMSByTS(sequence, mBid, sender, receiver, content, appId, new URL(wsdlUrl), SERVICE_NAME, auth);
	}

	public static String sendSMSByTS(String sequence, Integer mBid, String sender, String receiver, List<String> content, String appId, String url, boolean auth) throws Exception {

		return sendSMSByTS(sequence, mBid, sender, receiver, content, appId, new URL(url), SERVICE_NAME, auth);
	}

	public static String sendSMSByTS(String sequence, Integer mBid, String sender, String receiver, List<String> content, String appId, URL wsdlUrl, QName serviceName, boolean auth)
			throws Exception {
		DispSmsSendService_Service ss = new DispSmsSendService_Service(wsdlUrl, serviceName);
		DispSmsSendService port = ss.getDispSmsSendServicePort();
		if (auth && !StringUtil.isEmptyStr(username) && !StringUtil.isEmptyStr(password)) {
			ClientPasswordHandler handler = new ClientPasswordHandler();
			handler.setPassword(password);
			CallbackUtil.addAuthCallback_Client(port, username, handler);
		}
		ClientProxyUtil.setTimeout(port);
		// Calls the six-argument overload, which maps to the sendSMSByTS operation. Each content
		// entry is sent as one repeated arg4 element.
		return port.sendSMS(sequence, mBid, sender, receiver, content, appId);
	}

	/**
	 * 拉取状态报告
	 * 
	 * @param sequence 流水号
	 * @param auth
	 * @return
	 * @throws Exception
	 */
	public static String getReceipt(String sequence, boolean auth) throws Exception {
		return getReceipt(sequence, new URL(wsdlUrl), SERVICE_NAME, auth);
	}

	public static String getReceipt(String sequence, String url, boolean auth) throws Exception {
		return getReceipt(sequence, new URL(url), SERVICE_NAME, auth);
	}

	public static String getReceipt(String sequence, URL wsdlUrl, QName serviceName, boolean auth) throws Exception {
		DispSmsSendService_Service ss = new DispSmsSendService_Service(wsdlUrl, serviceName);
		DispSmsSendService port = ss.getDispSmsSendServicePort();
		if (auth && !StringUtil.isEmptyStr(username) && !StringUtil.isEmptyStr(password)) {
			ClientPasswordHandler handler = new ClientPasswordHandler();
			handler.setPassword(password);
			CallbackUtil.addAuthCallback_Client(port, username, handler);
		}
		ClientProxyUtil.setTimeout(port);
		// Returns the service's raw string report for the given sequence number; parsing the
		// report is left to the caller.
		return port.getReceipt(sequence);
	}

	public void setUsername(String username) {
		DispSmsSendServicePortClient.username = username;
	}

	public void setPassword(String password) {
		DispSmsSendServicePortClient.password = password;
	}

	public void setWsdlUrl(String wsdlUrl) {
		DispSmsSendServicePortClient.wsdlUrl = wsdlUrl;
	}

}
