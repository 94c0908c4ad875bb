/*
 * Supplies the WebChromeClient for a CreditActivity, overriding the JavaScript alert, confirm and
 * prompt dialogs, page progress and page title callbacks. Every override first reads the static
 * $change field; when it holds an IncrementalChange, the call and its arguments are packed into an
 * Object array and handed to _access$dispatch under a method signature string, and otherwise the
 * WebChromeClient default runs. Replacement code reaches the superclass versions through
 * access$super, which maps the hash of a signature to one of the private super$ forwarders. A
 * second constructor, taking an InstantReloadException marker, lets replacement code build
 * instances with this$0 set from an argument array.
 */
package com.lorrovik.car.main.activity;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CreditActivity$3 extends WebChromeClient {
    /**
     * One value shared by every instance; while it is null each method runs its own body. Because
     * it is volatile, a value set from another thread is seen by the next call, and each method
     * copies it to a local once so the null check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, assigned before any dispatch so it is set even when construction is
     * redirected.
     */
    public final CreditActivity this$0;

    public CreditActivity$3(CreditActivity outer) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        // With a change installed, construction takes two dispatch calls: init$args gets the outer
        // activity and returns an array whose element 0 is the argument array for init$body.
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CreditActivity$3;Lcom/lorrovik/car/main/activity/CreditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$args was given null in slot 0, so the new instance is put there before the body
            // call that acts on it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CreditActivity$3;Lcom/lorrovik/car/main/activity/CreditActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        IncrementalChange change = $change;
        // Arguments follow this at index 0 in declaration order, the layout the signature string
        // names.
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = view;
            args[2] = url;
            args[3] = message;
            args[4] = result;
            // The dispatched code must return a non-null Boolean, since the result is cast and
            // unboxed; anything else ends in ClassCastException or NullPointerException.
            return Boolean.class.cast(change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", args)).booleanValue();
        }
        // The WebChromeClient default returns false, which leaves the alert dialog to the WebView.
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        IncrementalChange change = $change;
        // Packed like onJsAlert with the same four arguments; only the signature string differs,
        // so each callback is looked up on its own.
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = view;
            args[2] = url;
            args[3] = message;
            args[4] = result;
            return Boolean.class.cast(change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", args)).booleanValue();
        }
        return super.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        IncrementalChange change = $change;
        if (change != null) {
            // Six slots here because the prompt also carries defaultValue, placed at index 4 ahead
            // of the result object.
            Object[] args = new Object[6];
            args[0] = this;
            args[1] = view;
            args[2] = url;
            args[3] = message;
            args[4] = defaultValue;
            args[5] = result;
            return Boolean.class.cast(change._access$dispatch("onJsPrompt.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsPromptResult;)Z", args)).booleanValue();
        }
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = view;
            // The int is boxed into an Integer because dispatch takes only Object arguments.
            args[2] = new Integer(newProgress);
            change._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", args);
            // Returning right after dispatch keeps the superclass progress handling from also
            // running.
            return;
        }
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = view;
            args[2] = title;
            change._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", args);
            // Same early return as onProgressChanged, so the title reaches either the dispatched
            // code or the superclass, never both.
            return;
        }
        super.onReceivedTitle(view, title);
    }

    /**
     * Builds an instance without the public constructor's dispatch; args[1] holds a constructor
     * signature chosen by its hashCode. One known signature takes the outer activity from args[2],
     * the other leaves this$0 null, and WebChromeClient's no-argument constructor still runs
     * implicitly.
     */
    CreditActivity$3(Object[] args, InstantReloadException marker) {
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1997899579:
                this.this$0 = (CreditActivity) args[2];
                break;
            case 342155603:
                this.this$0 = null;
                break;
            default:
                // An unrecognised signature fails with a message giving the signature, its hash
                // and this class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/lorrovik/car/main/activity/CreditActivity$3"));
        }
    }

    // Lets swapped-in code reach the superclass implementations by method signature.
    public static Object access$super(CreditActivity$3 instance, String methodSignature, Object... args) {
        // Any throwable from a forwarder, including checked ones such as InterruptedException from
        // wait or Throwable from finalize, is caught here and rethrown unchanged through rethrow$,
        // so this method needs no throws clause.
        try {
            Object result;
            // Each case is keyed by one signature's hash and calls exactly one super$ forwarder.
            // Arguments are cast by position, so a wrong type or a short array fails with
            // ClassCastException or ArrayIndexOutOfBoundsException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // Numeric arguments go through Number, so any boxed numeric type is accepted
                    // and converted; an Integer 5 passed as the quota becomes 5L.
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -1829101419:
                    instance.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    instance.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    instance.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1322870400:
                    {
                        boolean onJsAlert = instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        // Boolean and int results are boxed because access$super returns Object;
                        // the void forwarders yield null instead.
                        result = new Boolean(onJsAlert);
                        break;
                    }
                case -1257070524:
                    instance.super$onPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // The third argument is cast to Boolean and unboxed into the boolean
                    // parameter, so a null there throws NullPointerException.
                    instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    {
                        boolean onJsPrompt = instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                                (String) args[3], (JsPromptResult) args[4]);
                        result = new Boolean(onJsPrompt);
                        break;
                    }
                case -677402261:
                    instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    {
                        boolean onConsoleMessage = instance.super$onConsoleMessage((ConsoleMessage) args[0]);
                        result = new Boolean(onConsoleMessage);
                        break;
                    }
                case -502027620:
                    {
                        boolean onJsConfirm = instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsConfirm);
                        break;
                    }
                case -280149427:
                    instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    // The two onShowCustomView overloads have distinct signatures and so distinct
                    // cases; this one also takes the requested orientation as an int.
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 212969838:
                    {
                        boolean onJsBeforeUnload = instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                                (String) args[2], (JsResult) args[3]);
                        result = new Boolean(onJsBeforeUnload);
                        break;
                    }
                case 384496945:
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    {
                        boolean onShowFileChooser = instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                                (WebChromeClient.FileChooserParams) args[2]);
                        result = new Boolean(onShowFileChooser);
                        break;
                    }
                case 1379123396:
                    {
                        boolean onJsTimeout = instance.super$onJsTimeout();
                        result = new Boolean(onJsTimeout);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1418183997:
                    instance.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    {
                        boolean onCreateWindow = instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                                (Boolean) args[2], (Message) args[3]);
                        result = new Boolean(onCreateWindow);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2020177794:
                    result = instance.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2041600269:
                    instance.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    // Reached for any signature whose hash matches no case, so a missing forwarder
                    // surfaces as InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/CreditActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the exception leaves with its
        // original type; the RuntimeException return type only lets callers write throw
        // rethrow$(...) to end a branch.
        throw (T) thrown;
    }

    /**
     * Each super$ method lets the static access$super run the WebChromeClient or Object version on
     * an instance; calling the public override instead would reach this class's code and, with a
     * change installed, dispatch again.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
            long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private void super$onRequestFocus(WebView view) {
        super.onRequestFocus(view);
    }

    private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    /**
     * finalize declares throws Throwable, one reason access$super catches Throwable rather than
     * Exception.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Gives replacement code the default alert handling without re-entering the dispatching
     * onJsAlert above.
     */
    private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    private void super$onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait requires the caller to hold this instance's monitor, otherwise it throws
        // IllegalMonitorStateException.
        super.wait(timeout);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    private void super$onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private void super$onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult result) {
        // Gives replacement code the default confirm handling without re-entering the dispatching
        // onJsConfirm.
        return super.onJsConfirm(view, url, message, result);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceID) {
        super.onConsoleMessage(message, lineNumber, sourceID);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return super.onJsBeforeUnload(view, url, message, result);
    }

    /**
     * Reached from access$super only, so calling it never consults $change.
     */
    private void super$onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        // The ValueCallback is raw, so the element type of whatever the callback receives is not
        // checked here.
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // Both boolean flags arrive boxed in access$super and are unboxed before this call.
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException for a class not implementing Cloneable;
        // that checked exception passes out through rethrow$.
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }
}
