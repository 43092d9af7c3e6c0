// Stand-in for the SMS/MMS platform, which cannot be had here: see the class comment and README.md.
package platform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.ws.security.handler.WSHandlerConstants;

import brilalor.web.webservice.callback.ServerPasswordHandler;
import webservice.sms.disp.query.MobileHLR;
import webservice.sms.disp.query.QueryService;
import webservice.sms.disp.send.DispSmsSendService;

/**
 * Stand-in for the SMS/MMS platform, which cannot be had here. It serves QueryService and
 * DispSmsSendService on Jetty at http://localhost:PORT/BrilaLor/ws/, answers number lookups from a
 * small segment table, keeps each accepted message under its sequence and reports it delivered.
 * Given a user name and a password, it checks every request's UsernameToken through
 * ServerPasswordHandler.
 * <p>
 * Usage: SmsPlatformStub [port [username password]] (port 8080 by default)
 */
public class SmsPlatformStub implements QueryService, DispSmsSendService {

	private static final String NAMESPACE = "http://www.eshore.cn/brilalor/";

	/** 号段: 号码前七位, 地市编码, 地市名, 省份名, 运营商 */
	private static final String[][] SEGMENTS = {
		{ "1330200", "020", "广州", "广东", "电信" },
		{ "1390010", "010", "北京", "北京", "移动" },
		{ "1302100", "021", "上海", "上海", "联通" },
	};

	/** 已发送: 流水号 -> 接收手机号 */
	private final Map<String, String> sent = new ConcurrentHashMap<String, String>();

	public MobileHLR queryMobileHLR(String tel) {
		MobileHLR hlr = new MobileHLR();
		for (String[] segment : SEGMENTS) {
			if (tel != null && tel.startsWith(segment[0])) {
				hlr.setAreaCode(segment[1]);
				hlr.setCityName(segment[2]);
				hlr.setProvinceName(segment[3]);
				hlr.setMpprefix(segment[4]);
			}
		}
		return hlr;
	}

	public String sendSMS(String sequence, String receiver, String content, String appId) {
		return accept(sequence, receiver);
	}

	public String sendSMS(String sequence, Integer mBid, String sender, String receiver, List<String> content, String appId) {
		return accept(sequence, receiver);
	}

	public String getReceipt(String sequence) {
		String receiver = sequence == null ? null : sent.get(sequence);
		return receiver == null ? "1: no message sent under sequence " + sequence : "0: DELIVRD " + receiver;
	}

	private String accept(String sequence, String receiver) {
		if (receiver == null || !receiver.matches("1\\d{10}")) {
			return "1: receiver is not an 11-digit mobile number: " + receiver;
		}
		sent.put(sequence, receiver);
		return "0";
	}

	/**
	 * Publishes both services on the port; a null username leaves them unguarded.
	 */
	public static List<Server> start(int port, String username, String password) {
		SmsPlatformStub platform = new SmsPlatformStub();
		List<Server> servers = new ArrayList<Server>();
		servers.add(publish(platform, QueryService.class, "QueryService", port, username, password));
		servers.add(publish(platform, DispSmsSendService.class, "DispSmsSendService", port, username, password));
		return servers;
	}

	private static Server publish(Object bean, Class<?> type, String name, int port, String username, String password) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(type);
		factory.setServiceBean(bean);
		factory.setAddress("http://localhost:" + port + "/BrilaLor/ws/" + name);
		factory.setServiceName(new QName(NAMESPACE, name));
		factory.setEndpointName(new QName(NAMESPACE, name + "Port"));
		if (username != null) {
			ServerPasswordHandler handler = new ServerPasswordHandler();
			handler.setUsername(username);
			handler.setPassword(password);
			Map<String, Object> inProps = new HashMap<String, Object>();
			inProps.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
			inProps.put(WSHandlerConstants.PW_CALLBACK_REF, handler);
			factory.getInInterceptors().add(new WSS4JInInterceptor(inProps));
		}
		return factory.create();
	}

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		String username = args.length > 2 ? args[1] : null;
		String password = args.length > 2 ? args[2] : null;
		start(port, username, password);
		System.out.println("SMS platform stand-in on http://localhost:" + port + "/BrilaLor/ws/"
				+ (username == null ? " (no authentication)" : " (user " + username + ")"));
	}

}
