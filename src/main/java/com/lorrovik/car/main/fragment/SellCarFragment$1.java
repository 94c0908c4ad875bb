/*
 * Keeps page navigation inside the WebView of the enclosing SellCarFragment by loading each
 * requested URL into that same view, and leaves page start, page finish, resource load and error
 * events to the default WebViewClient behaviour. Each overridden callback first reads the static
 * $change hook. When a patch is installed, the callback forwards its arguments, boxed into an
 * Object array, together with a method-signature string; otherwise it runs its normal body.
 * Patched code calls back into this class through the second constructor and access$super, which
 * pick a branch by the hash of a signature string and call the private super$ helpers that expose
 * the WebViewClient and Object implementations. $change is static and shared by every instance, so
 * installing or clearing it changes the behaviour of all instances at once.
 */
package com.lorrovik.car.main.fragment;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * webviewclient在这里扩展了父类
 * 如果加载的话，就直接作用在原webview和它的url上
 */
public class SellCarFragment$1
        extends WebViewClient
{
    // Instant Run 热替换入口，未打补丁时为 null
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing fragment passed in at construction. Neither constructor reads it beyond storing
     * it, and the second constructor may leave it null.
     */
    public final SellCarFragment this$0;

    public SellCarFragment$1(SellCarFragment fragment)
    {
        super();
        this.this$0 = fragment;
        // $change is volatile and may be swapped at any time, so it is read once into a local; the
        // null check and the dispatch then use the same hook value.
        IncrementalChange change = $change;
        if (change != null)
        {
            // The init$args call gets a fresh argument array, and its first element is taken as
            // the argument array for the init$body call. Slot 0 of that array is then filled with
            // this, so the patched constructor body runs against the object already built here.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/SellCarFragment$1;Lcom/lorrovik/car/main/fragment/SellCarFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, fragment, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/SellCarFragment$1;Lcom/lorrovik/car/main/fragment/SellCarFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Returns true to tell the WebView that the app has handled the navigation itself. Loading the
     * same URL back into the view keeps link clicks inside this WebView rather than handing them
     * to another app.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        // Starts as true, so the unpatched path always reports the navigation as handled. A patch
        // replaces the value with whatever Boolean it returns, and that value is unboxed on
        // return.
        boolean result = true;
        IncrementalChange change = $change;
        if (change != null)
        {
            result = (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z",
                    new Object[] { this, view, url });
        }
        else
        {
            // This line is required because of the true result: if the method returned true
            // without calling loadUrl, the navigation would simply be cancelled and the page would
            // not change.
            view.loadUrl(url);
        }
        return result;
    }

    /**
     * With no patch installed, this only defers to the default handling. It exists so that a patch
     * can take over the page-start event without a new method being added later.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V",
                    new Object[] { this, view, url, favicon });
        }
        else
        {
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V",
                    new Object[] { this, view, url });
        }
        else
        {
            super.onPageFinished(view, url);
        }
    }

    /**
     * Fires for every resource the page requests, such as images or scripts, so any patch body
     * here runs many times per page load.
     */
    @Override
    public void onLoadResource(WebView view, String url)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onLoadResource.(Landroid/webkit/WebView;Ljava/lang/String;)V",
                    new Object[] { this, view, url });
        }
        else
        {
            super.onLoadResource(view, url);
        }
    }

    /**
     * Older four-argument error callback. The int error code is boxed with new Integer because the
     * dispatch array only holds objects; a patch must unbox it from a Number.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[] { this, view, new Integer(errorCode), description, failingUrl });
        }
        else
        {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    /**
     * Called by patched code in place of a normal constructor. args[1] carries the signature
     * string of the constructor to imitate. Both branches call the no-argument WebViewClient
     * constructor and differ only in how this$0 is set.
     */
    SellCarFragment$1(Object[] args, InstantReloadException unused) throws InstantReloadException
    {
        super();
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            case 89445371:
                // This branch takes the enclosing fragment from args[2], so the array must have at
                // least three elements and a SellCarFragment in that slot. Otherwise the cast or
                // the index throws.
                this.this$0 = (SellCarFragment) args[2];
                break;
            case 455228798:
                // This branch leaves the outer reference null, so the callbacks shown never touch
                // this$0 when built this way.
                this.this$0 = null;
                break;
            default:
                // An unknown signature fails fast with the signature, its hash and the class path
                // in the message, rather than building a half-set object.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/SellCarFragment$1"));
        }
    }

    /**
     * Entry point that lets patched code run the superclass version of a method, which it cannot
     * call directly from another class. The signature string selects the method by its hash, and
     * the boxed args are cast back to the exact parameter types the matching super$ helper needs.
     */
    public static Object access$super(SellCarFragment$1 instance, String signature, Object... args)
    {
        try
        {
            Object result;
            switch (signature.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Numbers arrive boxed. Converting through Number rather than casting to Float
                    // accepts any numeric box a caller passes.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    instance.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                {
                    // Boolean results are boxed again so that every branch can return one Object
                    // through result.
                    boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView) args[0],
                            (String) args[1]);
                    result = new Boolean(shouldOverrideUrlLoading);
                    break;
                }
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 300494598:
                    instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204:
                {
                    boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView) args[0],
                            (KeyEvent) args[1]);
                    result = new Boolean(shouldOverrideKeyEvent);
                    break;
                }
                case 756225189:
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The Boolean cast is auto-unboxed into the boolean parameter, so a null in
                    // args[2] throws a NullPointerException here.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A hash that matches no case means the caller named a method this class does not
                // expose, and it is reported with the same message format as the constructor.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/SellCarFragment$1"));
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Some helpers throw checked exceptions, such as finalize, wait and clone. This passes
            // any such exception on unchanged without wrapping it, even though access$super
            // declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    // 以非受检方式重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge that calls exactly one inherited implementation,
     * skipping any override in this class. For example, super$shouldOverrideUrlLoading reaches the
     * WebViewClient default instead of the loadUrl body above.
     */
    private String super$toString()
    {
        return super.toString();
    }

    /**
     * Throws Throwable, which access$super catches and passes on through rethrow$.
     */
    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale)
    {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView view, InputEvent event)
    {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend)
    {
        super.onFormResubmission(view, dontResend, resend);
    }

    /**
     * Object.wait needs the caller to hold this instance's monitor; if it does not, an
     * IllegalMonitorStateException is thrown.
     */
    private void super$wait(long millis) throws InterruptedException
    {
        super.wait(millis);
    }

    /**
     * Gives patched code access to the default navigation decision, which differs from the
     * always-true override in this class.
     */
    private boolean super$shouldOverrideUrlLoading(WebView view, String url)
    {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm)
    {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon)
    {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
    {
        super.onReceivedSslError(view, handler, error);
    }

    /**
     * URL-based interception overload. The next helper covers the WebResourceRequest overload, and
     * access$super tells them apart by signature hash, not by argument type.
     */
    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url)
    {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request)
    {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request)
    {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event)
    {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * Takes a primitive boolean, which is why its case in access$super unboxes args[2].
     */
    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload)
    {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs)
    {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg)
    {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event)
    {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url)
    {
        super.onLoadResource(view, url);
    }

    /**
     * CloneNotSupportedException is checked and reaches the caller through the catch in
     * access$super.
     */
    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
