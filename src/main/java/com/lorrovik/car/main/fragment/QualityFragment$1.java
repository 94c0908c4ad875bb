/*
 * Supplies a WebViewClient for an enclosing QualityFragment that keeps every link navigation
 * inside the same WebView and otherwise keeps the default page callbacks. Each override first
 * reads the static $change. When it is null, the method runs its own body. When it is set, the
 * method passes the receiver and its arguments to $change._access$dispatch under a signature
 * string instead. access$super and the private super$ helpers give that dispatched code a way back
 * to the WebViewClient and Object implementations, which it could not call with super from outside
 * this class.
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

public class QualityFragment$1 extends WebViewClient {
    /**
     * Shared by every instance, so setting it redirects all existing clients at once. Being
     * volatile, a value set on another thread is seen by the next callback without extra locking.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing fragment this client belongs to. It is assigned exactly once in each constructor,
     * because the field is final.
     */
    public final QualityFragment this$0;

    public QualityFragment$1(QualityFragment qualityFragment) {
        // The field is read once into a local so the null test and the dispatch see the same
        // object, even if $change is replaced between them.
        IncrementalChange incrementalChange = $change;
        this.this$0 = qualityFragment;
        if (incrementalChange != null) {
            // Hot-swapped constructor: fetch the init arguments, then run the swapped-in body on this instance.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/QualityFragment$1;Lcom/lorrovik/car/main/fragment/QualityFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, qualityFragment, new Object[0]});
            // The first element of the init result is the argument array for the body call. Slot 0
            // is overwritten with this so the swapped body acts on this instance rather than on
            // the null placeholder sent to init.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/QualityFragment$1;Lcom/lorrovik/car/main/fragment/QualityFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Returning true after loadUrl tells WebView the app handled the navigation, so every link
     * opens in this same view rather than being handed to another app.
     */
    public boolean shouldOverrideUrlLoading(WebView view, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result is unboxed here, so a null returned by the swapped code would
            // end in a NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, view, str})).booleanValue();
        }
        view.loadUrl(str);
        return true;
    }

    public void onPageStarted(WebView view, String str, Bitmap bitmap) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, view, str, bitmap});
        } else {
            // With no swap active, this override and the next two behave exactly like a plain
            // WebViewClient.
            super.onPageStarted(view, str, bitmap);
        }
    }

    public void onPageFinished(WebView view, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, str});
        } else {
            super.onPageFinished(view, str);
        }
    }

    public void onLoadResource(WebView view, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onLoadResource.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, str});
        } else {
            super.onLoadResource(view, str);
        }
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // errorCode is boxed into an Integer because the dispatch takes an Object array.
            // Unpacking in access$super goes through Number, so the value arrives back as an int.
            incrementalChange._access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, view, new Integer(errorCode), description, failingUrl});
        } else {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    // Constructor selected by the signature hash in args[1] when a hot-swapped constructor runs.
    QualityFragment$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        QualityFragment outer = null;
        // Picks the variant by the signature's hashCode. One case leaves outer null, the other
        // takes the fragment from args[2]. For example, args {x, sig, fragment} with sig in that
        // second case gives this$0 = fragment. Any other signature throws, naming the signature,
        // its hash and this class.
        switch (signature.hashCode()) {
            case 455228798:
                break;
            case 538757825:
                outer = (QualityFragment) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/QualityFragment$1"));
        }
        // Assigned through the local so the final field is written exactly once, after the switch
        // has settled its value.
        this.this$0 = outer;
    }

    // Lets hot-swapped code call the superclass implementations by signature hash.
    public static Object access$super(QualityFragment$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case unpacks args by position with casts. Numbers are read through Number, so
            // onScaleChanged given Integer 1 and Double 2.0 receives 1.0f and 2.0f. Void calls
            // yield null, and boolean and int results are boxed. A wrong type or too short an
            // array fails with ClassCastException or ArrayIndexOutOfBoundsException, which the
            // catch below rethrows unchanged.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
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
                    // The timeout is read through Number, so a boxed Integer or Long both reach
                    // wait as a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                    {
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
                    // The Boolean is unboxed into the boolean parameter, so a null third argument
                    // throws NullPointerException here.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/QualityFragment$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so any throwable, checked or
        // not, propagates as is. The RuntimeException return type exists only so callers can write
        // throw rethrow$(t).
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and does nothing but call the superclass version. In the code
     * shown, access$super is the only caller of these helpers.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Runs the inherited finalize. Its Throwable is caught and rethrown by access$super.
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

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the calling thread holds this
        // instance's monitor, and InterruptedException if interrupted while waiting.
        super.wait(timeout);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        // Reaches the default WebViewClient decision, bypassing this class's own override, which
        // always loads the URL in place and returns true.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        // Lets swapped code reach the default page-start handling while skipping this class's
        // override of it.
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        // The String and WebResourceRequest overloads share one name, so access$super tells them
        // apart only by signature hash and by the cast type of args[1].
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass() {
        // getClass is final in Object, so this returns the same runtime class as calling getClass
        // directly.
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Reaches the default handler for the four-argument error callback, bypassing this class's
        // override of it.
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // Takes a primitive boolean, which access$super obtains by unboxing the Boolean it was
        // passed.
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private int super$hashCode() {
        // Gives the identity-based hash and equality of the superclass, bypassing any overrides.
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
        // Lets swapped code reach the default page-finished handling while skipping this class's
        // override of it.
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        // Lets swapped code reach the default resource-load handling while skipping this class's
        // override of it.
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the runtime class implements
        // Cloneable. access$super rethrows that exception unchanged.
        return super.clone();
    }
}
