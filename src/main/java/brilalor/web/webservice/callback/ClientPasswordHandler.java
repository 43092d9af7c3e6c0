/*
 * Gives the client's password to WSS4J: once CallbackUtil has been handed this handler, WSS4J
 * calls handle while it builds an outgoing UsernameToken, so setPassword must run before the first
 * request.
 */
package brilalor.web.webservice.callback;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

/**
 * 客户端密码提供
 *
 */
public class ClientPasswordHandler extends BaseCallback implements CallbackHandler {

	/**
	 * Null until setPassword runs, and handle then passes that null on.
	 */
	private String password;

	/**
	 * Hands the configured password to every WSPasswordCallback; other callbacks are skipped.
	 */
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (int i = 0; i < callbacks.length; i++) {
			if (callbacks[i] instanceof WSPasswordCallback) {
				((WSPasswordCallback) callbacks[i]).setPassword(password);
			}
		}
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
