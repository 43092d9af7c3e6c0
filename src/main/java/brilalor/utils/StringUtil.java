/*
 * Null-or-empty string test; whitespace alone still counts as content.
 */
package brilalor.utils;

public class StringUtil {

	/**
	 * 是否空串
	 * 
	 * @param str
	 * @return null 或长度为 0 时为 true
	 */
	public static boolean isEmptyStr(String str) {
		return str == null || str.length() == 0;
	}

}
