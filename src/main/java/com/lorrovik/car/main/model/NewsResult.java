/*
 * Holds a list of News on top of AbResult's result code, message and two object slots. Every
 * accessor first reads the shared static $change; when it is set, the call goes to its
 * _access$dispatch under the method's signature string instead of touching the field. The public
 * constructor calls init$0. When $change is set, init$0 fetches constructor arguments, runs the
 * matching init$1 branch, then hands this instance to init$body. access$super and the private
 * super$ wrappers let the dispatched code reach the AbResult and Object versions of methods,
 * chosen by the hash of a signature.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class NewsResult extends AbResult {

	/**
	 * Shared by every instance. Each method reads it once into a local, so the null check and the
	 * dispatch use the same object. Being volatile, a value set on another thread is seen by the
	 * next call. As a static field it is never serialized.
	 */
	public static transient volatile IncrementalChange $change;

	public NewsResult() {
		init$0();
	}
	/**
	 * Kept at 0 so serialized results stay readable while this value is unchanged; a different
	 * value makes older streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 0L;
	private List<News> newsList;

	public List<News> getNewsList() {
		  IncrementalChange change = $change;
		    // Returns the stored list itself, not a copy, so edits by the caller change this
		    // result; it is null until set.
		    return change != null ? (List)change._access$dispatch("getNewsList.()Ljava/util/List;", new Object[] { this }) : this.newsList;
		
	}

	public void setNewsList(List<News> newsList) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setNewsList.(Ljava/util/List;)V", new Object[] { this, newsList });
		      return;
		    }
		    this.newsList = newsList;
	
	}

	NewsResult(Object[] initArgs, InstantReloadException e) {
		init$1(initArgs, e);
	}

	/**
	 * Only the hash of methodSignature is compared. Int and boolean results come back boxed, void
	 * calls return null, and an unlisted signature throws InstantReloadException naming this
	 * class.
	 */
	public static Object access$super(NewsResult result, String methodSignature, Object... args) {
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
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/model/NewsResult"));
			}
			return returnValue;
		} catch (Throwable undeclared$) {
			// rethrow$ lets checked throwables from finalize, wait or clone leave unwrapped and
			// undeclared; the throw keyword is there only so this branch type-checks, since
			// rethrow$ never returns.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// The dispatcher is given a null placeholder and an empty argument array and returns
			// initArgs. Index 0 holds the array later sent to init$body, index 1 the chosen
			// constructor signature, and later indexes its arguments.
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/model/NewsResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			init$1(initArgs, null);
			// Set only after init$1 has run, so init$body receives this instance with its
			// constructor branch already applied.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/model/NewsResult;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor picked by the reloaded class; the implicit super() has already run.
	private void init$1(Object[] initArgs, InstantReloadException e) {
		String constructorSignature = (String) initArgs[1];
		switch (constructorSignature.hashCode()) {
			case -393132407:
				break;
			case -128368029:
				init$0();
				break;
			case 800503012:
				// Takes initArgs[2] as a Number for the code and initArgs[3] as the message:
				// {body, sig, 200, "ok"} sets code 200 and message "ok".
				setResultCode(((Number) initArgs[2]).intValue());
				setResultMessage((String) initArgs[3]);
				break;
			case 1878999059:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/lorrovik/car/main/model/NewsResult"));
		}
	}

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
