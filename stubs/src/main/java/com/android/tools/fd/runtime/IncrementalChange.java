// Stand-in for the Instant Run runtime's patch hook: the project's classes keep a static $change of this type that nothing sets, so their dispatch branches never run.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
	Object _access$dispatch(String methodSignature, Object[] args);

	Object access$dispatch(String methodSignature, Object[] args);
}
