/*
 * HTTP string-response listener bound to one RegisterActivity that reports a request's progress
 * and outcome on screen. onStart and onFinish show and remove a progress dialog on the same value
 * from RegisterActivity.access$100(this$0). onFailure toasts the error's message, and onSuccess
 * parses the body with AbResult and toasts its result message. Like the click listeners, each
 * method first checks the static $change hook and, when one is set, hands its call over by
 * signature string instead of running its body. access$super reaches inherited methods, here
 * including the handler and message ones of AbStringHttpResponseListener, for calls coming back
 * from a hook.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * HTTP response listener that shows progress and toasts the result.
 */
public class RegisterActivity$4 extends AbStringHttpResponseListener{

  /**
   * Class-wide hook; null keeps every callback on its local code, and volatile makes a newly set
   * value visible to other threads.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Field serialVersionUID
   */
  public static final long serialVersionUID = 0L;

  /**
   * Enclosing activity, given to RegisterActivity.access$100 by every callback to get the first
   * argument for the dialog and toast calls.
   */
  public final RegisterActivity this$0;

		public RegisterActivity$4(RegisterActivity this$0){
	      // One read of the hook, so construction follows a single path.
	      IncrementalChange localIncrementalChange = $change;
			this.this$0 = this$0;
	      if (localIncrementalChange != null) {
	        // hot-swap hook: let the patched class run the constructor body
	        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/RegisterActivity$4;Lcom/lorrovik/car/main/activity/RegisterActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,this$0,new Object[0] });
	        // init$args was given null for the new object; its reply's index 0 is the init$body
	        // argument array, whose slot 0 is set to this.
	        Object[] bodyArgs = (Object[]) initArgs[0];
	        bodyArgs[0] = this;
	        localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/RegisterActivity$4;Lcom/lorrovik/car/main/activity/RegisterActivity;[Ljava/lang/Object;)V", bodyArgs);
	      }
		}
		@Override
		public void onStart() {
	      // A hook, if set, takes over onStart and the dialog below is not shown.
	      IncrementalChange localIncrementalChange = $change;
	      if (localIncrementalChange != null) {
	        localIncrementalChange._access$dispatch("onStart.()V", new Object[] { this });
	        return;
	      }
			// Shows a progress dialog with the text 正在获取... on the value from access$100; onFinish
			// removes the dialog on the same value.
			AbDialogUtil.showProgressDialog(RegisterActivity.access$100(this$0), 0, "正在获取...");
		}
		
		@Override
		public void onFinish() {
	      IncrementalChange localIncrementalChange = $change;
	      if (localIncrementalChange != null) {
	        localIncrementalChange._access$dispatch("onFinish.()V", new Object[] { this });
	        return;
	      }
			// Removes the dialog shown in onStart, passing the same access$100 value.
			AbDialogUtil.removeDialog(RegisterActivity.access$100(this$0));
	        
		}
    
		@Override
		public void onFailure(int statusCode, String content, Throwable error) {
	      IncrementalChange localIncrementalChange = $change;
	      if (localIncrementalChange != null) {
	        // The int status code is boxed into an Integer so it fits the Object[] handed to the
	        // hook.
	        localIncrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[] { this,new Integer(statusCode),content,error });
	        return;
	      }
			// Toasts the message text of the error that came with the failure; statusCode and
			// content are not used here.
			AbToastUtil.showToast(RegisterActivity.access$100(this$0), error.getMessage());
		}
    
		@Override
		public void onSuccess(int statusCode, String response) {
	      IncrementalChange localIncrementalChange = $change;
	      if (localIncrementalChange != null) {
	        // Status code boxed as Integer alongside the raw response string for the hook.
	        localIncrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[] { this,new Integer(statusCode),response });
	        return;
	      }
	        
			// The response string is parsed into an AbResult, whose code chooses the branch and
			// whose message is toasted.
			AbResult result = new AbResult(response);
			// A code above zero, for example 1, takes the first branch; 0 or -1 take the else
			// branch, and both show getResultMessage().
			if(result.getResultCode()>0){
				AbToastUtil.showToast(RegisterActivity.access$100(this$0), result.getResultMessage());
			}else{
				AbToastUtil.showToast(RegisterActivity.access$100(this$0),  result.getResultMessage());
			}
			
		}

		public static Object access$super(RegisterActivity$4 o, String s, Object... os) {
	      try {
	        Object result;
	        // Selects by the hash of signature string s; sendSuccessMessage has two cases, one
	        // taking an Object and one a String, so each overload has its own signature and hash.
	        switch (s.hashCode()) {
	          case -2128160755:
	            result = o.super$toString();
	            break;
	          case -1554832987:
	            o.super$finalize();
	            result = null;
	            break;
	          case -1138085185:
	            o.super$setHandler((Handler) os[0]);
	            result = null;
	            break;
	          case -1021472056:
	            o.super$wait(((Number) os[0]).longValue());
	            result = null;
	            break;
	          case -756875591:
	            o.super$sendMessage((Message) os[0]);
	            result = null;
	            break;
	          case -484697543:
	            // Progress values arrive as any boxed Number; an Integer 10 and a Long 10 both
	            // become 10L here.
	            o.super$sendProgressMessage(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
	            result = null;
	            break;
	          case -430052461:
	            // The only handler helpers with a value are obtainMessage and getHandler, whose
	            // result goes back to the hook as is.
	            result = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
	            break;
	          case -426709685:
	            result = o.super$getHandler();
	            break;
	          case 201261558:
	            result = o.super$getClass();
	            break;
	          case 362579604:
	            o.super$onSuccess(((Number) os[0]).intValue(), os[1]);
	            result = null;
	            break;
	          case 591082124:
	            o.super$sendSuccessMessage(((Number) os[0]).intValue(), os[1]);
	            result = null;
	            break;
	          case 771280596:
	            o.super$sendFailureMessage(((Number) os[0]).intValue(), (String) os[1], (Throwable) os[2]);
	            result = null;
	            break;
	          case 1403628309:
	            result = new Integer(o.super$hashCode());
	            break;
	          case 1814730534:
	            result = new Boolean(o.super$equals(os[0]));
	            break;
	          case 1891396730:
	            o.super$sendSuccessMessage(((Number) os[0]).intValue(), (String) os[1]);
	            result = null;
	            break;
	          case 2025021518:
	            result = o.super$clone();
	            break;
	          case 2052500339:
	            o.super$onProgress(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
	            result = null;
	            break;
	          case 2077941492:
	            o.super$sendStartMessage();
	            result = null;
	            break;
	          default:
	            // An unknown signature fails with InstantReloadException naming s, its hash and
	            // this class rather than returning null.
	            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	                    s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/RegisterActivity$4"));
	        }
	        return result;
	      } catch (Throwable undeclared$) {
	        // Exceptions from the super$ helpers, checked ones included, reach the hook as
	        // themselves.
	        throw rethrow$(undeclared$);
	      }
		}

		/**
		 * Erased, unchecked cast that throws any Throwable as is; the RuntimeException return type
		 * exists so callers can write throw rethrow$(...).
		 */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	      throw (T) thrown;
		}

		private String super$toString() {
	      return super.toString();
		}

		private void super$finalize() throws Throwable {
	      super.finalize();
		}

		private void super$setHandler(Handler p0) {
	      super.setHandler(p0);
		}

		private void super$wait(long p0) throws InterruptedException {
	      super.wait(p0);
		}

		private void super$sendMessage(Message p0) {
	      super.sendMessage(p0);
		}

		private void super$sendProgressMessage(long p0, long p1) {
	      super.sendProgressMessage(p0, p1);
		}

		private Message super$obtainMessage(int p0, Object p1) {
	      return super.obtainMessage(p0, p1);
		}

		private Handler super$getHandler() {
	      return super.getHandler();
		}

		private Class super$getClass() {
	      return super.getClass();
		}

		/**
		 * Reaches the inherited onSuccess that takes an Object body, separate from the String
		 * override above.
		 */
		private void super$onSuccess(int p0, Object p1) {
	      super.onSuccess(p0, p1);
		}

		private void super$sendSuccessMessage(int p0, Object p1) {
	      super.sendSuccessMessage(p0, p1);
		}

		private void super$sendFailureMessage(int p0, String p1, Throwable p2) {
	      super.sendFailureMessage(p0, p1, p2);
		}

		private int super$hashCode() {
	      return super.hashCode();
		}

		private boolean super$equals(Object p0) {
	      return super.equals(p0);
		}

		/**
		 * String overload of sendSuccessMessage, kept apart from the Object one at the
		 * super$sendSuccessMessage(int, Object) helper.
		 */
		private void super$sendSuccessMessage(int p0, String p1) {
	      super.sendSuccessMessage(p0, p1);
		}

		private Object super$clone() throws CloneNotSupportedException {
	      return super.clone();
		}

		private void super$onProgress(long p0, long p1) {
	      super.onProgress(p0, p1);
		}

		private void super$sendStartMessage() {
	      super.sendStartMessage();
		}
  }
