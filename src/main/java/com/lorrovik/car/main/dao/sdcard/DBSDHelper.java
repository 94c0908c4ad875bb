/*
 * Provides one shared SQLite helper whose database file sits in the directory that
 * AbFileUtil.getDbDownloadDir returns, with QueryText as its only mapped table class. getInstance
 * hands out that helper unless the static $change hook is set, in which case the call goes to the
 * hook's dispatch method with a signature string. access$super goes the other way: given a
 * signature string and an argument array, it calls the matching superclass method through private
 * super$ wrappers. The array-taking constructor serves the same hook.
 */
package com.lorrovik.car.main.dao.sdcard;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.andbase.library.db.orm.helper.AbSDDBHelper;
import com.andbase.library.util.AbFileUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.QueryText;

/**
 * SD下存放DB的类.
 */
public class DBSDHelper extends AbSDDBHelper {

	/**
	 * When this is non-null, getInstance forwards to it and skips its own body.
	 */
	public static transient volatile IncrementalChange $change;

	/** 数据库名称 */
	private static final String DBNAME = "csx.db";

	public static final long serialVersionUID = 0L;

	/** 数据库版本 */
	private static final int DBVERSION = 1;

	 /** 数据库里面的表(class). */
	private static final Class<?>[] clazz = { QueryText.class
			};

	/**
	 * help类
	 */
	private static DBSDHelper dbHelper = null;

	DBSDHelper(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
		// Superclass arguments are read from fixed array positions 2 to 7: context, directory,
		// name, cursor factory, version and table classes. The exception parameter is unused here;
		// it only keeps this signature apart from the public constructor.
		super((Context)paramArrayOfObject[2], (String) paramArrayOfObject[3], (String)paramArrayOfObject[4], (SQLiteDatabase.CursorFactory)paramArrayOfObject[5], ((Number)paramArrayOfObject[6]).intValue(), (Class[])paramArrayOfObject[7]);

	}

	/**
	 * @param context 上下文
	 */
	public DBSDHelper(Context context) {
		// The null cursor factory is passed straight through with version 1 and the table class
		// array.
		super(context, AbFileUtil.getDbDownloadDir(context), DBNAME,
				null, DBVERSION,clazz);
	}

	/**
	 * 获取helper.
	 * @param context 上下文
	 */
	public static DBSDHelper getInstance(Context context){
		// The volatile field is read once into a local so the null check and the dispatch use the
		// same hook.
		IncrementalChange change = $change;
		if(change != null){
			return (DBSDHelper) change._access$dispatch("getInstance.(Landroid/content/Context;)Lcom/lorrovik/car/main/dao/sdcard/DBSDHelper;",new Object[]{context});
		}
		// The helper is created on the first call only; later calls return that instance and
		// ignore their context argument.
		if(dbHelper==null){
			dbHelper = new DBSDHelper(context);
		}
		return dbHelper;
	}

	/**
	 * 按方法签名的hashCode调用父类方法.
	 */
	public static Object access$super(DBSDHelper helper, String s, Object... os) {
		try {
			Object o;
			// Selection is by the hash of the signature string. Each case casts the array elements
			// to the wrapper's parameter types. Void wrappers yield null, and primitive results
			// are boxed. An unknown string reaches the default case and throws
			// InstantReloadException with the string, its hash and this class path.
			switch (s.hashCode()) {
				case -2128160755:
					o = helper.super$toString();
					break;
				case -2000015223:
					helper.super$onOpen((SQLiteDatabase) os[0]);
					o = null;
					break;
				case -1845272035:
					helper.super$onUpgrade((SQLiteDatabase) os[0], ((Number) os[1]).intValue(),
							((Number) os[2]).intValue());
					o = null;
					break;
				case -1554832987:
					helper.super$finalize();
					o = null;
					break;
				case -1100993913:
					helper.super$onConfigure((SQLiteDatabase) os[0]);
					o = null;
					break;
				case -1021472056:
					helper.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -483678593:
					helper.super$close();
					o = null;
					break;
				case -241799050:
					helper.super$onDowngrade((SQLiteDatabase) os[0], ((Number) os[1]).intValue(),
							((Number) os[2]).intValue());
					o = null;
					break;
				case 201261558:
					o = helper.super$getClass();
					break;
				case 305025623:
					o = helper.super$getWritableDatabase();
					break;
				case 342041543:
					helper.super$setWriteAheadLoggingEnabled((Boolean) os[0]);
					o = null;
					break;
				case 1403628309:
					{
						int hashCode = helper.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1452388359:
					o = helper.super$getReadableDatabase();
					break;
				case 1746265211:
					helper.super$onCreate((SQLiteDatabase) os[0]);
					o = null;
					break;
				case 1814730534:
					{
						boolean equals = helper.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = helper.super$clone();
					break;
				case 2084723549:
					o = helper.super$getDatabaseName();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/dao/sdcard/DBSDHelper"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally, so this throw only satisfies the compiler. Checked
			// exceptions from wrappers such as finalize, wait or clone therefore leave unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * 不声明受检异常而原样抛出.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast does nothing at runtime and the original Throwable is thrown
		// unchanged. At the call site T is inferred as an unchecked type, so no throws clause is
		// needed.
		throw (T) thrown;
	}

	/**
	 * Each private super$ wrapper calls the superclass version of one method. This lets the static
	 * access$super reach superclass behavior on a given instance, even where this class overrides
	 * it.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$onOpen(SQLiteDatabase p0) {
		super.onOpen(p0);
	}

	private void super$onUpgrade(SQLiteDatabase p0, int p1, int p2) {
		super.onUpgrade(p0, p1, p2);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$onConfigure(SQLiteDatabase p0) {
		super.onConfigure(p0);
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private void super$close() {
		super.close();
	}

	private void super$onDowngrade(SQLiteDatabase p0, int p1, int p2) {
		super.onDowngrade(p0, p1, p2);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private SQLiteDatabase super$getWritableDatabase() {
		return super.getWritableDatabase();
	}

	private void super$setWriteAheadLoggingEnabled(boolean p0) {
		super.setWriteAheadLoggingEnabled(p0);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private SQLiteDatabase super$getReadableDatabase() {
		return super.getReadableDatabase();
	}

	private void super$onCreate(SQLiteDatabase p0) {
		super.onCreate(p0);
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Last wrapper. Its name must match a case in access$super to be reachable through the
	 * dispatch.
	 */
	private String super$getDatabaseName() {
		return super.getDatabaseName();
	}

}
