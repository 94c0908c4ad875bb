/*
 * Holds four strings, name, city, status and ontime, each with a getter and a setter that defer to
 * the static $change hook whenever it is set. Construction goes through init$0. init$0 asks the
 * hook for constructor arguments and lets init$1 pick a path from the string at os[1]. It then
 * hands this to the hook's replacement body. access$super gives the hook a way back to Object's
 * own methods through the private super$ helpers.
 */
package com.lorrovik.car.main.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Quality {
	// Instant Run hot-swap hook; looked up by name at runtime
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID=0L;
	
	private String name;
	private String city;
	private String status;
	private String ontime;
	/**
	 * With no hook, construction does nothing further, and all four fields start as null.
	 */
	public Quality() {
		init$0();
	}
	
	public String getOntime() {
		if ($change!=null) {
			return (String)$change._access$dispatch("getOntime.()Ljava/lang/String;",new Object[]{this});
		}
		return ontime;
	}
	/**
	 * While $change is set, the field is left untouched and the replacement receives this and the
	 * new value.
	 */
	public void setOntime(String ontime) {
		if ($change!=null) {
			$change._access$dispatch("setOntime.(Ljava/lang/String;)V",new Object[]{this,ontime});
		} else {
			this.ontime = ontime;
		}
	}
	public String getCity() {
		if ($change!=null) {
			return (String)$change._access$dispatch("getCity.()Ljava/lang/String;",new Object[]{this});
		}
		return city;
	}
	public void setCity(String city) {
		if ($change!=null) {
			$change._access$dispatch("setCity.(Ljava/lang/String;)V",new Object[]{this,city});
		} else {
			this.city = city;
		}
	}
	public String getName() {
		if ($change!=null) {
			return (String)$change._access$dispatch("getName.()Ljava/lang/String;",new Object[]{this});
		}
		return name;
	}
	public void setName(String name) {
		if ($change!=null) {
			$change._access$dispatch("setName.(Ljava/lang/String;)V",new Object[]{this,name});
		} else {
			this.name = name;
		}
	}
	public String getStatus() {
		if ($change!=null) {
			return (String)$change._access$dispatch("getStatus.()Ljava/lang/String;",new Object[]{this});
		}
		return status;
	}
	public void setStatus(String status) {
		if ($change!=null) {
			$change._access$dispatch("setStatus.(Ljava/lang/String;)V",new Object[]{this,status});
		} else {
			this.status = status;
		}
	}

	/**
	 * This constructor routes creation by the string at os[1]. The exception argument is passed
	 * along, but init$1 never reads it.
	 */
	Quality(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	// Routes hot-swapped code to the superclass implementations, keyed by method signature hash
	public static Object access$super(Quality quality, String s, Object... os) {
		// Only Object's methods appear here, since Quality extends nothing else. An unknown hash
		// ends in InstantReloadException, and anything thrown inside is passed on by rethrow$.
		try {
			Object o;
			switch (s.hashCode()) {
				case -2128160755:
					o = quality.super$toString();
					break;
				case -1554832987:
					quality.super$finalize();
					o = null;
					break;
				case -1021472056:
					quality.super$wait(((Number)os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = quality.super$getClass();
					break;
				case 1403628309: {
					int hashCode = quality.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = quality.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2025021518:
					o = quality.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/model/Quality"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change!=null) {
			Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/model/Quality;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,new Object[0]});
			Object[] os1 = (Object[])os[0];
			// Path selection runs on the returned array before this is stored into slot 0 of the
			// inner array.
			init$1(os, null);
			os1[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/model/Quality;[Ljava/lang/Object;)V",os1);
		}
	}

	/**
	 * os[1] must hold a String. Any other type fails the cast, and a null fails at hashCode.
	 */
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String)os[1];
		switch (s.hashCode()) {
			// This case does nothing more, so the replacement body alone shapes the new object.
			case -1968665286:
				break;
			case 296949882:
				// This case enters init$0 again, which consults $change once more.
				init$0();
				break;
			default:
				// An unrecognised path name stops construction, with an exception naming it, its
				// hash and this class.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/model/Quality"));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception escape without a throws clause; the return
		// type is never used.
		throw (T)thrown;
	}

	/**
	 * The super$ helpers are private, so only access$super in this class calls them.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
