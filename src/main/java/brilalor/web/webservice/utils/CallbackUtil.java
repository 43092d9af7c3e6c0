/*
 * Sets up a client proxy to send WS-Security credentials. The user name goes straight into the
 * WSS4J properties, while the password is fetched from the handler when a message is secured. Each
 * call adds another out-interceptor to the proxy's CXF client, so call it once per port, before
 * its first request.
 */
package brilalor.web.webservice.utils;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.CallbackHandler;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.ws.security.WSConstants;
import org.apache.ws.security.handler.WSHandlerConstants;

public class CallbackUtil {

	/**
	 * 客户端添加用户认证
	 * <p>
	 * Adds a WS-Security UsernameToken for the user to every request of the port. The password is
	 * sent as plain text and comes from the handler. The port must be a CXF proxy.
	 * 
	 * @param port
	 * @param username 认证用户名
	 * @param handler 密码回调
	 */
	public static void addAuthCallback_Client(Object port, String username, CallbackHandler handler) {
		Map<String, Object> outProps = new HashMap<String, Object>();
		outProps.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
		outProps.put(WSHandlerConstants.USER, username);
		// PW_TEXT puts the password itself into the token, not a digest of it.
		outProps.put(WSHandlerConstants.PASSWORD_TYPE, WSConstants.PW_TEXT);
		outProps.put(WSHandlerConstants.PW_CALLBACK_REF, handler);
		Client client = ClientProxy.getClient(port);
		client.getOutInterceptors().add(new WSS4JOutInterceptor(outProps));
	}

}
