/*
 * Pins down ServerPasswordHandler's rules, using a fresh handler set up with one user before each
 * test. A digest-style callback for that user gets the stored password filled in. An unknown user
 * or a non-UsernameToken usage throws WSSecurityException. A plaintext token is compared against
 * the stored password, and callbacks of other types pass through untouched.
 */
package brilalor.web.webservice.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;

import org.apache.ws.security.WSPasswordCallback;
import org.apache.ws.security.WSSecurityException;
import org.junit.Before;
import org.junit.Test;

public class ServerPasswordHandlerTest {

	private ServerPasswordHandler handler;

	@Before
	public void setUp() {
		handler = new ServerPasswordHandler();
		handler.setUsername("demo_user");
		handler.setPassword("secret");
	}

	@Test
	public void knownUserIsHandedTheStoredPassword() throws Exception {
		WSPasswordCallback pwcb = new WSPasswordCallback("demo_user", WSPasswordCallback.USERNAME_TOKEN);
		handler.handle(new Callback[] { pwcb });
		assertEquals("secret", pwcb.getPassword());
	}

	@Test(expected = WSSecurityException.class)
	public void unknownUserIsRefused() throws Exception {
		handler.handle(new Callback[] { new WSPasswordCallback("intruder", WSPasswordCallback.USERNAME_TOKEN) });
	}

	@Test
	public void plaintextPasswordIsChecked() throws Exception {
		handler.handle(new Callback[] { plaintext("secret") });
		// The correct password must pass silently; the AssertionError is not of the caught type,
		// so reaching it fails the test.
		try {
			handler.handle(new Callback[] { plaintext("wrong") });
			throw new AssertionError("a wrong password passed");
		} catch (WSSecurityException expected) {
		}
	}

	@Test(expected = WSSecurityException.class)
	public void otherUsageIsRefused() throws Exception {
		handler.handle(new Callback[] { new WSPasswordCallback("demo_user", WSPasswordCallback.SIGNATURE) });
	}

	@Test
	public void otherCallbacksAreLeftAlone() throws Exception {
		NameCallback name = new NameCallback("user");
		handler.handle(new Callback[] { name });
		// A null name shows the handler wrote nothing into the foreign callback.
		assertNull(name.getName());
	}

	/**
	 * This usage carries the password that was sent and its type, so the handler has to compare it
	 * rather than supply one.
	 */
	private static WSPasswordCallback plaintext(String password) {
		return new WSPasswordCallback("demo_user", password, "PasswordText", WSPasswordCallback.USERNAME_TOKEN_UNKNOWN);
	}

}
