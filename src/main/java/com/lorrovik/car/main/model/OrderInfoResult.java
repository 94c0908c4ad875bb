/*
 * Carries one orderInfo string on top of AbResult's result code, message and object slots. Both
 * accessors check the shared static $change and, when it is set, forward to its _access$dispatch
 * with a signature string and this as the first argument. Construction runs init$0. When $change
 * is set, init$0 obtains constructor arguments, applies the chosen init$1 branch, then dispatches
 * init$body with this. access$super, backed by the private super$ methods, gives the dispatched
 * code AbResult's and Object's implementations.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderInfoResult extends AbResult {

	/**
	 * Read once per call into a local so one consistent value is used. Volatile so a change made
	 * on another thread takes effect at once. As a static field it is never serialized.
	 */
	public static transient volatile IncrementalChange $change;

	public OrderInfoResult() {
		init$0();
	}
	/**
	 * Must stay the same for previously serialized results to load; a mismatch raises
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 0L;
	private String orderInfo;

	public String getOrderInfo() {
		  IncrementalChange change = $change;
		    // Null until setOrderInfo is called; the string is returned without any checking or
		    // parsing.
		    return change != null ? (String)change._access$dispatch("getOrderInfo.()Ljava/lang/String;", new Object[] { this }) : this.orderInfo;
	}

	public void setOrderInfo(String orderInfo) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setOrderInfo.(Ljava/lang/String;)V", new Object[] { this, orderInfo });
		      return;
		    }
		    this.orderInfo = orderInfo;
	}

	OrderInfoResult(Object[] initArgs, InstantReloadException e) {
		init$1(initArgs, e);
	}

	/**
	 * Looks up the requested superclass method by the hash of methodSignature. Primitive results
	 * are boxed, void ones yield null, and an unknown hash throws InstantReloadException naming
	 * this class.
	 */
	public static Object access$super(OrderInfoResult result, String methodSignature, Object... args) {
		try {
			Object returnValue;
			switch (methodSignature.hashCode()) {
				case -2128160755:
					returnValue = result.super$toString();
					break;
				case -1750265552:
					result.super$setResultCode(((Number) args[0]).intValue());
					returnValue = null;
					break;
				case -1554832987:
					result.super$finalize();
					returnValue = null;
					break;
				case -1337277170:
					returnValue = result.super$getObject2();
					break;
				case -1237588871:
					result.super$setResultMessage((String) args[0]);
					returnValue = null;
					break;
				case -1176781307:
					returnValue = result.super$getResultMessage();
					break;
				case -1021472056:
					result.super$wait(((Number) args[0]).longValue());
					returnValue = null;
					break;
				case -522001194:
					returnValue = result.super$toJson();
					break;
				case 201261558:
					returnValue = result.super$getClass();
					break;
				case 700779119:
					returnValue = result.super$getObject1();
					break;
				case 745144346:
					{
						int resultCode = result.super$getResultCode();
						returnValue = new Integer(resultCode);
						break;
					}
				case 771187379:
					result.super$setObject1(args[0]);
					returnValue = null;
					break;
				case 1403628309:
					{
						int hashCode = result.super$hashCode();
						returnValue = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = result.super$equals(args[0]);
						returnValue = new Boolean(equals);
						break;
					}
				case 2015951860:
					result.super$setObject2(args[0]);
					returnValue = null;
					break;
				case 2025021518:
					returnValue = result.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/model/OrderInfoResult"));
			}
			return returnValue;
		} catch (Throwable undeclared$) {
			// Rethrows through rethrow$ so checked exceptions keep their type without being
			// declared; rethrow$ itself never returns.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// The null placeholder and empty array ask the dispatcher for initArgs: element 0 is
			// the array for init$body, element 1 the constructor signature, and later elements its
			// arguments.
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/model/OrderInfoResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			init$1(initArgs, null);
			// Set after the init$1 branch has run, so init$body operates on an already initialized
			// instance.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/model/OrderInfoResult;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor picked by the reloaded class; the implicit super() has already run.
	private void init$1(Object[] initArgs, InstantReloadException e) {
		String constructorSignature = (String) initArgs[1];
		switch (constructorSignature.hashCode()) {
			case -393132407:
				break;
			case -122298668:
				init$0();
				break;
			case 800503012:
				// Uses initArgs[2] as a Number for the code and initArgs[3] as the message; with
				// {body, sig, 404, "missing"} the code becomes 404 and the message "missing".
				setResultCode(((Number) initArgs[2]).intValue());
				setResultMessage((String) initArgs[3]);
				break;
			case 1878999059:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/lorrovik/car/main/model/OrderInfoResult"));
		}
	}

	/**
	 * The cast to T is erased and unchecked, so the original Throwable leaves as is. The return
	 * type only lets callers put throw in front.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$setResultCode(int value) {
		super.setResultCode(value);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private Object super$getObject2() {
		return super.getObject2();
	}

	private void super$setResultMessage(String value) {
		super.setResultMessage(value);
	}

	private String super$getResultMessage() {
		return super.getResultMessage();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private String super$toJson() {
		return super.toJson();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private Object super$getObject1() {
		return super.getObject1();
	}

	private int super$getResultCode() {
		return super.getResultCode();
	}

	private void super$setObject1(Object value) {
		super.setObject1(value);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$setObject2(Object value) {
		super.setObject2(value);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
