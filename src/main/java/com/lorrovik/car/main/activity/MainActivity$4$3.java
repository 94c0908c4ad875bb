/*
 * Click listener held by a MainActivity$4 instance. On each click it follows this$1 to the
 * activity, passes the activity to the static MainActivity.access$400, and calls back on the
 * object returned, in the same way as MainActivity$4$2 but through a different accessor. Each
 * constructor and onClick checks the static $change hook first and lets it take over when set.
 * access$super calls the Object methods of an instance through the private super$ helpers for
 * patch code, and rethrow$ lets checked throwables leave undeclared.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4$3 implements View.OnClickListener{
   // Set by the hot-swap runtime when a patched version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing MainActivity$4 listener; onClick reaches the activity through it.
    */
   public final MainActivity$4 this$1;


   public MainActivity$4$3(MainActivity$4 listener) {
      // The hook is read into a local once, so every use below sees the same value.
      IncrementalChange change = $change;
      this.this$1 = listener;
      if (change != null) {
         // init$args runs with a null instance slot; element 0 of its result is the argument array
         // for init$body.
         Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/MainActivity$4$3;Lcom/lorrovik/car/main/activity/MainActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;",
               new Object[]{null, listener, new Object[0]});
         Object[] bodyArgs = (Object[]) initArgs[0];
         // The new instance replaces that null before init$body is dispatched.
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/MainActivity$4$3;Lcom/lorrovik/car/main/activity/MainActivity$4;[Ljava/lang/Object;)V",
               bodyArgs);
      }
   }

   // Constructor used by the hot-swap runtime; args[1] names the chosen constructor
   MainActivity$4$3(Object[] args, InstantReloadException marker) throws InstantReloadException {
      // outerFor runs as part of the this(...) arguments, since a constructor call must be the
      // first statement.
      this(outerFor(args));
   }

   private static MainActivity$4 outerFor(Object[] args) throws InstantReloadException {
      // The signature string is read from args[1]; the enclosing listener, if any, is in args[2].
      String signature = (String) args[1];
      switch (signature.hashCode()) {
         case -1968665286:
            // This hash builds an instance with this$1 set to null.
            return null;
         case -431040827:
            return (MainActivity$4) args[2];
         default:
            // Signatures with an unlisted hash fail with a message giving the text, the hash and
            // this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/MainActivity$4$3"));
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
         // With a patch present, the whole click goes to it and access$400 is not called.
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // The chain this$1.this$0 needs both links non-null; the activity is passed to access$400
         // and back is called on the result.
         MainActivity.access$400(this.this$1.this$0).back();
      }
   }

   // Lets patched code call the Object methods of this instance, selected by signature hash
   public static Object access$super(MainActivity$4$3 instance, String signature, Object... args) {
      try {
         Object result;
         // The signature's hashCode selects the case, so the exact text whose hash is listed must
         // be passed.
         switch (signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout is unboxed from args[0] through Number.longValue.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               // The int and boolean results are boxed for the Object return.
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/MainActivity$4$3"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Any caught throwable is thrown again unchanged by rethrow$.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so this cast performs no check and lets a checked throwable through without a
      // throws clause.
      throw (T) thrown;
   }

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
