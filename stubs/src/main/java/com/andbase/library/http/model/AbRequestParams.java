// Stand-in for AndBase's AbRequestParams: the text and file parameters of a request.
package com.andbase.library.http.model;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class AbRequestParams {

	private final LinkedHashMap<String, String> urlParams = new LinkedHashMap<String, String>();
	private final LinkedHashMap<String, File> fileParams = new LinkedHashMap<String, File>();

	public void put(String key, String value) {
		urlParams.put(key, value);
	}

	public void put(String key, int value) {
		urlParams.put(key, String.valueOf(value));
	}

	public void put(String key, File file) {
		fileParams.put(key, file);
	}

	public void remove(String key) {
		urlParams.remove(key);
	}

	public Map<String, String> getUrlParams() {
		return urlParams;
	}

	public Map<String, File> getFileParams() {
		return fileParams;
	}

	/** The text parameters as key=value&..., UTF-8 url-encoded; null values are left out. */
	public String getParamString() {
		StringBuilder sb = new StringBuilder();
		try {
			for (Map.Entry<String, String> e : urlParams.entrySet()) {
				if (e.getValue() == null) {
					continue;
				}
				if (sb.length() > 0) {
					sb.append('&');
				}
				sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(e.getValue(), "UTF-8"));
			}
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
		return sb.toString();
	}
}
