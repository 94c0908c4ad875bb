/*
 * Serves as the WebChromeClient for a QualityFragment and adds no page-handling behaviour of its
 * own. Each overridden callback (progress, title, and the JavaScript alert, prompt and confirm
 * dialogs) first reads the static $change field. If it is set, the callback hands a method
 * descriptor and an argument array to its _access$dispatch; otherwise it falls through to
 * WebChromeClient's default. access$super works in the other direction: given a descriptor and
 * arguments, it calls the superclass implementation through private super$ bridge methods.
 * rethrow$ lets checked throwables from those bridges escape unchanged.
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

public class QualityFragment$2 extends WebChromeClient {
    /**
     * Shared by every instance because it is static. Each callback copies it into a local once, so
     * a single call acts on one value even if another thread swaps the field meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing fragment, set once in the constructor; no method in this class reads it.
     */
    public final QualityFragment this$0;

    public QualityFragment$2(QualityFragment qualityFragment) {
        this.this$0 = qualityFragment;
    }

    /**
     * With no dispatcher set, this only calls WebChromeClient's default, so progress updates have
     * no visible effect here.
     */
    public void onProgressChanged(WebView view, int newProgress) {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor is the method name, a dot, then the JVM signature, and the receiver
            // always comes first in the array. The int is boxed because the array holds Objects:
            // progress 50 travels as Integer 50.
            change._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V",
                    new Object[]{this, view, new Integer(newProgress)});
        } else {
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * Boolean callbacks expect the dispatcher to return a Boolean, which is unboxed into the
     * result; anything else fails at the cast or the unboxing.
     */
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        IncrementalChange change = $change;
        return change != null
                ? ((Boolean) change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z",
                new Object[]{this, view, url, message, result})).booleanValue()
                : super.onJsAlert(view, url, message, result);
    }

    /**
     * Same pattern as onProgressChanged: forward when $change is set, otherwise take the default
     * title handling.
     */
    public void onReceivedTitle(WebView view, String title) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V",
                    new Object[]{this, view, title});
        } else {
            super.onReceivedTitle(view, title);
        }
    }

    /**
     * The prompt variant also forwards defaultValue and the JsPromptResult, so the array holds six
     * entries including this.
     */
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        IncrementalChange change = $change;
        return change != null
                ? ((Boolean) change._access$dispatch("onJsPrompt.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsPromptResult;)Z",
                new Object[]{this, view, url, message, defaultValue, result})).booleanValue()
                : super.onJsPrompt(view, url, message, defaultValue, result);
    }

    /**
     * Mirrors onJsAlert, with only the descriptor's method name changed; the boolean result tells
     * WebView whether the dialog was handled.
     */
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        IncrementalChange change = $change;
        return change != null
                ? ((Boolean) change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z",
                new Object[]{this, view, url, message, result})).booleanValue()
                : super.onJsConfirm(view, url, message, result);
    }

    /**
     * Only os decides the outer instance; the exception argument is not read.
     */
    QualityFragment$2(Object[] os, InstantReloadException e) {
        this(outerFromReloadArgs(os));
    }

    // Picks the outer instance for the init signature named in os[1]
    private static QualityFragment outerFromReloadArgs(Object[] os) {
        // os[1] carries the constructor descriptor being requested; for the matching case, os[2]
        // holds the QualityFragment to bind as the outer instance.
        String s = (String) os[1];
        // Both the outer-instance helper and access$super switch on the string's hashCode, so a
        // descriptor whose hash matches no case ends in the default branch, which throws.
        switch (s.hashCode()) {
            case 342155603:
                return null;
            case 1508338848:
                return (QualityFragment) os[2];
            default:
                // The leading throw ends this branch under Java's flow rules; rethrow$ itself
                // throws before it could ever return.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/QualityFragment$2")));
        }
    }

    /**
     * o is the receiver, s is the descriptor and os holds the arguments without the receiver.
     * Value-returning cases give back their boxed result, and void methods give null.
     */
    public static Object access$super(QualityFragment$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each case casts and unpacks os back into typed parameters. For the progress case,
            // os[0] is cast to WebView and os[1] goes through Number.intValue, so any boxed
            // numeric type is accepted.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1906890964:
                    // The three size arguments arrive as boxed numbers and are narrowed with
                    // longValue before reaching the bridge.
                    o.super$onExceededDatabaseQuota((String) os[0], (String) os[1], ((Number) os[2]).longValue(),
                            ((Number) os[3]).longValue(), ((Number) os[4]).longValue(), (WebStorage.QuotaUpdater) os[5]);
                    o1 = null;
                    break;
                case -1829101419:
                    o.super$onShowCustomView((View) os[0], (WebChromeClient.CustomViewCallback) os[1]);
                    o1 = null;
                    break;
                case -1713855694:
                    o.super$onRequestFocus((WebView) os[0]);
                    o1 = null;
                    break;
                case -1684247213:
                    o.super$onCloseWindow((WebView) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1322870400:
                    {
                        // The bridge is called rather than o.onJsAlert, because the override would
                        // check $change again instead of reaching WebChromeClient's code.
                        boolean onJsAlert = o.super$onJsAlert((WebView) os[0], (String) os[1], (String) os[2],
                                (JsResult) os[3]);
                        o1 = new Boolean(onJsAlert);
                        break;
                    }
                case -1257070524:
                    o.super$onPermissionRequest((PermissionRequest) os[0]);
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -947229336:
                    o.super$onReachedMaxAppCacheSize(((Number) os[0]).longValue(), ((Number) os[1]).longValue(),
                            (WebStorage.QuotaUpdater) os[2]);
                    o1 = null;
                    break;
                case -886172151:
                    // The Boolean in os[2] is auto-unboxed into the bridge's boolean parameter, so
                    // a null there throws.
                    o.super$onReceivedTouchIconUrl((WebView) os[0], (String) os[1], (Boolean) os[2]);
                    o1 = null;
                    break;
                case -808898598:
                    {
                        boolean onJsPrompt = o.super$onJsPrompt((WebView) os[0], (String) os[1], (String) os[2],
                                (String) os[3], (JsPromptResult) os[4]);
                        o1 = new Boolean(onJsPrompt);
                        break;
                    }
                case -677402261:
                    o.super$onReceivedIcon((WebView) os[0], (Bitmap) os[1]);
                    o1 = null;
                    break;
                case -650605876:
                    o.super$onReceivedTitle((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case -634514222:
                    {
                        boolean onConsoleMessage = o.super$onConsoleMessage((ConsoleMessage) os[0]);
                        o1 = new Boolean(onConsoleMessage);
                        break;
                    }
                case -502027620:
                    {
                        boolean onJsConfirm = o.super$onJsConfirm((WebView) os[0], (String) os[1], (String) os[2],
                                (JsResult) os[3]);
                        o1 = new Boolean(onJsConfirm);
                        break;
                    }
                case -280149427:
                    o.super$onConsoleMessage((String) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o1 = null;
                    break;
                case -277469302:
                    o.super$onGeolocationPermissionsHidePrompt();
                    o1 = null;
                    break;
                case -77271164:
                    // Shares its method name with the two-argument onShowCustomView case; only the
                    // distinct descriptor hashes keep the overloads apart.
                    o.super$onShowCustomView((View) os[0], ((Number) os[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) os[2]);
                    o1 = null;
                    break;
                case 14073824:
                    o.super$onGeolocationPermissionsShowPrompt((String) os[0], (GeolocationPermissions.Callback) os[1]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 212969838:
                    {
                        boolean onJsBeforeUnload = o.super$onJsBeforeUnload((WebView) os[0], (String) os[1],
                                (String) os[2], (JsResult) os[3]);
                        o1 = new Boolean(onJsBeforeUnload);
                        break;
                    }
                case 384496945:
                    // Reaches the superclass version that the onProgressChanged override falls
                    // back to when no dispatcher is set.
                    o.super$onProgressChanged((WebView) os[0], ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case 554160478:
                    o.super$onHideCustomView();
                    o1 = null;
                    break;
                case 690369593:
                    {
                        boolean onShowFileChooser = o.super$onShowFileChooser((WebView) os[0], (ValueCallback) os[1],
                                (WebChromeClient.FileChooserParams) os[2]);
                        o1 = new Boolean(onShowFileChooser);
                        break;
                    }
                case 1379123396:
                    {
                        boolean onJsTimeout = o.super$onJsTimeout();
                        o1 = new Boolean(onJsTimeout);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1418183997:
                    o.super$onPermissionRequestCanceled((PermissionRequest) os[0]);
                    o1 = null;
                    break;
                case 1418530578:
                    // Object-returning methods store their result directly, while primitive
                    // results such as hashCode are boxed first.
                    o1 = o.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    {
                        boolean onCreateWindow = o.super$onCreateWindow((WebView) os[0], (Boolean) os[1],
                                (Boolean) os[2], (Message) os[3]);
                        o1 = new Boolean(onCreateWindow);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2020177794:
                    o1 = o.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2041600269:
                    o.super$getVisitedHistory((ValueCallback) os[0]);
                    o1 = null;
                    break;
                default:
                    // An unrecognised descriptor raises InstantReloadException; the catch below
                    // passes it through unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/QualityFragment$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * At each call site T is inferred as an unchecked type, and the generic cast is erased, so any
     * Throwable, checked or not, is thrown unchanged without a throws clause. It never returns;
     * the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ bridges below each call one inherited WebChromeClient or Object method directly.
     * This gives access$super a way past this class's overrides, which would otherwise route the
     * call back through $change.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String p0, String p1, long p2, long p3, long p4,
            WebStorage.QuotaUpdater p5) {
        super.onExceededDatabaseQuota(p0, p1, p2, p3, p4, p5);
    }

    private void super$onShowCustomView(View p0, WebChromeClient.CustomViewCallback p1) {
        super.onShowCustomView(p0, p1);
    }

    private void super$onRequestFocus(WebView p0) {
        super.onRequestFocus(p0);
    }

    private void super$onCloseWindow(WebView p0) {
        super.onCloseWindow(p0);
    }

    /**
     * Object.finalize declares Throwable, so this bridge must declare it too.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Needed because onJsAlert is overridden here; a plain call would reach the override rather
     * than WebChromeClient's implementation.
     */
    private boolean super$onJsAlert(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsAlert(p0, p1, p2, p3);
    }

    private void super$onPermissionRequest(PermissionRequest p0) {
        super.onPermissionRequest(p0);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$onReachedMaxAppCacheSize(long p0, long p1, WebStorage.QuotaUpdater p2) {
        super.onReachedMaxAppCacheSize(p0, p1, p2);
    }

    private void super$onReceivedTouchIconUrl(WebView p0, String p1, boolean p2) {
        super.onReceivedTouchIconUrl(p0, p1, p2);
    }

    /**
     * Passes all five prompt arguments straight to WebChromeClient and returns its handled flag.
     */
    private boolean super$onJsPrompt(WebView p0, String p1, String p2, String p3, JsPromptResult p4) {
        return super.onJsPrompt(p0, p1, p2, p3, p4);
    }

    private void super$onReceivedIcon(WebView p0, Bitmap p1) {
        super.onReceivedIcon(p0, p1);
    }

    private void super$onReceivedTitle(WebView p0, String p1) {
        super.onReceivedTitle(p0, p1);
    }

    private boolean super$onConsoleMessage(ConsoleMessage p0) {
        return super.onConsoleMessage(p0);
    }

    private boolean super$onJsConfirm(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsConfirm(p0, p1, p2, p3);
    }

    private void super$onConsoleMessage(String p0, int p1, String p2) {
        super.onConsoleMessage(p0, p1, p2);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View p0, int p1, WebChromeClient.CustomViewCallback p2) {
        super.onShowCustomView(p0, p1, p2);
    }

    private void super$onGeolocationPermissionsShowPrompt(String p0, GeolocationPermissions.Callback p1) {
        super.onGeolocationPermissionsShowPrompt(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsBeforeUnload(p0, p1, p2, p3);
    }

    /**
     * Bridges the progress callback so that access$super can reach the default below the override.
     */
    private void super$onProgressChanged(WebView p0, int p1) {
        super.onProgressChanged(p0, p1);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onShowFileChooser(WebView p0, ValueCallback p1, WebChromeClient.FileChooserParams p2) {
        return super.onShowFileChooser(p0, p1, p2);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onPermissionRequestCanceled(PermissionRequest p0) {
        super.onPermissionRequestCanceled(p0);
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView p0, boolean p1, boolean p2, Message p3) {
        return super.onCreateWindow(p0, p1, p2, p3);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The last bridge. Like the others it adds nothing to the inherited call, so access$super's
     * result matches calling WebChromeClient directly.
     */
    private void super$getVisitedHistory(ValueCallback p0) {
        super.getVisitedHistory(p0);
    }
}
