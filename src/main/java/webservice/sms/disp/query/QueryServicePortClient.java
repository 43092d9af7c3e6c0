/*
 * Calls the number-lookup service through a generated service stub. Each call builds a new service
 * and port from a WSDL URL. It optionally attaches username-token authentication from the static
 * credentials, applies the default timeouts, and then invokes queryMobileHLR. Credentials and the
 * WSDL location are static, so the instance setters change them for all callers.
 */
package webservice.sms.disp.query;

import java.net.URL;

import javax.xml.namespace.QName;

import brilalor.utils.StringUtil;
import brilalor.web.webservice.callback.ClientPasswordHandler;
import brilalor.web.webservice.utils.CallbackUtil;
import brilalor.web.webservice.utils.ClientProxyUtil;

/**
 * 短信接口调用
 * 
 */
public final class QueryServicePortClient {

	private static final QName SERVICE_NAME = new QName("http://www.eshore.cn/brilalor/", "QueryService");

	/** 认证用户名 */
	private static String username;
	/** 认证密码 */
	private static String password;
	/** wsdl url */
	private static String wsdlUrl;

	static {
		// wsdlUrl defaults to a relative file URL, which is resolved against the process working
		// directory.
		username = "demo_user";
		password = "<PASSWORD>";
		wsdlUrl = "file:" + "queryService.wsdl";
	}

	private QueryServicePortClient() {
	}

	/**
	 * 根据手机号码获取归属信息
	 * <ul>
	 * <li>areaCode: 地市编码</li>
	 * <li>cityName: 地市名</li>
	 * <li>provinceName: 省份名</li>
	 * <li>mpprefix： 运营商</li>
	 * </ul>
	 * 
	 * @param tel
	 * @param auth 是否用户认证
	 * @return
	 * @throws Exception
	 */
	public static MobileHLR queryMobileHLR(String tel, boolean auth) throws Exception {

		// The URL is parsed on every call, so a wsdlUrl without a known protocol fails here with
		// MalformedURLException.
		return queryMobileHLR(new URL(wsdlUrl), SERVICE_NAME, tel, auth);
	}

	public static MobileHLR queryMobileHLR(String url, String tel, boolean auth) throws Exception {
		return queryMobileHLR(new URL(url), SERVICE_NAME, tel, auth);
	}

	public static MobileHLR queryMobileHLR(URL wsdlURL, QName serviceName, String tel, boolean auth) throws Exception {
		QueryService_Service ss = new QueryService_Service(wsdlURL, serviceName);
		QueryService port = ss.getQueryServicePort();

		// Authentication is added only when auth is true and StringUtil.isEmptyStr reports neither
		// credential as empty. Otherwise the request goes out with no token and raises no error
		// here.
		if (auth && !StringUtil.isEmptyStr(username) && !StringUtil.isEmptyStr(password)) {
			ClientPasswordHandler handler = new ClientPasswordHandler();
			handler.setPassword(password);
			CallbackUtil.addAuthCallback_Client(port, username, handler);
		}
		ClientProxyUtil.setTimeout(port);
		return port.queryMobileHLR(tel);
	}

	public void setUsername(String username) {
		QueryServicePortClient.username = username;
	}

	public void setPassword(String password) {
		QueryServicePortClient.password = password;
	}

	public void setWsdlUrl(String wsdlUrl) {
		QueryServicePortClient.wsdlUrl = wsdlUrl;
	}

}
