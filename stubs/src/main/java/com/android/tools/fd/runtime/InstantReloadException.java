// Stand-in for the Instant Run runtime's error for a method that a patch cannot find.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
	public InstantReloadException(String message) {
		super(message);
	}
}
