/*
 * Runnable that decides where the launcher goes next, reading two flags from the object returned
 * by LauncherActivity.access$000 for the held activity. On a first start it opens the welcome
 * screen; otherwise it opens the main screen only when userPasswordRemember is false, and when
 * that flag is true it does nothing. While $change is set, run hands the whole call to it instead.
 * access$super lets a caller reach this instance's Object methods by a name string.
 */
package com.lorrovik.car.main.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//启动后跳转
public class LauncherActivity$1 implements Runnable {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final LauncherActivity this$0;

	public LauncherActivity$1(LauncherActivity launcherActivity) {
		super();
		this.this$0 = launcherActivity;
	}

	@Override
	public void run() {
		IncrementalChange incrementalChange = $change;
		// A non-null $change takes over the call, so neither navigation branch below runs.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("run.()V", new Object[] { this });
		} else if (LauncherActivity.access$000(this.this$0).isFirstStart) {
			this.this$0.gotoWelcome();
		} else if (!LauncherActivity.access$000(this.this$0).userPasswordRemember) {
			this.this$0.gotoMain();
		}
	}

	// Instant Run 按方法签名的哈希值调用父类方法
	public static Object access$super(LauncherActivity$1 target, String name, Object... args) {
		try {
			Object result;
			// Results are boxed into Integer or Boolean because the method returns Object, and
			// calls to void methods yield null.
			switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/LauncherActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Every throwable, including the InstantReloadException from the default case, leaves
			// unwrapped and unchanged.
			throw rethrow$(undeclared);
		}
	}

	// 不声明受检异常地重新抛出
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Returning RuntimeException lets callers write throw rethrow$(...), so the compiler sees
		// that path end; the cast is unchecked and erased, so the original throwable is the one
		// thrown.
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
