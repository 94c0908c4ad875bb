/*
 * A click listener bound to one PasswordModifyActivity that, on click, passes that activity to
 * PasswordModifyActivity.access$000. The constructor and onClick first read the static $change
 * field. When it holds an IncrementalChange, they forward the call through _access$dispatch, with
 * a signature string and this as the first argument, and skip their own body. The reload
 * constructor, access$super and the private super$ methods let that replacement code build an
 * instance from an argument array and call the Object methods of an existing one.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PasswordModifyActivity$1 implements View.OnClickListener {
   /**
    * When non-null, the constructor and onClick forward to it instead of running their own body;
    * volatile makes a value written on another thread visible to the next read.
    */
   public static transient volatile IncrementalChange $change;

   
   public static final long serialVersionUID = 0L;

   /**
    * The activity the click is routed to; final, so whichever constructor runs sets it exactly
    * once.
    */
   public final PasswordModifyActivity activity;

  // Instant Run 热替换时使用的构造方法
  PasswordModifyActivity$1(Object[] args, InstantReloadException reloadException)
  {
    // args[1] holds the signature of the constructor to run, and its hashCode picks the case;
    // args[2] holds the activity in the case that takes one.
    String signature = (String)args[1];

    switch (signature.hashCode())
    {
    case -1968665286: 
      this.activity = null;
      break;
    case 1577943491:
      this.activity = ((PasswordModifyActivity)args[2]);
      break;
    // A signature matching neither case fails the reload, and the message carries the signature
    // and its hash.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/PasswordModifyActivity$1" }));
    }
  }

   public PasswordModifyActivity$1 (final PasswordModifyActivity activity) {
     // $change is read once into a local, so the null check and the dispatch use the same object
     // even if the field changes in between.
     IncrementalChange change = $change;
     this.activity = activity;
     if (change != null) {
       // Slot 0 of the init$args result is the argument array for init$body; its slot 0 is set to
       // this so the replacement body works on the new instance, then the constructor returns
       // early.
       Object[] initResult = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/PasswordModifyActivity$1;Lcom/lorrovik/car/main/activity/PasswordModifyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });Object[] bodyArgs = (Object[])initResult[0];bodyArgs[0] = this;change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/PasswordModifyActivity$1;Lcom/lorrovik/car/main/activity/PasswordModifyActivity;[Ljava/lang/Object;)V", bodyArgs);return;
     }
   }
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
      if (change != null) {
        // The local access$000 call is skipped; the replacement body gets this and the clicked
        // View.
        change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      }    else {
            // 交给 PasswordModifyActivity 的私有方法处理
            PasswordModifyActivity.access$000(activity);
        }
    }

  // Instant Run 调用父类方法的入口
  public static Object access$super(PasswordModifyActivity$1 receiver, String signature, Object... args)
  {
    try
    {
      Object result;
      // The hash of the signature picks the Object method; void methods yield null, and int and
      // boolean results are boxed.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = receiver.super$toString();
        break;
      case -1554832987:
        receiver.super$finalize();
        result = null;
        break;
      case -1021472056:
        receiver.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = receiver.super$getClass();
        break;
      case 1403628309:
        result = new Integer(receiver.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(receiver.super$equals(args[0]));
        break;
      case 2025021518:
        result = receiver.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/PasswordModifyActivity$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ throws the original Throwable itself, so a checked exception from wait or clone
      // reaches the caller unwrapped; this throw is never reached.
      throw rethrow$(undeclared);
    }
  }

  // 不声明地重新抛出受检异常
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it never fails and the Throwable leaves unchanged.
    throw (T)thrown;
  }

  /**
   * Each super$ method calls the Object implementation on this instance, which is how access$super
   * reaches it.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
