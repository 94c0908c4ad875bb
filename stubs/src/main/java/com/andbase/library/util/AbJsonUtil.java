// Stand-in for AndBase's AbJsonUtil: JSON to objects and back, with Gson.
package com.andbase.library.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class AbJsonUtil {

	/** Dates come as "yyyy-MM-dd HH:mm:ss" or as ISO-8601, which Gson reads when the pattern doesn't fit. */
	private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

	/** The object that the JSON describes, or null when the JSON doesn't fit the class. */
	public static <T> T fromJson(String json, Class<T> clazz) {
		try {
			return GSON.fromJson(json, clazz);
		} catch (RuntimeException e) {
			return null;
		}
	}

	public static String toJson(Object src) {
		return GSON.toJson(src);
	}
}
