/*
 * Runs the query and send port clients end to end over HTTP against SmsPlatformStub. One platform,
 * started once on a free port, serves all tests. query and send hold its WSDL URLs, which are
 * passed to every client call, and both servers are destroyed after the last test. The last two
 * tests set up their own endpoints and undo their changes in finally.
 */
package webservice.sms.disp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import brilalor.web.webservice.utils.ClientProxyUtil;
import platform.SmsPlatformStub;
import webservice.sms.disp.query.MobileHLR;
import webservice.sms.disp.query.QueryServicePortClient;
import webservice.sms.disp.send.DispSmsSendServicePortClient;

/**
 * The port clients against the stand-in platform, guarded with the clients' default credentials.
 */
public class PortClientsTest {

	/**
	 * Its first seven digits match the stub's first segment, which yields the values
	 * looksUpAttribution expects.
	 */
	private static final String TEL = "13302001234";

	private static List<Server> platform;
	private static String query;
	private static String send;

	@BeforeClass
	public static void startPlatform() throws Exception {
		int port = freePort();
		// The password must match what the clients send by default, or every call with
		// authentication on is refused.
		platform = SmsPlatformStub.start(port, "demo_user", "<PASSWORD>");
		query = "http://localhost:" + port + "/BrilaLor/ws/QueryService?wsdl";
		send = "http://localhost:" + port + "/BrilaLor/ws/DispSmsSendService?wsdl";
	}

	@AfterClass
	public static void stopPlatform() {
		for (Server server : platform) {
			server.destroy();
		}
	}

	@Test
	public void looksUpAttribution() throws Exception {
		MobileHLR hlr = QueryServicePortClient.queryMobileHLR(query, TEL, true);
		assertEquals("020", hlr.getAreaCode());
		assertEquals("广州", hlr.getCityName());
		assertEquals("广东", hlr.getProvinceName());
		assertEquals("电信", hlr.getMpprefix());
	}

	@Test
	public void sendsByCTAndPullsItsReceipt() throws Exception {
		// The sequences differ between tests because the platform and its sent map outlive each
		// test, and JUnit fixes no order.
		assertEquals("0", DispSmsSendServicePortClient.sendSMSByCT("ct-1", TEL, "hello", "demo", send, true));
		assertEquals("0: DELIVRD " + TEL, DispSmsSendServicePortClient.getReceipt("ct-1", send, true));
	}

	@Test
	public void sendsByTSAndPullsItsReceipt() throws Exception {
		List<String> content = Arrays.asList("hello", "world");
		assertEquals("0", DispSmsSendServicePortClient.sendSMSByTS("ts-1", 7, "10001", TEL, content, "demo", send, true));
		assertEquals("0: DELIVRD " + TEL, DispSmsSendServicePortClient.getReceipt("ts-1", send, true));
	}

	@Test
	public void refusesWrongPasswordAndMissingToken() throws Exception {
		try {
			// false sends no token, so the guarded endpoint rejects the call, which reaches the
			// caller as WebServiceException.
			QueryServicePortClient.queryMobileHLR(query, TEL, false);
			fail("a call without a token passed");
		} catch (WebServiceException expected) {
		}
		int port = freePort();
		// Same user, other password: the client still sends its default password, so the check
		// fails.
		List<Server> other = SmsPlatformStub.start(port, "demo_user", "another");
		try {
			DispSmsSendServicePortClient.getReceipt("ct-1", "http://localhost:" + port + "/BrilaLor/ws/DispSmsSendService?wsdl", true);
			fail("a wrong password passed");
		} catch (WebServiceException expected) {
		} finally {
			for (Server server : other) {
				server.destroy();
			}
		}
	}

	@Test(timeout = 30000)
	public void timeoutEndsACallThatGetsNoAnswer() throws Exception {
		// The socket accepts connections into its backlog but never reads or answers, so the
		// client waits for a reply.
		ServerSocket silent = new ServerSocket(0);
		String wsdl = new String(Files.readAllBytes(Paths.get("queryService.wsdl")), StandardCharsets.UTF_8);
		File file = File.createTempFile("silent", ".wsdl");
		file.deleteOnExit();
		Files.write(file.toPath(), wsdl.replace("localhost:8080", "localhost:" + silent.getLocalPort()).getBytes(StandardCharsets.UTF_8));
		// The instance is never handed to the client, so this relies on setReceiveTimeout changing
		// a default the port clients share; finally sets 5000 back for later tests.
		ClientProxyUtil defaults = new ClientProxyUtil();
		defaults.setReceiveTimeout(500);
		long start = System.currentTimeMillis();
		try {
			QueryServicePortClient.queryMobileHLR(file.toURI().toString(), TEL, false);
			fail("a call that got no answer returned");
		} catch (WebServiceException expected) {
			// With 500 ms the call ends well under 5000 ms; had the 5000 ms value applied, this
			// assertion would fail.
			assertTrue(System.currentTimeMillis() - start < 5000);
		} finally {
			defaults.setReceiveTimeout(5000);
			silent.close();
		}
	}

	private static int freePort() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}

}
