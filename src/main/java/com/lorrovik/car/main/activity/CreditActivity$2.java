/*
 * A WebViewClient for a CreditActivity that keeps every link the page follows inside the same
 * WebView by loading it there and reporting the URL as handled. Its page-start, page-finish,
 * resource and error callbacks only defer to WebViewClient. Every constructor and override first
 * checks the IncrementalChange hook $change. When a hook is set, it forwards the call with a
 * signature key and its arguments and returns what the hook returns. access$super lets that hook
 * reach any superclass method listed in its switch by key, through private super$ bridges, since a
 * static method cannot call super.
 */
package com.lorrovik.car.main.activity;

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

public class CreditActivity$2 extends WebViewClient {
    /**
     * IncrementalChange 实现调用.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Assigned before the hook check, so it holds the passed activity whether or not construction
     * is forwarded; no method of this class reads it.
     */
    public final CreditActivity creditActivity;// $ instance reference

    public CreditActivity$2(CreditActivity creditActivity) {
        // The volatile hook is copied once into a local, so the test and the dispatch see the same
        // value if $change changes during the call.
        IncrementalChange localIncrementalChange = $change;
        this.creditActivity = creditActivity;
        if (localIncrementalChange != null) {
            // The first slot of init$args is null because the new object is not yet passed out.
            // Element 0 of the returned array becomes the argument array for init$body, and its
            // slot 0 is set to this.
            Object[] dispatchResult = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CreditActivity$2;Lcom/lorrovik/car/main/activity/CreditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, creditActivity, new Object[0] });
            Object[] bodyArgs = ((Object[]) dispatchResult[0]);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CreditActivity$2;Lcom/lorrovik/car/main/activity/CreditActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's result is cast to Boolean and unboxed, so it must return a non-null
            // Boolean here.
            return (Boolean) localIncrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, webView, url });
        }
        // Loading the URL in the given WebView and returning true tells the WebView the navigation
        // is handled, so the link opens in place rather than through the default handling.
        webView.loadUrl(url);
        return true;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitMap) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[] { this, webView, url, bitMap });
            return;
        }
        // These three callbacks add nothing over WebViewClient when no hook is set; they exist so
        // a hook can take them over.
        super.onPageStarted(webView, url, bitMap);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, webView, url });
            return;
        }
        super.onPageFinished(webView, url);
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onLoadResource.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, webView, url });
            return;
        }
        super.onLoadResource(webView, url);
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // errorCode is boxed into an Integer because dispatch takes its arguments as an Object
            // array.
            localIncrementalChange._access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, webView, new Integer(errorCode), description, failingUrl });
            return;
        }
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    /**
     * Calls the superclass method selected by the hash of its signature key.
     */
    public static Object access$super(CreditActivity$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case matches a key by its hash and calls the bridge of the same name with args
            // unpacked in order. Primitive results are boxed, and void methods yield null. A key
            // with no case reaches the default InstantReloadException, which names the key, its
            // hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // The scale arguments are read as Number, so any boxed numeric type is
                    // accepted and converted to float.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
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
                case -968324284: {
                    boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]);
                    result = new Boolean(shouldOverrideUrlLoading);
                    break;
                }
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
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
                // The two shouldInterceptRequest overloads have separate keys. This one takes a
                // String URL; the next takes a WebResourceRequest. Each returns the
                // WebResourceResponse from WebViewClient.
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
                case 367882204: {
                    boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = new Boolean(shouldOverrideKeyEvent);
                    break;
                }
                case 756225189:
                    // args[1] may be any Number and is narrowed with intValue to get the error
                    // code.
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // args[2] is cast to Boolean and unboxed into the boolean parameter, so a null
                    // there throws NullPointerException.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309: {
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
                case 1814730534: {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/lorrovik/car/main/activity/CreditActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable from the switch, including the default's exception, leaves through
            // rethrow$ unchanged and unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets checked
     * exceptions escape without a throws clause. The RuntimeException return type lets the caller
     * write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method below is a private instance bridge that makes one plain super call, so
     * the static access$super can reach WebViewClient and Object behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView webView, float oldScale, float newScale) {
        super.onScaleChanged(webView, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView webView, InputEvent event) {
        super.onUnhandledInputEvent(webView, event);
    }

    private void super$onFormResubmission(WebView webView, Message dontResend, Message resend) {
        super.onFormResubmission(webView, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$shouldOverrideUrlLoading(WebView webView, String url) {
        return super.shouldOverrideUrlLoading(webView, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(webView, handler, host, realm);
    }

    /**
     * With no hook set, the overrides above call the superclass directly. This bridge is only
     * reached through access$super.
     */
    private void super$onPageStarted(WebView webView, String url, Bitmap bitMap) {
        super.onPageStarted(webView, url, bitMap);
    }

    private void super$onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(webView, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView webView, String url) {
        return super.shouldInterceptRequest(webView, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        return super.shouldInterceptRequest(webView, request);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(WebView webView, ClientCertRequest request) {
        super.onReceivedClientCertRequest(webView, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView webView, KeyEvent event) {
        return super.shouldOverrideKeyEvent(webView, event);
    }

    private void super$onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    /**
     * The boolean parameter receives the unboxed Boolean from access$super.
     */
    private void super$doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView webView, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(webView, realm, account, loginArgs);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(webView, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView webView, KeyEvent event) {
        super.onUnhandledKeyEvent(webView, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    private void super$onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
    }

    /**
     * Object.clone throws CloneNotSupportedException for a class that does not implement
     * Cloneable, and this class does not declare it; access$super passes that exception on through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
