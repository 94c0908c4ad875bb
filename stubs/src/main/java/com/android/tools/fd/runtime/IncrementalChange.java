package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's patch hook. The project's classes keep a static
 * {@code $change} of this type that nothing sets, so their dispatch branches never run.
 */
public interface IncrementalChange {
	Object _access$dispatch(String methodSignature, Object[] args);

	Object access$dispatch(String methodSignature, Object[] args);
}
