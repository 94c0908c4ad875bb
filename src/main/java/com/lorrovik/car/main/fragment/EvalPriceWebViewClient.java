/*
 * A WebViewClient that, when no patch is installed, loads every link navigation in the same
 * WebView and leaves page start, page finish, resource load and error callbacks to the default
 * WebViewClient behavior. Each overridden callback first reads the shared static $change hook.
 * When a patch is present, the call is forwarded to it with a signature string and the local body
 * is skipped. access$super and the private super$ helpers form the reverse path, letting a patch
 * reach WebViewClient and Object implementations by key. rethrow lets any throwable from that path
 * escape unchanged.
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

public class EvalPriceWebViewClient extends WebViewClient {

    // Instant Run hot-swap hook, looked up by name by the runtime
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /**
     * Final reference to the fragment passed in at construction; it is assigned before the patch
     * check, so it is set whether or not a patch takes over construction.
     */
    public final EvalPriceFragment evalPriceFragment;

    public EvalPriceWebViewClient(final EvalPriceFragment evalPriceFragment) {
        super();
        // The static hook is read once into a local, so the null check and the dispatch below use
        // the same value even if $change is swapped concurrently.
        IncrementalChange change = $change;
        this.evalPriceFragment = evalPriceFragment;
        if (change != null) {
            // The patch receives a null first slot, the fragment and an empty array; it returns an
            // array whose element 0 is itself the argument array for the body step.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/EvalPriceFragment$1;Lcom/lorrovik/car/main/fragment/EvalPriceFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, evalPriceFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is replaced with the already constructed instance, so the patched body runs
            // against this object and not a new one; super() has already run by this point.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/EvalPriceFragment$1;Lcom/lorrovik/car/main/fragment/EvalPriceFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Returns the patch's Boolean unboxed when a patch is installed; otherwise the link is handled
     * here.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        IncrementalChange change = $change;
        if(change != null) {
            return ((Boolean)change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, view, url})).booleanValue();
        } else {
            // Loading the URL in the same view keeps link navigation inside this WebView instead
            // of leaving it to the platform default.
            view.loadUrl(url);
            // Returning true tells the WebView the host handled the URL, so it does not also load
            // it; without the loadUrl call above, the click would then do nothing.
            return true;
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, view, url, favicon});
        } else {
            // With no patch, this defers to WebViewClient, so the override changes behavior only
            // when a patch is present.
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, url});
        } else {
            super.onPageFinished(view, url);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onLoadResource.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, url});
        } else {
            super.onLoadResource(view, url);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int error code is boxed into the Object array; access$super later reads it back
            // through Number.intValue, so any Number subtype would also work there.
            change._access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, view, new Integer(errorCode), description, failingUrl});
        } else {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    // Lets Instant Run patch classes call the superclass implementations by signature hash
    public static Object access$super(EvalPriceWebViewClient client, String methodKey, Object... args) {
        // Any Throwable from a super call, including checked ones such as those from finalize,
        // wait or clone, is caught here and passed on through rethrow without being wrapped.
        try {
            Object result;
            // The key is matched only by String.hashCode, so each case stands for one method
            // signature, and arguments are cast in the order the callback declares them.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = client.super$toString();
                    break;
                case -1554832987:
                    client.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Float arguments arrive boxed and are read through Number, so a Float or a
                    // Double both unbox correctly.
                    client.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    client.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    client.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    client.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Methods that return a primitive have the value boxed so it fits the single
                // Object result. For example, a false from the default URL override comes back as
                // Boolean.FALSE-equal.
                case -968324284: {
                    boolean shouldOverrideUrlLoading = client.super$shouldOverrideUrlLoading((WebView) args[0],
                            (String) args[1]);
                    result = new Boolean(shouldOverrideUrlLoading);
                    break;
                }
                case -931416417:
                    client.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    client.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    client.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                // The two shouldInterceptRequest overloads share a name, so they are told apart
                // only by their different keys and the type cast on args[1].
                case 61247803:
                    result = client.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = client.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = client.super$getClass();
                    break;
                case 300494598:
                    client.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204: {
                    boolean shouldOverrideKeyEvent = client.super$shouldOverrideKeyEvent((WebView) args[0],
                            (KeyEvent) args[1]);
                    result = new Boolean(shouldOverrideKeyEvent);
                    break;
                }
                case 756225189:
                    client.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The third argument is cast to Boolean and then auto-unboxed for the boolean
                    // parameter; a null there would throw NullPointerException, which is caught
                    // below and rethrown.
                    client.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    client.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = client.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1448541011:
                    client.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    client.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = client.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1835642644:
                    client.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    client.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = client.super$clone();
                    break;
                // An unmatched key fails with InstantReloadException, whose message includes the
                // key and its hash code.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$1"));
            }
            // Void super methods give null here, so callers get either the method's return value
            // or null.
            return result;
        } catch (Throwable undeclared) {
            // The throw keyword is applied to rethrow's return type only so the compiler sees this
            // path end; rethrow itself always throws and never returns.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // exception leave a method that does not declare it, with its original type and stack
        // trace.
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls exactly one superclass method; a patch cannot use super on
     * this class itself, so it reaches these through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize is declared to throw Throwable, which is why access$super catches Throwable
     * rather than Exception.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    /**
     * Object.wait requires the caller to hold this object's monitor; otherwise it throws
     * IllegalMonitorStateException, which propagates through rethrow.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    /**
     * The call goes through super, but getClass is final in Object, so it still returns the
     * runtime class, EvalPriceWebViewClient or a subclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    /**
     * Returns the identity-based hash inherited from Object unless WebViewClient overrides it,
     * bypassing any override added in this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the object's class implements
     * Cloneable; the exception reaches the patch through rethrow.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
