/*
 * Wraps one User as the payload of an AbResult response, next to the result code, message and
 * object slots that AbResult provides. getItem and setItems read and write that payload, and like
 * every accessor here they forward to the $change hook whenever a patch is installed. Patch
 * support also covers construction: init$0 asks a loaded patch which constructor to run, and
 * init$1 applies it. access$super exposes the AbResult and Object methods of an instance through
 * private super$ wrappers.
 */
package com.lorrovik.car.main.model;

import com.andbase.library.http.model.AbResult;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserResult extends AbResult
{
    /**
     * Null until a patch is loaded; each method reads it once into a local and forwards to
     * _access$dispatch when it is set.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The wrapped user; null until setItems is called, and getItem hands back this same reference.
     */
    private User item;

    /**
     * AbResult's no-arg constructor runs before init$0, so the inherited state is set up before
     * any patch is consulted.
     */
    public UserResult()
    {
        init$0();
    }

    public User getItem()
    {
        IncrementalChange change = $change;
        // A patch's return value is cast to User, so any other type throws ClassCastException.
        if (change != null)
            return (User)change._access$dispatch(
                    "getItem.()Lcom/lorrovik/car/main/model/User;", new Object[] {
                            this });
        return this.item;
    }

    public void setItems(User item)
    {
        IncrementalChange change = $change;
        // With a patch loaded, item is left untouched here and storing the value is up to the
        // dispatched code.
        if (change != null)
            change._access$dispatch(
                    "setItems.(Lcom/lorrovik/car/main/model/User;)V",
                    new Object[] { this, item });
        else
            this.item = item;
    }

    /**
     * Patch-side constructor: args[1] names the constructor signature that init$1 applies.
     */
    UserResult(Object[] args, InstantReloadException marker)
    {
        init$1(args, marker);
    }

    // Instant Run entry point: patched code reaches the superclass methods of an instance here.
    public static Object access$super(UserResult result, String method, Object... args)
    {
        try
        {
            Object value;
            // Besides the Object methods, this switch reaches AbResult's result code, message,
            // object slots and toJson through the super$ wrappers, bypassing any override in this
            // class.
            switch (method.hashCode())
            {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1750265552:
                    // Numeric arguments arrive boxed, so the code is cast to Number and narrowed
                    // with intValue.
                    result.super$setResultCode(((Number) args[0]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1337277170:
                    value = result.super$getObject2();
                    break;
                case -1237588871:
                    // The message must be a String or null; any other type throws
                    // ClassCastException.
                    result.super$setResultMessage((String) args[0]);
                    value = null;
                    break;
                case -1176781307:
                    value = result.super$getResultMessage();
                    break;
                case -1021472056:
                    result.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -522001194:
                    value = result.super$toJson();
                    break;
                case 201261558:
                    value = result.super$getClass();
                    break;
                case 700779119:
                    value = result.super$getObject1();
                    break;
                case 745144346:
                {
                    int resultCode = result.super$getResultCode();
                    // Primitive results are boxed because the switch yields an Object; setters
                    // yield null.
                    value = new Integer(resultCode);
                    break;
                }
                case 771187379:
                    result.super$setObject1(args[0]);
                    value = null;
                    break;
                case 1403628309:
                {
                    int hashCode = result.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = result.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2015951860:
                    result.super$setObject2(args[0]);
                    value = null;
                    break;
                case 2025021518:
                    value = result.super$clone();
                    break;
                default:
                    // Unknown names end here with the method string, its hash and the class name
                    // in the message.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/lorrovik/car/main/model/UserResult"));
            }
            return value;
        }
        catch (Throwable thrown)
        {
            // Every throwable, including the default case's exception, leaves unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Lets a loaded patch take over the constructor.
    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The instance slot is passed as null; the patch's reply supplies the body arguments
            // in slot 0 and the constructor signature in slot 1.
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/lorrovik/car/main/model/UserResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 must finish before this instance is placed in slot 0 and init$body runs, so
            // the body sees a constructed object.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/lorrovik/car/main/model/UserResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its signature.
    // The superclass part has already been constructed at this point.
    private void init$1(Object[] args, InstantReloadException marker)
    {
        // A non-String in args[1] throws ClassCastException, and null throws NullPointerException
        // at hashCode.
        String constructor = (String) args[1];
        switch (constructor.hashCode())
        {
            case -393132407:
                break;
            case 288476507:
                init$0();
                break;
            case 800503012:
                // One signature carries a result code in args[2] and a message in args[3]; they
                // are applied through the inherited setters, and a shorter array throws
                // ArrayIndexOutOfBoundsException.
                setResultCode(((Number) args[2]).intValue());
                setResultMessage((String) args[3]);
                break;
            case 1878999059:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()),
                        "com/lorrovik/car/main/model/UserResult")));
        }
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast is erased, so the throwable is thrown as-is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because super calls work only inside this class; each runs
     * AbResult's or Object's version of the method.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$setResultCode(int resultCode)
    {
        super.setResultCode(resultCode);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private Object super$getObject2()
    {
        return super.getObject2();
    }

    private void super$setResultMessage(String resultMessage)
    {
        super.setResultMessage(resultMessage);
    }

    private String super$getResultMessage()
    {
        return super.getResultMessage();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private String super$toJson()
    {
        return super.toJson();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private Object super$getObject1()
    {
        return super.getObject1();
    }

    private int super$getResultCode()
    {
        return super.getResultCode();
    }

    private void super$setObject1(Object object)
    {
        super.setObject1(object);
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private void super$setObject2(Object object)
    {
        super.setObject2(object);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
