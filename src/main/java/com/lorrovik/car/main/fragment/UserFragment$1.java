/*
 * Click listener for UserFragment that, on a click, calls checkLogin(0) on the enclosing fragment
 * held in this$0. When the static $change field holds a replacement, the constructor and onClick
 * instead forward their work to it, naming the target by a signature string. access$super and the
 * private super$ helpers let that replacement reach the Object versions of toString, finalize,
 * wait, getClass, hashCode, equals and clone on a given instance. Both constructors set this$0
 * once.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.view.listener.AbOnClickListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$1 implements AbOnClickListener {
    /**
     * Static and volatile, so one assignment redirects every instance of this class at once; while
     * it is null, the code written here runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing fragment that onClick calls back into; final, so it is assigned only by the two
     * constructors.
     */
    public final UserFragment this$0;

    public UserFragment$1(UserFragment this$0) {
        // The volatile field is read once into a local, so the null check and both dispatch calls
        // use the same object even if $change is swapped meanwhile.
        IncrementalChange change = $change;
        // Set before any dispatch, so the outer reference is in place on both paths.
        this.this$0 = this$0;
        if (change != null) {
            // init$args gets a null slot, the fragment and an empty array; element 0 of its result
            // must itself be an Object[], or the cast below throws ClassCastException.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$1;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, this$0, new Object[0]});
            Object[] objectArray = (Object[])args[0];
            // Slot 0 receives this, so init$body acts on the instance now being built.
            objectArray[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$1;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)V", objectArray);
        } else {
        }
    }

    /**
     * @See AbOnClickListener#onClick(android.view.View)
     */
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Receiver and view are packed as the argument array, matching the onClick signature
            // string.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // The value 0 goes unchanged to the fragment's checkLogin, which decides what follows.
            this$0.checkLogin(0);
        }
    }

    // Constructor selected by signature name when a reloaded class takes over construction
    UserFragment$1(Object[] args, InstantReloadException unused) {
        // args[1] must be a String; anything else fails with ClassCastException before the switch.
        String signature = (String) args[1];
        // Only the hash is compared, so each case label is the String.hashCode value of one
        // accepted signature.
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature builds an instance with no enclosing fragment; only the other
                // case takes the fragment, from args[2].
                this.this$0 = null;
                break;
            case 1207661251:
                this.this$0 = (UserFragment) args[2];
                break;
            default:
                // Any other signature stops construction, and the message gives the signature, its
                // hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$1"));
        }
    }

    /**
     * Runs the Object-level method whose name hashes to a case label, on the given target. Results
     * are returned as objects: void calls give null, and int and boolean results are boxed.
     */
    public static Object access$super(UserFragment$1 target, String name, Object... params) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // params[0] must be a Number; its long value becomes the wait timeout in
                    // milliseconds.
                    target.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(params[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable leaves unchanged and unwrapped, including the InstantReloadException
            // from the default branch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass without a throws clause. The method
     * never returns, so callers write throw rethrow$(...) only to mark that branch as finished.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so any override in this class
     * is bypassed.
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
