/**
 * Sets the default XML namespace for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://www.eshore.cn/brilalor/")
package webservice.sms.disp.send;

import javax.xml.bind.annotation.XmlSchema;
