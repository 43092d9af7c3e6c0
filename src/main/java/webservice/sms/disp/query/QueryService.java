/*
 * Declares the SOAP contract for finding where a mobile number belongs. The telephone string
 * travels as the bare message part, and the reply binds to MobileHLR.
 */
package webservice.sms.disp.query;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.eshore.cn/brilalor/", name = "QueryService")
@XmlSeeAlso({
    // Lets JAXB bind the request and response element declarations registered in the factory.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QueryService {


    /**
     * 查询手机号码归属
     * 
     * @param tel
     * @return
     *     returns webservice.sms.disp.query.MobileHLR
     */
    @WebMethod
    @WebResult(name = "queryMobileHLRResponse", targetNamespace = "http://www.eshore.cn/brilalor/", partName = "queryMobileHLRResponse")
    public MobileHLR queryMobileHLR(
        @WebParam(partName = "queryMobileHLR", name = "queryMobileHLR", targetNamespace = "http://www.eshore.cn/brilalor/")
        String tel);

}
