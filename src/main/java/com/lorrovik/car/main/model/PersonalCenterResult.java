/*
 * Carries a list of OrderMultiDTO items on top of the AbResult fields. Each public member checks
 * the static $change hook before doing its own work. When the hook is set, the constructor, getter
 * and setter pass their arguments to it through _access$dispatch, keyed by a signature string. The
 * hook can reach AbResult and Object behaviour again through access$super, which calls the private
 * super$ helpers. When $change is null, the getter and setter read and write the result field
 * directly.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class PersonalCenterResult extends AbResult {
	// Instant Run hot-swap hook; looked up by name at runtime
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID=0L;
	
	private List<OrderMultiDTO> result;

	/**
	 * super() has already run before the hook is consulted. With a hook, the constructor asks it
	 * for an argument array, puts this into slot 0 of the inner array, and hands that array to the
	 * replacement body.
	 */
	public PersonalCenterResult() {
		super();
		IncrementalChange change = $change;
		if (change!=null) {
			Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/model/PersonalCenterResult;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,new Object[0]});
			Object[] os1 = (Object[])os[0];
			os1[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/model/PersonalCenterResult;[Ljava/lang/Object;)V",os1);
		}
	}

	/**
	 * Returns the stored reference itself, which stays null until setResult has been called.
	 */
	public List<OrderMultiDTO> getResult() {
		if ($change!=null) {
			return (List)$change._access$dispatch("getResult.()Ljava/util/List;",new Object[]{this});
		}
		return result;
	}

	/**
	 * While a hook is set, this method never writes the field, so whether result changes is up to
	 * the replacement.
	 */
	public void setResult(List<OrderMultiDTO> result) {
		if ($change!=null) {
			$change._access$dispatch("setResult.(Ljava/util/List;)V",new Object[]{this,result});
		} else {
			this.result = result;
		}
	}

	// Routes hot-swapped code to the superclass implementations, keyed by method signature hash
	public static Object access$super(PersonalCenterResult result, String s, Object... os) {
		// The switch works on s.hashCode(). Each case calls one super$ helper. Calls with no
		// return value yield null, and int or boolean results are boxed so that one Object can be
		// returned.
		try {
			Object o;
			switch (s.hashCode()) {
				case -2128160755:
					o = result.super$toString();
					break;
				case -1750265552:
					result.super$setResultCode(((Number)os[0]).intValue());
					o = null;
					break;
				case -1554832987:
					result.super$finalize();
					o = null;
					break;
				case -1337277170:
					o = result.super$getObject2();
					break;
				case -1237588871:
					result.super$setResultMessage((String)os[0]);
					o = null;
					break;
				case -1176781307:
					o = result.super$getResultMessage();
					break;
				case -1021472056:
					result.super$wait(((Number)os[0]).longValue());
					o = null;
					break;
				case -522001194:
					o = result.super$toJson();
					break;
				case 201261558:
					o = result.super$getClass();
					break;
				case 700779119:
					o = result.super$getObject1();
					break;
				case 745144346: {
					int resultCode = result.super$getResultCode();
					// Boxed because access$super returns Object; the caller reads the number back
					// out of it.
					o = new Integer(resultCode);
					break;
				}
				case 771187379:
					result.super$setObject1(os[0]);
					o = null;
					break;
				case 1403628309: {
					int hashCode = result.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = result.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2015951860:
					result.super$setObject2(os[0]);
					o = null;
					break;
				case 2025021518:
					o = result.super$clone();
					break;
				default:
					// Any string whose hash matches no case ends here. The exception message names
					// the string, its hash and this class.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/model/PersonalCenterResult"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Checked exceptions from finalize, wait or clone pass through rethrow$ unchanged. The
			// throw keyword only tells Java that the method ends here.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable leaves as it is. The declared
		// RuntimeException return value is never produced.
		throw (T)thrown;
	}

	/**
	 * Each super$ helper exposes one inherited method, so that access$super can reach it from
	 * outside this instance's normal dispatch.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$setResultCode(int p0) {
		super.setResultCode(p0);
	}

	/**
	 * Declared to throw Throwable because Object.finalize does; access$super passes any such
	 * failure on through rethrow$.
	 */
	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private Object super$getObject2() {
		return super.getObject2();
	}

	private void super$setResultMessage(String p0) {
		super.setResultMessage(p0);
	}

	private String super$getResultMessage() {
		return super.getResultMessage();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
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

	private void super$setObject1(Object p0) {
		super.setObject1(p0);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private void super$setObject2(Object p0) {
		super.setObject2(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
