/*
 * Runnable that, when run, calls UserFragment.access$100 on its host with false; it holds nothing
 * but that host reference. When $change is set, run and the constructor hand their work to it
 * instead.
 */
package com.lorrovik.car.main.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$14 implements Runnable
{
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * host
	 */
	public final UserFragment this$0;

	@Override
	public void run() {
		// The volatile hook is copied to a local once, so the null test and the dispatch see the
		// same object.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
			// This return keeps the host call from running a second time after the hook has
			// handled run.
			return;
		}
		UserFragment.access$100(this$0, false);
	}

	public UserFragment$14 (UserFragment userFragment) {
		IncrementalChange localIncrementalChange = $change;
		// The host is stored before any dispatch, so a replacement constructor body already finds
		// this$0 set.
		this.this$0 = userFragment;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$14;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userFragment, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$14;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public static Object access$super(UserFragment$14 instance, String signature, Object... args) {
		try {
			Object result;
			// Unknown signatures end in InstantReloadException; results of int and boolean methods
			// are boxed before being returned.
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = instance.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$14"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ is declared to return RuntimeException only so this line can begin with
			// throw; it never actually returns.
			throw rethrow$(undeclared$);
		}
	}

	// 以非受检方式重新抛出任意异常
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked, so a checked Throwable passes out of
		// access$super as itself, with no wrapping and no throws clause.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
