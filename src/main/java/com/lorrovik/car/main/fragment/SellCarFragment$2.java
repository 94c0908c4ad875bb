/*
 * Supplies the WebChromeClient for a SellCarFragment's web page and keeps the fragment in this$0.
 * Each overridden callback (JavaScript alert, confirm and prompt, load progress and page title)
 * first reads the static $change field. When an IncrementalChange is installed there, the call
 * goes through _access$dispatch with a signature string and an Object array of arguments;
 * otherwise the WebChromeClient default runs. access$super works the other way: dispatched code
 * names a superclass method by signature and reaches it through the private super$ helpers. Those
 * helpers exist because a super call can only be written inside the subclass itself.
 */
package com.lorrovik.car.main.fragment;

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

public class SellCarFragment$2 extends WebChromeClient {
    /**
     * Static and volatile, so an IncrementalChange assigned at runtime is seen by every instance
     * and thread on its next call. While it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing fragment. It is assigned before any dispatch, so forwarded constructor code
     * already sees it set.
     */
    public final SellCarFragment this$0;

    public SellCarFragment$2(SellCarFragment sellCarFragment) {
        // Read once into a local, so the whole constructor acts on one value even if $change is
        // reassigned meanwhile.
        final IncrementalChange incrementalChange = $change;
        this.this$0 = sellCarFragment;
        if (incrementalChange != null) {
            // init$args gets a null first slot, because the instance cannot be handed out yet,
            // plus the fragment and an empty array. Element 0 of its result is the argument array
            // that init$body takes.
            final Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/SellCarFragment$2;Lcom/lorrovik/car/main/fragment/SellCarFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, sellCarFragment, new Object[0]});
            final Object[] objArr2 = (Object[]) objArr[0];
            // Slot 0 gets the finished instance here, so init$body runs against this object rather
            // than the null placeholder.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/SellCarFragment$2;Lcom/lorrovik/car/main/fragment/SellCarFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        final IncrementalChange incrementalChange = $change;
        // The dispatched result comes back as a boxed Boolean and is unboxed. That boolean tells
        // the WebView whether this client handled the alert dialog itself.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, webView, url, message, jsResult})).booleanValue() : super.onJsAlert(webView, url, message, jsResult);
    }

    public boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        final IncrementalChange incrementalChange = $change;
        // Same shape as onJsAlert. The boolean returned says whether the confirm dialog was
        // handled here.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, webView, url, message, jsResult})).booleanValue() : super.onJsConfirm(webView, url, message, jsResult);
    }

    public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        final IncrementalChange incrementalChange = $change;
        // defaultValue travels in the argument array in the same position as in the signature
        // string, between message and the result object.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("onJsPrompt.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsPromptResult;)Z", new Object[]{this, webView, url, message, defaultValue, jsPromptResult})).booleanValue() : super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult);
    }

    public void onProgressChanged(WebView webView, int newProgress) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int progress is boxed into an Integer because _access$dispatch accepts only an
            // Object array. Any return value is ignored since the method is void.
            incrementalChange._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{this, webView, new Integer(newProgress)});
        } else {
            super.onProgressChanged(webView, newProgress);
        }
    }

    public void onReceivedTitle(WebView webView, String title) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The title is passed through unchanged. Nothing is stored on this object or on the
            // fragment in the default branch.
            incrementalChange._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, webView, title});
        } else {
            super.onReceivedTitle(webView, title);
        }
    }

    // Lets swapped-in code call the superclass implementations, selected by method signature.
    public static Object access$super(SellCarFragment$2 instance, String signature, Object... args) {
        try {
            final Object result;
            // Each case label is the String hashCode of one method signature. Only the hash is
            // compared, not the full string, so signatures with equal hashes would land in the
            // same case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // Numeric arguments arrive boxed and are read through Number, so any boxed
                    // numeric type converts to the long the superclass expects.
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    // Void superclass methods produce null, so every branch assigns the final
                    // result exactly once.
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
                    // Boolean results are boxed, because the method returns Object to callers that
                    // unbox them again.
                    result = new Boolean(instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]));
                    break;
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
                    // args[2] is cast to Boolean and then auto-unboxed into the boolean parameter.
                    // A null there raises NullPointerException, which the catch below rethrows
                    // unchanged.
                    instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    result = new Boolean(instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                            (String) args[3], (JsPromptResult) args[4]));
                    break;
                case -677402261:
                    instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    result = new Boolean(instance.super$onConsoleMessage((ConsoleMessage) args[0]));
                    break;
                case -502027620:
                    result = new Boolean(instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                            (JsResult) args[3]));
                    break;
                case -280149427:
                    instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    // This is the three-argument overload, with requested orientation as an int.
                    // It is kept apart from the two-argument onShowCustomView by its own signature
                    // hash.
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    // Returns the runtime class of instance, the same value getClass would return
                    // without the super call.
                    result = instance.super$getClass();
                    break;
                case 212969838:
                    result = new Boolean(instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                            (String) args[2], (JsResult) args[3]));
                    break;
                case 384496945:
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    result = new Boolean(instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                            (WebChromeClient.FileChooserParams) args[2]));
                    break;
                case 1379123396:
                    result = new Boolean(instance.super$onJsTimeout());
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1418183997:
                    instance.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    result = new Boolean(instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                            (Boolean) args[2], (Message) args[3]));
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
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
                    // A signature with no matching hash ends here. The InstantReloadException
                    // message carries the signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/SellCarFragment$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Everything is caught, including checked exceptions from finalize, wait and clone,
            // and passed through rethrow$. It is not wrapped, so callers see the original
            // exception type.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves as it is. The
        // RuntimeException return type only lets callers write "throw rethrow$(...)" as a
        // statement.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper makes exactly one super call. They are private, and within this class
        // only access$super calls them.
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
            long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // All six arguments are passed through in order. The QuotaUpdater is the object the
        // superclass uses to answer the quota request.
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private void super$onRequestFocus(WebView webView) {
        super.onRequestFocus(webView);
    }

    private void super$onCloseWindow(WebView webView) {
        super.onCloseWindow(webView);
    }

    /**
     * Declares Throwable because Object.finalize does. access$super's catch absorbs this.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        return super.onJsAlert(webView, url, message, jsResult);
    }

    private void super$onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    private void super$wait(long millis) throws InterruptedException {
        // Object.wait requires the caller to hold instance's monitor, otherwise it throws
        // IllegalMonitorStateException, which access$super rethrows.
        super.wait(millis);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView webView, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(webView, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult);
    }

    private void super$onReceivedIcon(WebView webView, Bitmap icon) {
        super.onReceivedIcon(webView, icon);
    }

    private void super$onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        return super.onJsConfirm(webView, url, message, jsResult);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceId) {
        super.onConsoleMessage(message, lineNumber, sourceId);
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

    private boolean super$onJsBeforeUnload(WebView webView, String url, String message, JsResult jsResult) {
        return super.onJsBeforeUnload(webView, url, message, jsResult);
    }

    private void super$onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // The raw ValueCallback type matches the untyped argument that access$super casts from
        // args[1].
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

    private boolean super$onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // The two booleans come from args[1] and args[2] through Boolean casts in access$super. A
        // null in either fails there, before this helper is reached.
        return super.onCreateWindow(webView, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Any CloneNotSupportedException propagates to access$super, which rethrows it unwrapped.
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }
}
