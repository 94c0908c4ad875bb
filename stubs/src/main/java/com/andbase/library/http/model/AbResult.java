// Stand-in for AndBase's AbResult: the resultCode and resultMessage of a JSON answer, base of the result models.
package com.andbase.library.http.model;

import com.andbase.library.util.AbJsonUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class AbResult {

	private int resultCode;
	private String resultMessage;
	private transient Object object1;
	private transient Object object2;

	public AbResult() {
	}

	/** Reads resultCode and resultMessage from a JSON object; a body that is not one leaves code 0 and no message. */
	public AbResult(String json) {
		try {
			JsonObject obj = JsonParser.parseString(json).getAsJsonObject();
			JsonElement code = obj.get("resultCode");
			if (code != null && !code.isJsonNull()) {
				resultCode = code.getAsInt();
			}
			JsonElement message = obj.get("resultMessage");
			if (message != null && !message.isJsonNull()) {
				resultMessage = message.getAsString();
			}
		} catch (RuntimeException e) {
			resultCode = 0;
		}
	}

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public Object getObject1() {
		return object1;
	}

	public void setObject1(Object object1) {
		this.object1 = object1;
	}

	public Object getObject2() {
		return object2;
	}

	public void setObject2(Object object2) {
		this.object2 = object2;
	}

	public String toJson() {
		return AbJsonUtil.toJson(this);
	}
}
