/*
 * Serializable order record with ids, price, total, order and end times, state and type, each with
 * a getter and setter. Each accessor reads the shared static $change once. When $change is set,
 * the call goes to its _access$dispatch under the method's signature string; otherwise the field
 * is read or written directly. The no-argument constructor calls init$0, which does nothing while
 * $change is null; otherwise it lets the dispatcher pick and run a constructor body. access$super
 * reaches only Object's own methods, since Order extends nothing else.
 */
package com.lorrovik.car.main.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Order implements Serializable{
	/**
	 * Static, so one replacement serves every Order. Volatile, so a value published from another
	 * thread is seen on the next call. It takes no part in serialization.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Fixed so already serialized Orders keep deserializing; changing it makes those streams fail
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = -6131293718681332170L;
	/**
	 * The ids, order_state and order_type are wrapper types, so they stay null until set, and a
	 * caller that unboxes them then gets a NullPointerException.
	 */
	private Long id;
	private Long car_id;
	private String order_id;

	private Long sid;
	private Long uid;
	/**
	 * price and allprice are primitive floats, so unset they read as 0.0 rather than null; no
	 * relation between the two is enforced here.
	 */
	private float price;
	/**
	 * Both times are kept as plain strings; no format is parsed or checked here.
	 */
	private String ordertime;

	private Integer order_state;
	
	private Integer order_type;
	private float allprice;
	
	private String  orderEndTime;
	
	/**
	 * The implicit Object constructor runs first, then init$0; with $change null every field keeps
	 * its default.
	 */
	public Order() {
		init$0();
	}
	
	public Long getId() {
		  IncrementalChange change = $change;
		    return change != null ? (Long)change._access$dispatch("getId.()Ljava/lang/Long;", new Object[] { this }) : this.id;
	}
	public void setId(Long id) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setId.(Ljava/lang/Long;)V", new Object[] { this, id });
		      return;
		    }
		    this.id = id;
	}
	public Long getCar_id() {
		  IncrementalChange change = $change;
		    return change != null ? (Long)change._access$dispatch("getCar_id.()Ljava/lang/Long;", new Object[] { this }) : this.car_id;
	}
	public void setCar_id(Long car_id) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setCar_id.(Ljava/lang/Long;)V", new Object[] { this, car_id });
		      return;
		    }
		    this.car_id = car_id;
	}
	public String getOrder_id() {
		  IncrementalChange change = $change;
		    return change != null ? (String)change._access$dispatch("getOrder_id.()Ljava/lang/String;", new Object[] { this }) : this.order_id;
	}
	public void setOrder_id(String order_id) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setOrder_id.(Ljava/lang/String;)V", new Object[] { this, order_id });
		      return;
		    }
		    this.order_id = order_id;
	}
	public Long getSid() {
		  IncrementalChange change = $change;
		    return change != null ? (Long)change._access$dispatch("getSid.()Ljava/lang/Long;", new Object[] { this }) : this.sid;
	}
	public void setSid(Long sid) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setSid.(Ljava/lang/Long;)V", new Object[] { this, sid });
		      return;
		    }
		    this.sid = sid;
	}
	public Long getUid() {
		  IncrementalChange change = $change;
		    return change != null ? (Long)change._access$dispatch("getUid.()Ljava/lang/Long;", new Object[] { this }) : this.uid;
	}
	public void setUid(Long uid) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setUid.(Ljava/lang/Long;)V", new Object[] { this, uid });
		      return;
		    }
		    this.uid = uid;
	}
	public float getPrice() {
		  IncrementalChange change = $change;
		    // A float comes back from the dispatcher as an Object, so it is cast to Number and
		    // unboxed; a null result would throw NullPointerException here.
		    return change != null ? ((Number)change._access$dispatch("getPrice.()F", new Object[] { this })).floatValue() : this.price;
	}
	public void setPrice(float price) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      // The float is boxed into a Float because the dispatcher takes only Object
		      // arguments.
		      change._access$dispatch("setPrice.(F)V", new Object[] { this, new Float(price) });
		      return;
		    }
		    this.price = price;
	}
	public String getOrdertime() {
		  IncrementalChange change = $change;
		    return change != null ? (String)change._access$dispatch("getOrdertime.()Ljava/lang/String;", new Object[] { this }) : this.ordertime;
	}
	public void setOrdertime(String ordertime) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setOrdertime.(Ljava/lang/String;)V", new Object[] { this, ordertime });
		      return;
		    }
		    this.ordertime = ordertime;
	}
	public Integer getOrder_state() {
		  IncrementalChange change = $change;
		    return change != null ? (Integer)change._access$dispatch("getOrder_state.()Ljava/lang/Integer;", new Object[] { this }) : this.order_state;
	}
	public void setOrder_state(Integer order_state) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setOrder_state.(Ljava/lang/Integer;)V", new Object[] { this, order_state });
		      return;
		    }
		    this.order_state = order_state;
	}
	public Integer getOrder_type() {
		  IncrementalChange change = $change;
		    return change != null ? (Integer)change._access$dispatch("getOrder_type.()Ljava/lang/Integer;", new Object[] { this }) : this.order_type;
	}
	public void setOrder_type(Integer order_type) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setOrder_type.(Ljava/lang/Integer;)V", new Object[] { this, order_type });
		      return;
		    }
		    this.order_type = order_type;
	}
	public float getAllprice() {
		  IncrementalChange change = $change;
		  	    return change != null ? ((Number)change._access$dispatch("getAllprice.()F", new Object[] { this })).floatValue() : this.allprice;
	}
	public void setAllprice(float allprice) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setAllprice.(F)V", new Object[] { this, new Float(allprice) });
		      return;
		    }
		    this.allprice = allprice;
	}
	public String getOrderEndTime() {
		  IncrementalChange change = $change;
		    return change != null ? (String)change._access$dispatch("getOrderEndTime.()Ljava/lang/String;", new Object[] { this }) : this.orderEndTime;
	}
	public void setOrderEndTime(String orderEndTime) {
		 IncrementalChange change = $change;
		    if (change != null) {
		      change._access$dispatch("setOrderEndTime.(Ljava/lang/String;)V", new Object[] { this, orderEndTime });
		      return;
		    }
		    this.orderEndTime = orderEndTime;
	}

	/**
	 * Builds an Order by running init$1 on the given arguments directly, skipping the init$args
	 * request that init$0 makes.
	 */
	Order(Object[] initArgs, InstantReloadException e) {
		init$1(initArgs, e);
	}

	/**
	 * Sends a call from the dispatched code to Object's implementation on order, chosen by the
	 * hash of methodSignature. Int and boolean results are boxed, and void ones give null.
	 */
	public static Object access$super(Order order, String methodSignature, Object... args) {
		try {
			Object returnValue;
			switch (methodSignature.hashCode()) {
				case -2128160755:
					returnValue = order.super$toString();
					break;
				case -1554832987:
					order.super$finalize();
					returnValue = null;
					break;
				case -1021472056:
					order.super$wait(((Number) args[0]).longValue());
					returnValue = null;
					break;
				case 201261558:
					returnValue = order.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = order.super$hashCode();
						returnValue = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = order.super$equals(args[0]);
						returnValue = new Boolean(equals);
						break;
					}
				case 2025021518:
					returnValue = order.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/model/Order"));
			}
			return returnValue;
		} catch (Throwable undeclared$) {
			// The caught Throwable is passed on unchanged, checked ones from finalize, wait or
			// clone included, without a wrapper.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// Asks the dispatcher which constructor to run. The returned array carries the
			// init$body arguments at index 0 and the constructor signature at index 1.
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/model/Order;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])initArgs[0];
			init$1(initArgs, null);
			// Filled in only after init$1 returns, so init$body always sees the instance after its
			// constructor branch.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/model/Order;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor picked by the reloaded class; the implicit super() has already run.
	private void init$1(Object[] initArgs, InstantReloadException e) {
		// Two constructor signatures are known here. One needs no further work; the other calls
		// init$0 again, which repeats the dispatch if $change is still set. Any other signature
		// throws InstantReloadException.
		String constructorSignature = (String) initArgs[1];
		switch (constructorSignature.hashCode()) {
			case -1968665286:
				break;
			case 381299785:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/lorrovik/car/main/model/Order"));
		}
	}

	/**
	 * Erasure turns the cast to T into no runtime check, so any Throwable is thrown as is. The
	 * declared RuntimeException return type lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These are private wrappers because code outside this class cannot make super calls on an
	 * instance; access$super is their only caller.
	 */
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
