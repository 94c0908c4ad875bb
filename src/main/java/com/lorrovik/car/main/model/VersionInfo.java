/*
 * Holds four values: a numeric versionCode, a versionNum string, a description and a url, each
 * null until set. Each getter and setter checks the static $change hook and, when a patch is
 * installed, hands the call to _access$dispatch instead of touching the field. Construction goes
 * through init$0 and init$1 so a patch can pick the constructor. access$super with the private
 * super$ wrappers gives patched code the Object methods of an instance.
 */
package com.lorrovik.car.main.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VersionInfo
{
    /**
     * Null until a patch is loaded; each method copies it into a local once, so its null check and
     * dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String description;
    private String url;
    /**
     * Boxed, so a version code never set reads as null, and unboxing it then throws
     * NullPointerException.
     */
    private Integer versionCode;
    private String versionNum;

    /**
     * Object's constructor runs first; with no patch init$0 does nothing and all four fields stay
     * null.
     */
    public VersionInfo()
    {
        init$0();
    }

    public Integer getVersionCode()
    {
        IncrementalChange change = $change;
        // A patch's result is cast to Integer, so any other returned type throws
        // ClassCastException; the other getters apply the same rule.
        if (change != null)
            return (Integer)change
                    ._access$dispatch(
                            "getVersionCode.()Ljava/lang/Integer;",
                            new Object[] { this });
        return this.versionCode;
    }

    public void setVersionCode(Integer versionCode)
    {
        IncrementalChange change = $change;
        // With a patch loaded the field is not assigned here; storing the value is left to the
        // dispatched code, as in every setter of this class.
        if (change != null)
            change._access$dispatch(
                    "setVersionCode.(Ljava/lang/Integer;)V", new Object[] {
                            this, versionCode });
        else
            this.versionCode = versionCode;
    }

    public String getVersionNum()
    {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change
                    ._access$dispatch(
                            "getVersionNum.()Ljava/lang/String;",
                            new Object[] { this });
        return this.versionNum;
    }

    public void setVersionNum(String versionNum)
    {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch(
                    "setVersionNum.(Ljava/lang/String;)V", new Object[] {
                            this, versionNum });
        else
            this.versionNum = versionNum;
    }

    public String getDescription()
    {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change._access$dispatch(
                    "getDescription.()Ljava/lang/String;",
                    new Object[] { this });
        return this.description;
    }

    public void setDescription(String description)
    {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch(
                    "setDescription.(Ljava/lang/String;)V", new Object[] {
                            this, description });
        else
            this.description = description;
    }

    public String getUrl()
    {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change
                    ._access$dispatch(
                            "getUrl.()Ljava/lang/String;",
                            new Object[] { this });
        return this.url;
    }

    public void setUrl(String url)
    {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch(
                    "setUrl.(Ljava/lang/String;)V", new Object[] { this,
                            url });
        else
            this.url = url;
    }

    /**
     * Patch-side constructor: args[1] names the constructor signature that init$1 applies.
     */
    VersionInfo(Object[] args, InstantReloadException marker)
    {
        init$1(args, marker);
    }

    // Instant Run entry point: patched code reaches the superclass methods of an instance here.
    public static Object access$super(VersionInfo info, String method, Object... args)
    {
        try
        {
            Object result;
            // Only Object methods are reachable here; each case calls a private super$ wrapper and
            // boxes its result into an Object, or yields null for void.
            switch (method.hashCode())
            {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is cast to Number and converted with longValue.
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = info.super$hashCode();
                    // The primitive hash is boxed because the result is an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = info.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    // Unknown names end here with the method string, its hash and the class name
                    // in the message.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/lorrovik/car/main/model/VersionInfo"));
            }
            return result;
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
            // The instance slot is passed as null; the reply must hold the body arguments in slot
            // 0 and a String constructor signature in slot 1.
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/lorrovik/car/main/model/VersionInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 completes the chosen constructor before this instance is stored in slot 0 and
            // init$body runs on it.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/lorrovik/car/main/model/VersionInfo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException marker)
    {
        // A non-String in args[1] throws ClassCastException, and null throws NullPointerException
        // at hashCode.
        String constructor = (String) args[1];
        switch (constructor.hashCode())
        {
            case -1968665286:
                // This signature needs no further setup, so the switch simply ends.
                break;
            case -1174725727:
                // Re-enters init$0, which consults the current $change again.
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()),
                        "com/lorrovik/car/main/model/VersionInfo")));
        }
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast is erased, so the throwable propagates as-is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because super calls work only inside this class; each runs
     * Object's version, skipping any override here.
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
        // VersionInfo does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on.
        return super.clone();
    }
}
