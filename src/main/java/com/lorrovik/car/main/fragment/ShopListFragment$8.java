/*
 * Handles the HTTP response for one page of the shop list, with the requested page number fixed at
 * construction in val$pageNum. A success whose AbResult code is above 0 is parsed into
 * ShopListResult. Page 1 replaces the access$1200 list, and a later page is appended and stored
 * through access$1302; either way the access$1400 adapter is then notified. onFinish ends the
 * header or footer loading state on access$1100 by page number, and onFailure shows a toast with
 * the response text. When $change is set, every callback is forwarded to it instead.
 */
package com.lorrovik.car.main.fragment;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.ShopListResult;

public class ShopListFragment$8 extends AbStringHttpResponseListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final ShopListFragment this$0;
	/**
	 * Final, so one instance answers for exactly one page number: 1 means replace, above 1 means
	 * append.
	 */
	public final int val$pageNum;

	// Injected Constructor
	public ShopListFragment$8(final ShopListFragment arg0, final int arg1) {
		this.this$0 = arg0;
		this.val$pageNum = arg1;
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[]) change._access$dispatch(
					"init$args.([Lcom/lorrovik/car/main/fragment/ShopListFragment$8;Lcom/lorrovik/car/main/fragment/ShopListFragment;I[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, arg0, new Integer(arg1), new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/lorrovik/car/main/fragment/ShopListFragment$8;Lcom/lorrovik/car/main/fragment/ShopListFragment;I[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}


	@Override
	public void onStart() {
		// When $change is null this callback does nothing.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onStart.()V",
					new java.lang.Object[] { this });

		} // end of IncrementalChange
	}

	@Override
	public void onFinish() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onFinish.()V",
					new java.lang.Object[] { this });

		} // end of IncrementalChange
		else {
			// Two separate checks rather than else: a pageNum above 1 closes the footer, exactly 1
			// closes the header, and 0 or a negative number closes neither.
			if (val$pageNum > 1) {
				ShopListFragment.access$1100(this$0).onFooterLoadFinish();
			}
			if (val$pageNum == 1) {
				ShopListFragment.access$1100(this$0).onHeaderRefreshFinish();
			}
		}
	}

	@Override
	public void onFailure(int statusCode, String content,
						  Throwable error) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V",
					new java.lang.Object[] { this, new Integer(statusCode), content, error });

		} // end of IncrementalChange
		else {
			// The toast shows the prefix followed by content; statusCode and error are not used.
			AbToastUtil.showToast(this$0.activity,
					"失败：" + content);
		}
	}

	@Override
	public void onSuccess(int statusCode, String content) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onSuccess.(ILjava/lang/String;)V",
					new java.lang.Object[] { this, new Integer(statusCode), content });

		} // end of IncrementalChange
		else {
			// AbResult is built from the same content string that is then parsed again as
			// ShopListResult.
			AbResult result = new AbResult(content);
			// A result code of 0 or below, or a null parse, leaves the list, adapter and stored
			// page untouched and shows nothing.
			if (result.getResultCode() > 0) {
				ShopListResult shopListResult = AbJsonUtil.fromJson(content,
						ShopListResult.class);
				if (shopListResult != null) {
					if (val$pageNum > 1) {
						// The stored page is only written on a successful later page; for example,
						// a page-3 request returning 10 shops stores 3 and grows the list by 10.
						ShopListFragment.access$1302(this$0, val$pageNum);
						ShopListFragment.access$1200(this$0).addAll(shopListResult.getStoreList());
						ShopListFragment.access$1400(this$0).notifyDataSetChanged();
						// An empty later page still stores its number, then shows a no-more-data
						// toast; the list itself is unchanged.
						if (shopListResult.getStoreList().size() == 0) {
							AbToastUtil.showToast(this$0.activity,
									"没有更多数据！");
						}
					} else {
						// Page 1 clears before adding, so a refresh returning 5 shops leaves
						// exactly 5; this branch also runs for 0 or negative page numbers and
						// never calls access$1302.
						ShopListFragment.access$1200(this$0).clear();
						ShopListFragment.access$1200(this$0).addAll(shopListResult.getStoreList());
						ShopListFragment.access$1400(this$0).notifyDataSetChanged();
					}


				}
			}

		}
	}

	// Instant Run: calls a superclass method chosen by its signature
	public static Object access$super(ShopListFragment$8 self, String name, Object... args) {
		try {
			Object result;
			// Cases cover the parent listener's messaging and callback methods as well as
			// Object's; matching is by hash only, and an unmatched name throws
			// InstantReloadException.
			switch (name.hashCode()) {
				case -2128160755:
					result = self.super$toString();
					break;
				case -1554832987:
					self.super$finalize();
					result = null;
					break;
				case -1138085185:
					self.super$setHandler((Handler) args[0]);
					result = null;
					break;
				case -1021472056:
					self.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -756875591:
					self.super$sendMessage((Message) args[0]);
					result = null;
					break;
				case -484697543:
					self.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
					result = null;
					break;
				case -430052461:
					result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
					break;
				case -426709685:
					result = self.super$getHandler();
					break;
				case 201261558:
					result = self.super$getClass();
					break;
				case 362579604:
					self.super$onSuccess(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case 591082124:
					// Two super$sendSuccessMessage overloads are reached by separate cases; this
					// one passes content as Object, while the other casts it to String.
					self.super$sendSuccessMessage(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case 771280596:
					self.super$sendFailureMessage(((Number) args[0]).intValue(), (String) args[1], (Throwable) args[2]);
					result = null;
					break;
				case 1403628309: {
					int hashCode = self.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = self.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 1891396730:
					self.super$sendSuccessMessage(((Number) args[0]).intValue(), (String) args[1]);
					result = null;
					break;
				case 2025021518:
					result = self.super$clone();
					break;
				case 2052500339:
					self.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
					result = null;
					break;
				case 2077941492:
					self.super$sendStartMessage();
					result = null;
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/ShopListFragment$8"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast to T unchecked, so the original throwable propagates unwrapped.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$setHandler(Handler handler) {
		super.setHandler(handler);
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$sendMessage(Message message) {
		super.sendMessage(message);
	}

	private void super$sendProgressMessage(long bytesWritten, long totalSize) {
		super.sendProgressMessage(bytesWritten, totalSize);
	}

	private Message super$obtainMessage(int what, Object obj) {
		return super.obtainMessage(what, obj);
	}

	private Handler super$getHandler() {
		return super.getHandler();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$onSuccess(int statusCode, Object content) {
		super.onSuccess(statusCode, content);
	}

	private void super$sendSuccessMessage(int statusCode, Object content) {
		super.sendSuccessMessage(statusCode, content);
	}

	private void super$sendFailureMessage(int statusCode, String content, Throwable error) {
		super.sendFailureMessage(statusCode, content, error);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$sendSuccessMessage(int statusCode, String content) {
		super.sendSuccessMessage(statusCode, content);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$onProgress(long bytesWritten, long totalSize) {
		super.onProgress(bytesWritten, totalSize);
	}

	private void super$sendStartMessage() {
		super.sendStartMessage();
	}

};
