/*
 * Maps one row of the query_text table through the andbase ORM annotations: _id as the id column,
 * plus text, create_time and type. There are two construction routes, with no arguments or with
 * three strings. Both go through init$ helpers that defer to the static $change hook when it is
 * set. Otherwise, the three-string route stores its arguments and the no-argument route leaves the
 * fields unset. Getters and setters follow the same pattern, and access$super reaches Object's
 * methods through the super$ helpers.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.db.orm.annotation.Column;
import com.andbase.library.db.orm.annotation.Id;
import com.andbase.library.db.orm.annotation.Table;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@Table(name = "query_text")
public class QueryText {
	// Instant Run hot-swap hook; looked up by name at runtime
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID=0L;
	
	/**
	 * The column is an int, so it reads 0 until set_id or the ORM assigns it.
	 */
	@Column(name="_id")
	@Id
	private int _id;
	@Column(name="text")
	private String text;
	@Column(name="create_time")
	private String createTime;
	@Column(name="type")
	private String type;
	
	/**
	 * car and shop are static, so one value is shared by every QueryText.
	 */
	public static String car="1";
	public static String shop="2";
	public QueryText() {
		init$0();
	}
	
	/**
	 * Without a hook, init$1 copies all three arguments into the fields as given, nulls included.
	 */
	public QueryText(String text, String createTime, String type) {
		init$1(text, createTime, type);
	}

	public String getType() {
		if ($change!=null) {
			return (String)$change._access$dispatch("getType.()Ljava/lang/String;",new Object[]{this});
		}
		return type;
	}
	public void setType(String type) {
		if ($change!=null) {
			$change._access$dispatch("setType.(Ljava/lang/String;)V",new Object[]{this,type});
		} else {
			this.type = type;
		}
	}
	public int get_id() {
		if ($change!=null) {
			return ((Number)$change._access$dispatch("get_id.()I",new Object[]{this})).intValue();
		}
		return _id;
	}
	/**
	 * The int is boxed into an Integer so it fits the Object array passed to the hook.
	 */
	public void set_id(int _id) {
		if ($change!=null) {
			$change._access$dispatch("set_id.(I)V",new Object[]{this,new Integer(_id)});
		} else {
			this._id = _id;
		}
	}
	public String getText() {
		if ($change!=null) {
			return (String)$change._access$dispatch("getText.()Ljava/lang/String;",new Object[]{this});
		}
		return text;
	}
	public void setText(String text) {
		if ($change!=null) {
			$change._access$dispatch("setText.(Ljava/lang/String;)V",new Object[]{this,text});
		} else {
			this.text = text;
		}
	}
	public String getCreateTime() {
		if ($change!=null) {
			return (String)$change._access$dispatch("getCreateTime.()Ljava/lang/String;",new Object[]{this});
		}
		return createTime;
	}
	public void setCreateTime(String createTime) {
		if ($change!=null) {
			$change._access$dispatch("setCreateTime.(Ljava/lang/String;)V",new Object[]{this,createTime});
		} else {
			this.createTime = createTime;
		}
	}

	/**
	 * This constructor routes creation by the string at os[1]. The exception argument goes to
	 * init$2, which never reads it.
	 */
	QueryText(Object[] os, InstantReloadException e) {
		init$2(os, e);
	}

	// Routes hot-swapped code to the superclass implementations, keyed by method signature hash
	public static Object access$super(QueryText text, String s, Object... os) {
		// Only Object's methods are routed here. Other hashes end in InstantReloadException, and
		// anything thrown is passed on by rethrow$.
		try {
			Object o;
			switch (s.hashCode()) {
				case -2128160755:
					o = text.super$toString();
					break;
				case -1554832987:
					text.super$finalize();
					o = null;
					break;
				case -1021472056:
					text.super$wait(((Number)os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = text.super$getClass();
					break;
				case 1403628309: {
					int hashCode = text.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = text.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2025021518:
					o = text.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/model/QueryText"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change!=null) {
			Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/model/QueryText;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,new Object[0]});
			Object[] os1 = (Object[])os[0];
			// The path is chosen from the returned array before this is placed into slot 0 of the
			// inner array.
			init$2(os, null);
			os1[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/model/QueryText;[Ljava/lang/Object;)V",os1);
		}
	}

	private void init$1(String text, String createTime, String type) {
		IncrementalChange change = $change;
		if (change!=null) {
			// The constructor arguments go to the hook at positions 1 to 3, after a leading null
			// and before an empty array.
			Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/model/QueryText;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,text,createTime,type,new Object[0]});
			Object[] os1 = (Object[])os[0];
			init$2(os, null);
			os1[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/model/QueryText;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",os1);
		} else {
			this.text = text;
			this.createTime = createTime;
			this.type = type;
		}
	}

	/**
	 * os[1] must be a String; it selects between three cases. The first does nothing, the second
	 * re-enters init$0, and the third re-enters init$1 with os[2] to os[4].
	 */
	private void init$2(Object[] os, InstantReloadException e) {
		String s = (String)os[1];
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case 657866128:
				init$0();
				break;
			case 845886318:
				// All three values are cast to String, so anything else in those slots makes
				// construction fail.
				init$1((String)os[2], (String)os[3], (String)os[4]);
				break;
			default:
				// An unknown path name stops construction, with an exception naming it, its hash
				// and this class.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/model/QueryText"));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The original throwable is rethrown through an unchecked cast, so checked exceptions need
		// no throws clause.
		throw (T)thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * Declared to throw Throwable because Object.finalize does; access$super passes it on through
	 * rethrow$.
	 */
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
