// Stand-in for AndBase's AbStrUtil: string checks and formats.
package com.andbase.library.util;

import java.util.regex.Pattern;

public class AbStrUtil {

	private static final Pattern MOBILE_NO = Pattern.compile("^1[3-9]\\d{9}$");

	/** null, empty or only blanks. */
	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}

	/** An 11-digit mainland mobile number. */
	public static boolean isMobileNo(String str) {
		return str != null && MOBILE_NO.matcher(str).matches();
	}

	public static boolean isContainChinese(String str) {
		if (str == null) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			if (isChinese(str.charAt(i))) {
				return true;
			}
		}
		return false;
	}

	/** The length with each Chinese character counted as two. */
	public static int strLength(String str) {
		if (str == null) {
			return 0;
		}
		int length = 0;
		for (int i = 0; i < str.length(); i++) {
			length += isChinese(str.charAt(i)) ? 2 : 1;
		}
		return length;
	}

	/** Pads every single-digit number with a zero, so "2017-3-1" becomes "2017-03-01". */
	public static String dateTimeFormat(String dateTime) {
		return dateTime == null ? null : dateTime.replaceAll("(?<!\\d)(\\d)(?!\\d)", "0$1");
	}

	private static boolean isChinese(char c) {
		return c >= '\u4e00' && c <= '\u9fa5';
	}
}
