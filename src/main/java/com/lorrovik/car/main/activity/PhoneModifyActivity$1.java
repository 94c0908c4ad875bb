/*
 * A click listener that closes its PhoneModifyActivity by calling finish. When an
 * IncrementalChange is set in $change, the click and construction are forwarded to it through
 * _access$dispatch instead. The reload constructor and access$super give that replacement code a
 * way to build an instance from an argument array and to call the Object methods of an existing
 * one.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 关闭当前页面的监听器
 */
public class PhoneModifyActivity$1 implements View.OnClickListener {
   /**
    * The constructor and onClick check this first; volatile makes a value set on another thread
    * visible to the next read.
    */
   public static transient volatile IncrementalChange $change;

   
   public static final long serialVersionUID = 0L;

   /**
    * The activity that a click closes; final, so set once by whichever constructor runs.
    */
   public final PhoneModifyActivity activity;

  // Instant Run 热替换时使用的构造方法
  PhoneModifyActivity$1(Object[] args, InstantReloadException reloadException)
  {
    // args[1] holds the constructor signature, and its hashCode picks the case; args[2] holds the
    // activity in the case that takes one.
    String signature = (String)args[1];

    switch (signature.hashCode())
    {
    case -1968665286: 
      this.activity = null;
      break;
    case 701846451:
      this.activity = ((PhoneModifyActivity)args[2]);
      break;
    // Any unmatched signature fails the reload, and the message names the signature and its hash.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/PhoneModifyActivity$1" }));
    }
  }

  public PhoneModifyActivity$1 (final PhoneModifyActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      // Slot 0 of the argument array for init$body is set to this before init$body runs, then the
      // constructor returns early.
      Object[] initResult = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/PhoneModifyActivity$1;Lcom/lorrovik/car/main/activity/PhoneModifyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });Object[] bodyArgs = (Object[])initResult[0];bodyArgs[0] = this;change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/PhoneModifyActivity$1;Lcom/lorrovik/car/main/activity/PhoneModifyActivity;[Ljava/lang/Object;)V", bodyArgs);return;
    }
  }

   @Override
  public void onClick(View v) {
       IncrementalChange change = $change;

       if (change != null) {
           // The replacement gets this and the View, and finish is not called here.
           change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
       }
       else
           activity.finish();
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(PhoneModifyActivity$1 receiver, String signature, Object... args)
  {
    try
    {
      Object result;
      // The hash of the signature picks the Object method; void methods yield null, and primitive
      // results are boxed.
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
        // The timeout arrives as a boxed Number and is unboxed with longValue.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/PhoneModifyActivity$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets checked exceptions such as InterruptedException escape unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // 不声明地重新抛出受检异常
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so the original Throwable is thrown as is.
    throw (T)thrown;
  }

  /**
   * Each super$ method calls the Object implementation on this instance, which lets access$super
   * reach it.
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
