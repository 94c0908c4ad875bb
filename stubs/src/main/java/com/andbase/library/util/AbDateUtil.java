// Stand-in for AndBase's AbDateUtil: dates to and from text.
package com.andbase.library.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AbDateUtil {

	/** The date the text gives in that pattern, or null when it doesn't fit. */
	public static Date getDateByFormat(String date, String format) {
		try {
			return new SimpleDateFormat(format).parse(date);
		} catch (ParseException e) {
			return null;
		}
	}

	public static String getStringByFormat(Date date, String format) {
		return new SimpleDateFormat(format).format(date);
	}

	public static String getCurrentDate(String format) {
		return getStringByFormat(new Date(), format);
	}
}
