/*
 * Applies HTTP timeouts to a CXF client proxy by replacing the client policy on its conduit. The
 * one-argument form uses static defaults of 5000 ms each, and the instance setters overwrite those
 * defaults for every caller.
 */
package brilalor.web.webservice.utils;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class ClientProxyUtil {

	/** 连接超时时间 */
	private static long connectionTimeout = 5000;
	/** 响应超时时间 */
	private static long receiveTimeout = 5000;

	/**
	 * 设置超时时间
	 * 
	 * @param port
	 */
	public static void setTimeout(Object port) {
		setTimeout(port, connectionTimeout, receiveTimeout);
	}

	/**
	 * Builds a fresh policy on each call, so any earlier policy on that conduit is replaced.
	 * Chunking is turned off so that request bodies are sent whole. port must be a proxy created
	 * by CXF over HTTP, because the conduit is cast to HTTPConduit.
	 */
	public static void setTimeout(Object port, long connectionTimeout, long receiveTimeout) {
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnectionTimeout(connectionTimeout);
		httpClientPolicy.setAllowChunking(false);
		httpClientPolicy.setReceiveTimeout(receiveTimeout);
		Client client = ClientProxy.getClient(port);
		HTTPConduit httpconduit = (HTTPConduit) client.getConduit();
		httpconduit.setClient(httpClientPolicy);
	}

	public void setConnectionTimeout(long connectionTimeout) {
		ClientProxyUtil.connectionTimeout = connectionTimeout;
	}

	public void setReceiveTimeout(long receiveTimeout) {
		ClientProxyUtil.receiveTimeout = receiveTimeout;
	}

}
