/*
 * Click listener bound to one RegisterActivity; when no hook is installed, a click closes that
 * activity through finish(). The constructor and onClick first read the static $change hook. When
 * a hook is set, they hand their work to it through _access$dispatch with a method-signature
 * string; otherwise they run their own bodies. access$super works the other way: a hook calls it
 * with a signature string to reach the Object methods this class inherits, through the private
 * super$ helpers, and rethrow$ lets their checked exceptions escape unchanged.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Register监听类
 */
public class RegisterActivity$1 implements View.OnClickListener{

  /**
   * Hook shared by every instance of this class; while it is null, each method runs its own code.
   * Being volatile, a newly set hook is seen by any thread on its next read.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Field serialVersionUID
   */
  public static final long serialVersionUID = 0L;

  /**
   * The enclosing activity, set once in the constructor and used only by onClick.
   */
  public final RegisterActivity this$0;

        public RegisterActivity$1(RegisterActivity this$0){
      // The hook is read once into a local, so one call uses one hook throughout even if $change
      // is replaced meanwhile.
      IncrementalChange localIncrementalChange = $change;
	   this.this$0 = this$0;
      if (localIncrementalChange != null) {
        // hot-swap hook: let the patched class run the constructor body
        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/RegisterActivity$1;Lcom/lorrovik/car/main/activity/RegisterActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,this$0,new Object[0] });
        // init$args got null in place of the new object; its reply holds at index 0 the argument
        // array for init$body, whose slot 0 is then filled with this.
        Object[] bodyArgs = (Object[]) initArgs[0];
        bodyArgs[0] = this;
        localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/RegisterActivity$1;Lcom/lorrovik/car/main/activity/RegisterActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
    }

  @Override
  public void onClick(View v) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this,v });
        return;
      }
      // Reached only when no hook took the call: closes the enclosing activity.
      this$0.finish();
    }

  public static Object access$super(RegisterActivity$1 o, String s, Object... os) {
      try {
        Object result;
        // Picks the super$ helper by the hash of the signature string s; a hash with no case ends
        // in InstantReloadException naming s, its hash and this class.
        switch (s.hashCode()) {
          case -2128160755:
            result = o.super$toString();
            break;
          case -1554832987:
            o.super$finalize();
            result = null;
            break;
          case -1021472056:
            o.super$wait(((Number) os[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = o.super$getClass();
            break;
          case 1403628309:
            result = new Integer(o.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(o.super$equals(os[0]));
            break;
          case 2025021518:
            result = o.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/RegisterActivity$1"));
        }
        return result;
      } catch (Throwable undeclared$) {
        // Any Throwable, checked ones included, leaves through rethrow$ as itself rather than
        // wrapped.
        throw rethrow$(undeclared$);
      }
    }

  /**
   * The cast to T is unchecked and erased, so the given Throwable is thrown as is while the
   * compiler treats the call as unchecked; the RuntimeException return type only lets callers
   * write throw rethrow$(...).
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
