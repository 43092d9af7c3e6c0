/*
 * Declares the SOAP operations for sending messages and for pulling delivery status reports. Each
 * operation uses request and response wrapper classes. Parameters therefore travel as the child
 * elements arg0, arg1 and so on, with no namespace, and each result comes back as one unqualified
 * string element named return. The two sendSMS overloads map to separate wire operations:
 * sendSMSByCT takes four strings, and sendSMSByTS takes six arguments, including an Integer and a
 * list of strings. The list argument is sent as repeated arg4 elements.
 */
package webservice.sms.disp.send;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation names on the wire come from the operationName attributes, not from the Java method
 * names, which is why two Java methods can share the name sendSMS.
 */
@WebService(targetNamespace = "http://www.eshore.cn/brilalor/", name = "DispSmsSendService")
@XmlSeeAlso({
    // Registers the factory so that JAXB also knows the wrapper element declarations used by these
    // operations.
    ObjectFactory.class
})
public interface DispSmsSendService {

    /**
     * 移动彩信发送
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "sendSMSByCT")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendSMSByCT", targetNamespace = "http://www.eshore.cn/brilalor/", className = "webservice.sms.disp.send.SendSMSByCT")
    @ResponseWrapper(localName = "sendSMSByCTResponse", targetNamespace = "http://www.eshore.cn/brilalor/", className = "webservice.sms.disp.send.SendSMSByCTResponse")
    public String sendSMS(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    );

    /**
     * 一客一版移动彩信发送
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "sendSMSByTS")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendSMSByTS", targetNamespace = "http://www.eshore.cn/brilalor/", className = "webservice.sms.disp.send.SendSMSByTS")
    @ResponseWrapper(localName = "sendSMSByTSResponse", targetNamespace = "http://www.eshore.cn/brilalor/", className = "webservice.sms.disp.send.SendSMSByTSResponse")
    public String sendSMS(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.util.List<java.lang.String> arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    );

    /**
     * 拉取状态报告
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "getReceipt")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReceipt", targetNamespace = "http://www.eshore.cn/brilalor/", className = "webservice.sms.disp.send.GetReceipt")
    @ResponseWrapper(localName = "getReceiptResponse", targetNamespace = "http://www.eshore.cn/brilalor/", className = "webservice.sms.disp.send.GetReceiptResponse")
    public String getReceipt(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
