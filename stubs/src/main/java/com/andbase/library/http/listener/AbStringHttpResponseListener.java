// Stand-in for AndBase's AbStringHttpResponseListener: a response listener for a text body.
package com.andbase.library.http.listener;

public class AbStringHttpResponseListener extends AbHttpResponseListener {

	private String headers;

	/** The response headers, one "Name: value" a line; AbHttpUtil sets them before the success message. */
	public void setHeaders(String headers) {
		this.headers = headers;
	}

	/** Hands the body on to the three-argument form, for listeners that override that one. */
	@Override
	public void onSuccess(int statusCode, String content) {
		onSuccess(statusCode, headers, content);
	}

	public void onSuccess(int statusCode, String headers, String content) {
	}
}
