/**
 * Places this package's bound XML elements in the service's namespace by default.
 */
@XmlSchema(namespace = "http://www.eshore.cn/brilalor/")
package webservice.sms.disp.query;

import javax.xml.bind.annotation.XmlSchema;
