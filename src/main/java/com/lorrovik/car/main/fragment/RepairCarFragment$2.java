/*
 * A WebChromeClient held by a RepairCarFragment that adds no page behaviour of its own. Each of
 * its five overridden callbacks (alert, confirm, prompt, progress and title) first reads the
 * static $change. If it is set, the call and its arguments go to that IncrementalChange; if not,
 * WebChromeClient's own handling runs. access$super works in the other direction: code reached
 * through $change passes it a method signature string, and it switches on that string's hash to a
 * private super* helper that runs the inherited method. Because $change is static, setting it
 * reroutes every instance of this class at once.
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

public class RepairCarFragment$2 extends WebChromeClient {
    public static final long serialVersionUID = 0L;
    // Set by Instant Run when a newer version of this class is loaded; calls are then forwarded to it.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment, assigned before any dispatch so a replacement constructor body already
     * sees it; no method shown here reads it.
     */
    public final RepairCarFragment this$0;

    public RepairCarFragment$2(RepairCarFragment repairCarFragment) {
        // The volatile field is read once into a local so that the null check and the dispatch
        // calls below use the same object even if $change is swapped meanwhile.
        IncrementalChange anonymousClassIncrementalChange = $change;
        this$0 = repairCarFragment;
        if (anonymousClassIncrementalChange != null) {
            // init$args gets a null placeholder for the instance, the fragment and an empty
            // extra-argument array; its result holds in slot 0 the argument array that is later
            // passed to init$body.
            Object[] initResult = (Object[]) anonymousClassIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/RepairCarFragment$2;Lcom/lorrovik/car/main/fragment/RepairCarFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, repairCarFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            // The placeholder slot is filled with the real instance only now, so init$body runs
            // against this object and not against null.
            bodyArgs[0] = this;
            anonymousClassIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/RepairCarFragment$2;Lcom/lorrovik/car/main/fragment/RepairCarFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        IncrementalChange anonymousClassIncrementalChange = $change;
        if (anonymousClassIncrementalChange != null) {
            // Arguments are packed with this first; the Object returned by dispatch is cast to
            // Boolean and unboxed, so a null return would throw NullPointerException here.
            return ((Boolean) anonymousClassIncrementalChange._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, view, url, message, result})).booleanValue();
        }
        // With nothing loaded, the result is whatever the base class returns, so WebView keeps its
        // default alert handling.
        return super.onJsAlert(view, url, message, result);
    }

    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        IncrementalChange anonymousClassIncrementalChange = $change;
        if (anonymousClassIncrementalChange != null) {
            // Same forwarding pattern as for alerts; the boxed result is unwrapped to the boolean
            // the WebView expects.
            return ((Boolean) anonymousClassIncrementalChange._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, view, url, message, result})).booleanValue();
        }
        return super.onJsConfirm(view, url, message, result);
    }

    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        IncrementalChange anonymousClassIncrementalChange = $change;
        if (anonymousClassIncrementalChange != null) {
            // The default value travels as its own array element between message and result,
            // matching the signature string's parameter order.
            return ((Boolean) anonymousClassIncrementalChange._access$dispatch("onJsPrompt.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsPromptResult;)Z", new Object[]{this, view, url, message, defaultValue, result})).booleanValue();
        }
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    public void onProgressChanged(WebView view, int newProgress) {
        IncrementalChange anonymousClassIncrementalChange = $change;
        if (anonymousClassIncrementalChange != null) {
            // The progress int is boxed into an Integer because dispatch only accepts an Object
            // array.
            anonymousClassIncrementalChange._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{this, view, new Integer(newProgress)});
        } else {
            // The else branch keeps the base callback from running when a replacement has already
            // handled the call.
            super.onProgressChanged(view, newProgress);
        }
    }

    public void onReceivedTitle(WebView view, String title) {
        IncrementalChange anonymousClassIncrementalChange = $change;
        if (anonymousClassIncrementalChange != null) {
            // The title is passed on unchanged; a null title reaches the replacement as a null
            // array element.
            anonymousClassIncrementalChange._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, title});
        } else {
            super.onReceivedTitle(view, title);
        }
    }

    // Lets a reloaded version of this class call superclass methods, picked by the hash of their signature.
    public static Object access$super(RepairCarFragment$2 self, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared, never the full string, so the branch
            // taken depends on hashCode alone; a signature with no matching hash falls to the
            // default branch.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = self.superToString();
                    break;
                case -1906890964:
                    // Numeric arguments arrive boxed as Number and are narrowed with longValue(),
                    // so an Integer or a Long in those slots both work.
                    self.superOnExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(), ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    // Void helpers leave result null, so callers of access$super get null for
                    // every method without a return value.
                    result = null;
                    break;
                case -1829101419:
                    self.superOnShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    self.superOnRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    self.superOnCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    self.superFinalize();
                    result = null;
                    break;
                case -1322870400:
                    // Primitive boolean results are boxed into a Boolean so that every branch can
                    // return a plain Object.
                    result = new Boolean(self.superOnJsAlert((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
                    break;
                case -1257070524:
                    self.superOnPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    self.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    self.superOnReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(), (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // The Boolean argument is auto-unboxed into the helper's boolean parameter; a
                    // null in that slot throws NullPointerException.
                    self.superOnReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    result = new Boolean(self.superOnJsPrompt((WebView) args[0], (String) args[1], (String) args[2], (String) args[3], (JsPromptResult) args[4]));
                    break;
                case -677402261:
                    self.superOnReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    self.superOnReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    result = new Boolean(self.superOnConsoleMessage((ConsoleMessage) args[0]));
                    break;
                case -502027620:
                    result = new Boolean(self.superOnJsConfirm((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
                    break;
                case -280149427:
                    // This branch reaches the three-argument console overload, whereas the branch
                    // for a ConsoleMessage object reaches the one-argument overload with a boolean
                    // result.
                    self.superOnConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    self.superOnGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    // This branch picks the three-argument custom-view overload, which carries an
                    // orientation int; the two-argument overload has its own branch.
                    self.superOnShowCustomView((View) args[0], ((Number) args[1]).intValue(), (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    self.superOnGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = self.superGetClass();
                    break;
                case 212969838:
                    result = new Boolean(self.superOnJsBeforeUnload((WebView) args[0], (String) args[1], (String) args[2], (JsResult) args[3]));
                    break;
                case 384496945:
                    self.superOnProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    self.superOnHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    result = new Boolean(self.superOnShowFileChooser((WebView) args[0], (ValueCallback) args[1], (WebChromeClient.FileChooserParams) args[2]));
                    break;
                case 1379123396:
                    result = new Boolean(self.superOnJsTimeout());
                    break;
                case 1403628309:
                    result = new Integer(self.superHashCode());
                    break;
                case 1418183997:
                    self.superOnPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = self.superGetVideoLoadingProgressView();
                    break;
                case 1791450956:
                    result = new Boolean(self.superOnCreateWindow((WebView) args[0], (Boolean) args[1], (Boolean) args[2], (Message) args[3]));
                    break;
                case 1814730534:
                    result = new Boolean(self.superEquals(args[0]));
                    break;
                case 2020177794:
                    result = self.superGetDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = self.superClone();
                    break;
                case 2041600269:
                    self.superGetVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    // The error text names the signature, its hash and this class, so a lookup
                    // that finds no branch can be traced to the class and the method it failed on.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/fragment/RepairCarFragment$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // The catch also covers the InstantReloadException above and the checked exceptions
            // from superFinalize, superWait and superClone; all of them are rethrown unchanged
            // instead of wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erases to Throwable, so the throw compiles without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns normally.
        throw (T) throwable;
    }

    /**
     * Each super* helper below makes one call to the WebChromeClient or Object version of a
     * method, because a super call can only be written inside this class itself.
     */
    private String superToString() {
        return super.toString();
    }

    private void superOnExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void superOnShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private void superOnRequestFocus(WebView view) {
        super.onRequestFocus(view);
    }

    private void superOnCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    /**
     * Declares Throwable, which access$super passes on through sneakyThrow.
     */
    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private boolean superOnJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    private void superOnPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    /**
     * Object.wait needs the caller to hold this object's monitor and otherwise throws
     * IllegalMonitorStateException.
     */
    private void superWait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void superOnReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void superOnReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    /**
     * Returns the base prompt result unchanged, which access$super then boxes.
     */
    private boolean superOnJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    private void superOnReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private void superOnReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private boolean superOnConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean superOnJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    private void superOnConsoleMessage(String message, int lineNumber, String sourceID) {
        super.onConsoleMessage(message, lineNumber, sourceID);
    }

    private void superOnGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void superOnShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private void superOnGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    /**
     * getClass is final in Object, so this returns the same runtime class as a plain getClass
     * call.
     */
    private Class superGetClass() {
        return super.getClass();
    }

    private boolean superOnJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return super.onJsBeforeUnload(view, url, message, result);
    }

    private void superOnProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void superOnHideCustomView() {
        super.onHideCustomView();
    }

    /**
     * The ValueCallback is taken as a raw type so that access$super's unchecked cast can pass it
     * straight through.
     */
    private boolean superOnShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    private boolean superOnJsTimeout() {
        return super.onJsTimeout();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private void superOnPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    private View superGetVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    /**
     * The two boolean parameters receive Boolean values unboxed by the matching branch in
     * access$super.
     */
    private boolean superOnCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Bitmap superGetDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    /**
     * CloneNotSupportedException is checked and reaches callers of access$super through
     * sneakyThrow.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void superGetVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }
}
