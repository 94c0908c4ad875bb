/*
 * Reacts to WebView page events for a CarDetailActivity and lets an installed Instant Run patch
 * replace any of that behaviour at run time. When the static $change is null, onReceivedTitle
 * copies the page title into the object returned by CarDetailActivity.access$400, and the other
 * overrides defer to WebChromeClient. When $change is set, each override packs this and its
 * arguments into an array and passes them to $change._access$dispatch under a method-signature
 * key. Construction runs initArgs before the private constructor, and patched code reaches the
 * superclass through access$super, which picks a private super$ wrapper by the hash of a name.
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

public class CarDetailActivity$3 extends WebChromeClient {
    /**
     * Every method copies this into a local before using it. A single call then sees one value
     * even if a patch is installed or removed meanwhile. Null means the bodies written in this
     * class run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, used by onReceivedTitle. It is assigned before any patched
     * constructor body runs, so patched code can rely on it.
     */
    public final CarDetailActivity activity;

    public CarDetailActivity$3(CarDetailActivity activity){
        // Java requires this(...) to be the first statement. So the static initArgs runs before
        // the object exists, and its result is carried into the private constructor as an extra
        // parameter.
        this(initArgs(activity), activity);
    }

    // Lets an installed Instant Run patch supply the constructor arguments
    private static Object[] initArgs(CarDetailActivity activity) {
        IncrementalChange change = $change;
        // With no patch installed, null tells the private constructor to skip the patched
        // constructor body.
        if (change == null) {
            return null;
        }
        // Slot 0 of the request is null because no instance exists yet. The reply's element 1
        // names the constructor the patch chose, and its element 0 is the argument array later
        // sent to init$body.
        Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CarDetailActivity$3;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
        String name = (String) args[1];
        // Only the two constructor names this class accepts pass through. Any other name means the
        // patch and this class disagree, and construction fails with InstantReloadException.
        switch (name.hashCode()) {
            case 342155603:
            case 1165826487:
                return args;
            default:
                // rethrow$ throws by itself; the outer throw only tells the compiler this branch
                // never completes normally.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$3")));
        }
    }

    /**
     * Receives null when unpatched, or the patch's reply from initArgs when patched.
     */
    private CarDetailActivity$3(Object[] initArgs, CarDetailActivity activity) {
        super();
        this.activity = activity;
        // The patched body runs after super() and after activity is assigned, so it sees both.
        // bodyArgs[0] is filled with this only here, because the instance exists only from this
        // point.
        if (initArgs != null) {
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CarDetailActivity$3;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * A patch, when present, fully replaces this body, including the super call.
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        IncrementalChange change = $change;
        if(change != null) {
            final Object[] args = new Object[]{this, view, title};
            // The key is the method name followed by its JVM descriptor. args[0] is this, so the
            // patch acts on this very instance.
            change._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", args);
        } else {
            // Unpatched path: the title goes to setText on whatever access$400 returns for the
            // activity, and only then does the default handler run.
            CarDetailActivity.access$400(activity).setText(title);
            super.onReceivedTitle(view, title);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        IncrementalChange change = $change;
        if(change != null) {
            // The int is boxed because the dispatch array holds only objects.
            final Object[] args = new Object[]{this, view, new Integer(newProgress)};
            change._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", args);
        } else {
            // Unpatched, progress updates get only the WebChromeClient default.
            super.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        IncrementalChange change = $change;
        if(change != null) {
            final Object[] args = new Object[]{this, view, url, message, defaultValue, result};
            // The patch must return a Boolean, because a null return would throw
            // NullPointerException on unboxing. The returned value becomes the WebView's answer
            // for the prompt.
            return ((Boolean)change._access$dispatch("onJsPrompt.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsPromptResult;)Z", args)).booleanValue();
        } else {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        IncrementalChange change = $change;
        if(change != null) {
            final Object[] args = new Object[]{this, view, url, message, result};
            // Same rule as onJsPrompt: the dispatch result is unboxed, so it must be a non-null
            // Boolean.
            return ((Boolean)change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", args)).booleanValue();
        } else {
            return super.onJsConfirm(view, url, message, result);
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        IncrementalChange change = $change;
        if(change != null) {
            final Object[] args = new Object[]{this, view, url, message, result};
            // Same unboxing rule again. Unpatched, alerts keep the default handling of the
            // superclass.
            return ((Boolean)change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", args)).booleanValue();
        } else {
            return super.onJsAlert(view, url, message, result);
        }
    }

    // Gives Instant Run patches access to the superclass implementations
    public static Object access$super(CarDetailActivity$3 instance, String name, Object... args) {
        // The catch-all lets checked exceptions from finalize, wait and clone leave unchanged
        // through rethrow$, without this method declaring them.
        try {
            Object result;
            // Routes on the hash of name to the super$ wrapper with matching arguments. Void
            // targets yield null and primitive results are boxed; for example, a boolean from
            // onJsAlert comes back as a Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // Numeric arguments are read as Number, so any boxed numeric type works. For
                    // example, an Integer 5 passed for a long parameter becomes 5L.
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
                    // (Boolean) args[2] is unboxed into the boolean parameter, so a null in that
                    // slot throws NullPointerException. The catch then rethrows it.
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
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    // Gives the runtime class of the instance, the same as calling getClass on it
                    // directly.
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
                    // args[1] may be any Number. Its intValue() truncates, so a Long 100 arrives
                    // as 100.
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
                        // Both flags are unboxed from Boolean, so neither slot may be null.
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
                    // An unknown name is thrown inside the try, so it passes through the catch and
                    // leaves unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as is, checked or not. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A static method cannot invoke super on another object. So each super$ wrapper exposes one
     * superclass call that access$super can reach through the instance.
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

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    private void super$onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    /**
     * Only the timed overload of wait is exposed to patches.
     */
    private void super$wait(long timeout) throws InterruptedException {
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
        return super.onJsConfirm(view, url, message, result);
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

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return super.onJsBeforeUnload(view, url, message, result);
    }

    private void super$onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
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

    /**
     * The boolean result is boxed by access$super before it reaches the patch.
     */
    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Last wrapper; every case in access$super maps to exactly one of these private methods.
     */
    private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }
}
