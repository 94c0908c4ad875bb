// Stand-in for AndBase's AbJsonUtil: JSON to objects and back, with Gson.
package com.andbase.library.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;

public class AbJsonUtil {

	private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

	/** Dates are read from epoch millis, ISO-8601, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" or Gson's default form; written as "yyyy-MM-dd HH:mm:ss". */
	private static final class DateAdapter implements JsonDeserializer<Date>, JsonSerializer<Date> {

		@Override
		public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
			JsonPrimitive p = json.getAsJsonPrimitive();
			if (p.isNumber()) {
				return new Date(p.getAsLong());
			}
			String s = p.getAsString().trim();
			try {
				return Date.from(OffsetDateTime.parse(s).toInstant());
			} catch (DateTimeParseException e) {
				// not an ISO-8601 date with an offset; try the next form
			}
			try {
				return Date.from(LocalDateTime.parse(s).atZone(ZoneId.systemDefault()).toInstant());
			} catch (DateTimeParseException e) {
				// not an ISO-8601 local date-time; try the next form
			}
			for (DateFormat format : new DateFormat[] { new SimpleDateFormat(DATE_TIME, Locale.US),
					new SimpleDateFormat("yyyy-MM-dd", Locale.US),
					DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US) }) {
				try {
					return format.parse(s);
				} catch (ParseException e) {
					// try the next form
				}
			}
			throw new JsonParseException("Unparseable date: " + s);
		}

		@Override
		public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
			return new JsonPrimitive(new SimpleDateFormat(DATE_TIME, Locale.US).format(src));
		}
	}

	private static final Gson GSON = new GsonBuilder().registerTypeAdapter(Date.class, new DateAdapter()).create();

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
