/*
 * Holds one user account as a serializable bean: identity, login name and password, profile
 * fields, region codes, status flags, email and its verification state, a score, an image path and
 * a telephone number. Every accessor first reads the static $change hook. While the hook is null,
 * the accessor reads or writes its own field. Once a patch sets it, the call goes to
 * _access$dispatch with a method descriptor and an argument array whose first slot is the
 * instance. Construction runs through init$0 and init$1 so a patch can replace the constructor,
 * and access$super with the private super$ wrappers lets patched code reach the Object methods of
 * an instance.
 */
package com.lorrovik.car.main.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.Date;

public class User implements Serializable {
	/**
	 * Shared by every instance and null until a patch is loaded; because it is volatile, a newly
	 * set hook is seen by other threads on their next read. Each method copies it into a local
	 * once, so its null check and its dispatch use the same object even if the field changes in
	 * between.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * A stream written with a different value fails to deserialize into this class with
	 * InvalidClassException; getSerialversionuid returns the literal 1L rather than reading this
	 * field.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	private String userName;

	private String nickname;

	private String password;

	/**
	 * Boxed, so an unset gender reads as null, whereas the primitive email_valid starts as false.
	 */
	private Boolean gender;

	private String roleId;
	private String c_name;

	/**
	 * Province and city are plain Integers with no range check anywhere in this class; null means
	 * never set.
	 */
	private Integer province;

	private Integer city;

	private Integer validate;

	private Integer available;

	private String email;

	private boolean email_valid;

	private String validataCode;

	/**
	 * getOutDate returns this stored Date reference itself, so a caller that mutates the returned
	 * Date changes this user's value too.
	 */
	private Date outDate;

	private Integer score;

	private String userImgPath;

	private String telephone;

	/**
	 * Object's constructor has already run when init$0 starts; with no patch loaded init$0 does
	 * nothing, so every field keeps its default: null, or false for email_valid.
	 */
	public User() {
		init$0();
	}

	public Integer getScore() {
		IncrementalChange change = $change;
		// With a patch loaded the dispatch result is cast to Integer, so a patch returning any
		// other type makes this getter throw ClassCastException; the other getters follow the same
		// rule with their own types.
		if (change != null)
			return (Integer) change
					._access$dispatch(
							"getScore.()Ljava/lang/Integer;",
							new Object[] { this });
		return this.score;
	}

	public void setScore(Integer score)
    {
		IncrementalChange change = $change;
		// When a patch is loaded the field is not assigned here at all; storing the value is left
		// to the dispatched code, and every setter in this class behaves the same way.
		if (change != null)
			change._access$dispatch(
					"setScore.(Ljava/lang/Integer;)V", new Object[] { this,
							score });
		else
			this.score = score;
	}

	public String getTelephone() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change
					._access$dispatch(
							"getTelephone.()Ljava/lang/String;",
							new Object[] { this });
		return this.telephone;
	}

	public void setTelephone(String telephone) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setTelephone.(Ljava/lang/String;)V", new Object[] {
							this, telephone });
		else
			this.telephone = telephone;
	}

	public Long getId() {
		IncrementalChange change = $change;
		if (change != null)
			return (Long) change
					._access$dispatch(
							"getId.()Ljava/lang/Long;",
							new Object[] { this });
		return this.id;
	}

	public void setId(Long id)
    {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setId.(Ljava/lang/Long;)V",
					new Object[] { this, id });
		else
			this.id = id;
	}

	public String getUserName() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change
					._access$dispatch(
							"getUserName.()Ljava/lang/String;",
							new Object[] { this });
		return this.userName;
	}

	public void setUserName(String userName) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setUserName.(Ljava/lang/String;)V", new Object[] {
							this, userName });
		else
			this.userName = userName;
	}

	public String getNickname() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change
					._access$dispatch(
							"getNickname.()Ljava/lang/String;",
							new Object[] { this });
		return this.nickname;
	}

	public void setNickname(String nickname) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setNickname.(Ljava/lang/String;)V", new Object[] {
							this, nickname });
		else
			this.nickname = nickname;
	}

	public String getPassword() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change
					._access$dispatch(
							"getPassword.()Ljava/lang/String;",
							new Object[] { this });
		return this.password;
	}

	public void setPassword(String password)
    {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setPassword.(Ljava/lang/String;)V",
					new Object[] { this, password });
		else
			this.password = password;
	}

	public Boolean getGender() {
		IncrementalChange change = $change;
		if (change != null)
			return (Boolean) change
					._access$dispatch(
							"getGender.()Ljava/lang/Boolean;",
							new Object[] { this });
		return this.gender;
	}

	public void setGender(Boolean gender)
    {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setGender.(Ljava/lang/Boolean;)V", new Object[] {
							this, gender });
		else
			this.gender = gender;
	}

	public String getRoleId() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change
					._access$dispatch(
							"getRoleId.()Ljava/lang/String;",
							new Object[] { this });
		return this.roleId;
	}

	public void setRoleId(String roleId) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setRoleId.(Ljava/lang/String;)V", new Object[] {
							this, roleId });
		else
			this.roleId = roleId;
	}

	public String getC_name() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change
					._access$dispatch(
							"getC_name.()Ljava/lang/String;",
							new Object[] { this });
		return this.c_name;
	}

	public void setC_name(String c_name) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setC_name.(Ljava/lang/String;)V", new Object[] {
							this, c_name });
		else
			this.c_name = c_name;
	}

	public Integer getValidate() {
		IncrementalChange change = $change;
		if (change != null)
			return (Integer) change
					._access$dispatch(
							"getValidate.()Ljava/lang/Integer;",
							new Object[] { this });
		return this.validate;
	}

	public void setValidate(Integer validate)
    {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setValidate.(Ljava/lang/Integer;)V", new Object[] {
							this, validate });
		else
			this.validate = validate;
	}

	public Integer getAvailable() {
		IncrementalChange change = $change;
		if (change != null)
			return (Integer) change
					._access$dispatch(
							"getAvailable.()Ljava/lang/Integer;",
							new Object[] { this });
		return this.available;
	}

	public void setAvailable(Integer available)
    {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setAvailable.(Ljava/lang/Integer;)V", new Object[] {
							this, available });
		else
			this.available = available;
	}

	public String getEmail() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change
					._access$dispatch(
							"getEmail.()Ljava/lang/String;",
							new Object[] { this });
		return this.email;
	}

	public void setEmail(String email) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setEmail.(Ljava/lang/String;)V", new Object[] {
							this, email });
		else
			this.email = email;
	}

	public boolean isEmail_valid() {
		IncrementalChange change = $change;
		// The dispatch returns an Object, so the flag comes back boxed and is unwrapped with
		// booleanValue; a null result would throw NullPointerException.
		if (change != null)
			return ((Boolean) change._access$dispatch(
					"isEmail_valid.()Z", new Object[] { this }))
					.booleanValue();
		return this.email_valid;
	}

	public void setEmail_valid(boolean email_valid) {
		IncrementalChange change = $change;
		// The argument array holds only objects, so the primitive flag is boxed into a Boolean
		// before dispatch.
		if (change != null)
			change._access$dispatch(
					"setEmail_valid.(Z)V",
					new Object[] { this, new Boolean(email_valid) });
		else
			this.email_valid = email_valid;
	}

	public String getValidataCode() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change
					._access$dispatch(
							"getValidataCode.()Ljava/lang/String;",
							new Object[] { this });
		return this.validataCode;
	}

	public void setValidataCode(String validataCode) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setValidataCode.(Ljava/lang/String;)V", new Object[] {
							this, validataCode });
		else
			this.validataCode = validataCode;
	}

	public Date getOutDate() {
		IncrementalChange change = $change;
		if (change != null)
			return (Date) change
					._access$dispatch(
							"getOutDate.()Ljava/util/Date;",
							new Object[] { this });
		return this.outDate;
	}

	public void setOutDate(Date outDate) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setOutDate.(Ljava/util/Date;)V", new Object[] {
							this, outDate });
		else
			this.outDate = outDate;
	}

	/**
	 * Static, so there is no receiver and the dispatch gets an empty argument array; the result is
	 * cast to Number, letting a patch return any boxed numeric type that longValue then converts.
	 */
	public static long getSerialversionuid() {
		IncrementalChange change = $change;
		if (change != null)
			return ((Number) change
					._access$dispatch("getSerialversionuid.()J", new Object[0]))
					.longValue();
		return 1L;
	}

	public Integer getProvince() {
		IncrementalChange change = $change;
		if (change != null)
			return (Integer) change._access$dispatch(
					"getProvince.()Ljava/lang/Integer;", new Object[] { this });
		return this.province;
	}

	public void setProvince(Integer province) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setProvince.(Ljava/lang/Integer;)V", new Object[] {
							this, province });
		else
			this.province = province;
	}

	public Integer getCity() {
		IncrementalChange change = $change;
		if (change != null)
			return (Integer) change._access$dispatch(
					"getCity.()Ljava/lang/Integer;", new Object[] { this });
		return this.city;
	}

	public void setCity(Integer city) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setCity.(Ljava/lang/Integer;)V", new Object[] { this,
							city });
		else
			this.city = city;
	}

	public String getUserImgPath() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change
					._access$dispatch(
							"getUserImgPath.()Ljava/lang/String;",
							new Object[] { this });
		return this.userImgPath;
	}

	public void setUserImgPath(String userImgPath) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch(
					"setUserImgPath.(Ljava/lang/String;)V", new Object[] {
							this, userImgPath });
		else
			this.userImgPath = userImgPath;
	}

	/**
	 * Built from a patch-supplied array in which args[1] names the constructor to apply; init$1
	 * carries out that choice.
	 */
	User(Object[] args, InstantReloadException marker) {
		init$1(args, marker);
	}

	// Instant Run entry point: patched code reaches the superclass methods of an instance here.
	public static Object access$super(User user, String method, Object... args) {
		try {
			Object result;
			// Dispatches on the String's hashCode alone; each case calls one private super$
			// wrapper and turns its result into an Object, with null for void methods.
			switch (method.hashCode()) {
			case -2128160755:
				result = user.super$toString();
				break;
			case -1554832987:
				user.super$finalize();
				result = null;
				break;
			case -1021472056:
				// The timeout arrives as an Object, so it is cast to Number and converted with
				// longValue; an empty args array throws ArrayIndexOutOfBoundsException.
				user.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = user.super$getClass();
				break;
			case 1403628309: {
				int hashCode = user.super$hashCode();
				// The primitive hash is boxed because the result is an Object; the equals case
				// below does the same with a Boolean.
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = user.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = user.super$clone();
				break;
			default:
				// Any unlisted name ends here, with a message giving the method string, its hash
				// and this class's internal name.
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						method, Integer.valueOf(method.hashCode()),
						"com/lorrovik/car/main/model/User"));
			}
			return result;
		} catch (Throwable thrown) {
			// The catch also receives the InstantReloadException from the default case and any
			// exception from the super calls; rethrow$ passes each on unchanged, checked ones
			// included, without wrapping.
			throw rethrow$(thrown);
		}
	}

	// Lets a loaded patch take over the constructor.
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// The instance slot is passed as null; the returned array must carry the body argument
			// array in slot 0 and a String constructor signature in slot 1, which init$1 reads.
			Object[] initArgs = (Object[]) change._access$dispatch(
					"init$args.([Lcom/lorrovik/car/main/model/User;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			// init$1 runs before init$body, so the constructor the patch chose has completed by
			// the time the body code runs on this instance.
			init$1(initArgs, null);
			// Slot 0 of the body arguments is filled with this instance, which the init$args call
			// above did not receive.
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/lorrovik/car/main/model/User;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	// Runs the constructor chosen by the patch, identified by the hash of its signature.
	private void init$1(Object[] args, InstantReloadException marker) {
		// args[1] must be a String: any other type throws ClassCastException and null throws
		// NullPointerException at hashCode.
		String constructor = (String) args[1];
		switch (constructor.hashCode()) {
		case -1968665286:
			// A matching signature here needs no further setup, so the switch simply ends.
			break;
		case 1419861214:
			// The other known signature re-enters init$0, which consults the current $change
			// again.
			init$0();
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					constructor, Integer.valueOf(constructor.hashCode()),
					"com/lorrovik/car/main/model/User")));
		}
	}

	// Throws any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no check occurs and the original throwable
		// propagates as-is; the RuntimeException return type only lets callers write throw
		// rethrow$(...) to end a path.
		throw (T) thrown;
	}

	/**
	 * A super call can be made only from inside this class, so these private wrappers give
	 * access$super the Object implementations, skipping any override this class might add.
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

	/**
	 * User does not implement Cloneable, so Object.clone throws CloneNotSupportedException here;
	 * access$super passes it on through rethrow$.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
