/*
 * Checks WS-Security username credentials on the server against one username and password set
 * through the setters. Each password callback is answered or checked in handle, and any mismatch
 * is logged and thrown as WSSecurityException, which fails the request; other callback types are
 * skipped.
 */
package brilalor.web.webservice.callback;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;
import org.apache.ws.security.WSSecurityException;

/**
 * 服务端密码校验
 *
 */
public class ServerPasswordHandler extends BaseCallback implements CallbackHandler {

	/**
	 * Both setters must run before handle, since a null username makes equals throw
	 * NullPointerException.
	 */
	private String username;
	private String password;

	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (int i = 0; i < callbacks.length; i++) {
			if (callbacks[i] instanceof WSPasswordCallback) {
				WSPasswordCallback pwcb = (WSPasswordCallback) callbacks[i];
				switch (pwcb.getUsage()) {
				// In this mode the handler only supplies the stored password for a matching
				// identifier, and the security library checks the token against it.
				case WSPasswordCallback.USERNAME_TOKEN: // 提供密码
					if (username.equals(pwcb.getIdentifier())) {
						pwcb.setPassword(password);
					} else {// 没有用户
						log.error("Invalid username=" + pwcb.getIdentifier());
						throw new WSSecurityException("Auth Failed!");
					}
					break;
				// In this mode the handler must compare the received password itself; a null
				// received password fails the comparison.
				case WSPasswordCallback.USERNAME_TOKEN_UNKNOWN: // 校验用户名和密码
					if (!(username.equals(pwcb.getIdentifier()) && password.equals(pwcb.getPassword()))) {// 用户名或密码不对
						log.error("username=" + pwcb.getIdentifier());
						throw new WSSecurityException("Auth Failed!");
					}

					break;
				default:
					log.error("Unsupported PASSWORD_TYPE=" + pwcb.getUsage());
					log.error(pwcb.getIdentifier());
					throw new WSSecurityException("Auth Failed!");
				}
			}
		}
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
