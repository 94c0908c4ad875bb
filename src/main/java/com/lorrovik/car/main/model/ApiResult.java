/*
 * Parses a JSON reply into a code string and a data value. Primitive data gives its string value,
 * and an object or array gives its JSON text, so at runtime data is a String whatever T says.
 * Example: {"code":0,"data":{"a":1}} yields code "0" and data {"a":1}.
 */
package com.lorrovik.car.main.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * 接口结果：code（"0" 为成功）和 data。data 是字符串时取其值，否则取它的 JSON 文本。
 */
public class ApiResult<T> {

	private String code = "";
	private T data;

	@SuppressWarnings("unchecked")
	public ApiResult(String json) {
		try {
			JsonObject obj = JsonParser.parseString(json).getAsJsonObject();
			JsonElement c = obj.get("code");
			if (c != null && !c.isJsonNull()) {
				code = c.getAsString();
			}
			JsonElement d = obj.get("data");
			if (d != null && !d.isJsonNull()) {
				data = (T) (d.isJsonPrimitive() ? d.getAsString() : d.toString());
			}
		} catch (RuntimeException e) {
			// Malformed or non-object input leaves code empty, which does not equal "0".
			code = "";
		}
	}

	public String getCode() {
		return code;
	}

	public T getData() {
		return data;
	}
}
