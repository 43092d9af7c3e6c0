/*
 * Gives each subclass a log4j logger named after the subclass's runtime class.
 */
package brilalor.web.webservice.callback;

import org.apache.log4j.Logger;

public abstract class BaseCallback {

	protected final Logger log = Logger.getLogger(this.getClass());

}
