/*
 * A WebChromeClient tied to a MessageActivity. Its JavaScript alert, confirm and prompt callbacks,
 * and its progress and title callbacks, each read the static $change field first. When that field
 * is null they run the WebChromeClient behaviour through super. When it holds an
 * IncrementalChange, they pass a method descriptor and an argument array to its _access$dispatch
 * instead. The second constructor and access$super serve code reached through $change: the
 * constructor picks how to set fields from a descriptor hash, and access$super routes a descriptor
 * hash to one of the private super$ helpers, each of which only calls the superclass method of the
 * same name.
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

public class MessageActivity$3 extends WebChromeClient {
    /**
     * Static and volatile, so one assignment redirects calls on every instance; each method copies
     * it into a local once, so the null test and the dispatch use the same object.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0L;
    public final /* synthetic */ MessageActivity this$0;

    public MessageActivity$3(final /* synthetic */ MessageActivity this$0) {
        super();
        IncrementalChange change = $change;
        // The activity is stored before the null test, so the early return on the common path
        // still leaves this$0 set.
        this.this$0 = this$0;
        if(change == null) {
            return;
        }

        // With a change installed, init$args gets a null in place of the instance, the activity
        // and an empty array; element 0 of the array it returns is itself an array, which becomes
        // the argument list for init$body.
        Object[] os = ((Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/MessageActivity$3;Lcom/lorrovik/car/main/activity/MessageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}));
        Object[] os1 = ((Object[])os[0]);
        // Slot 0 is overwritten with this, so init$body receives the live instance rather than the
        // null that was handed to init$args.
        os1[0] = this;
        change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/MessageActivity$3;Lcom/lorrovik/car/main/activity/MessageActivity;[Ljava/lang/Object;)V", os1);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        IncrementalChange change = this.$change;
        // The dispatch result is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException here instead of returning false.
        return change == null ? super.onJsAlert(view, url, message, result) : ((Boolean)change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, view, url, message, result})).booleanValue();
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        IncrementalChange change = this.$change;
        return change == null ? super.onJsConfirm(view, url, message, result) : ((Boolean)change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[]{this, view, url, message, result})).booleanValue();
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        IncrementalChange change = this.$change;
        // The array holds this first, so the five parameters become six entries, with defaultValue
        // at index 4 and result at index 5.
        return change == null ? super.onJsPrompt(view, url, message, defaultValue, result) : ((Boolean)change._access$dispatch("onJsPrompt.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsPromptResult;)Z", new Object[]{this, view, url, message, defaultValue, result})).booleanValue();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        IncrementalChange change = this.$change;
        if(change == null) {
            super.onProgressChanged(view, newProgress);
            return;
        }

        // The int is boxed because the dispatch array holds only objects; a progress of 75 travels
        // as Integer 75 at index 2.
        change._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[]{this, view, new Integer(newProgress)});
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        IncrementalChange change = this.$change;
        if(change == null) {
            super.onReceivedTitle(view, title);
            return;
        }

        // On this path super.onReceivedTitle is not called, and the dispatch result is discarded
        // because the method returns void.
        change._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, title});
    }

    // Constructor chosen by a hot-swapped class through the descriptor hash in os[1].
    MessageActivity$3(Object[] os, InstantReloadException e) {
        super();
        String s = (String) os[1];
        // Only two descriptor hashes are accepted: one leaves this$0 null, and the other takes the
        // activity from os[2]. Any other string throws InstantReloadException, and the message
        // names the string, its hash and this class.
        switch (s.hashCode()) {
            case 342155603:
                this.this$0 = null;
                break;
            case 1021442163:
                this.this$0 = (MessageActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/MessageActivity$3"));
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by method signature hash.
    public static Object access$super(MessageActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // Arguments come in os in the helper's parameter order and are cast to its types, so
            // an element of the wrong type throws ClassCastException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1906890964:
                    // Numeric arguments are read as Number and narrowed with longValue, so both an
                    // Integer and a Long are accepted in these slots.
                    o.super$onExceededDatabaseQuota((String) os[0], (String) os[1], ((Number) os[2]).longValue(),
                            ((Number) os[3]).longValue(), ((Number) os[4]).longValue(), (WebStorage.QuotaUpdater) os[5]);
                    // Helpers that return nothing produce null as the result object.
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
                        boolean onJsAlert = o.super$onJsAlert((WebView) os[0], (String) os[1], (String) os[2],
                                (JsResult) os[3]);
                        // Boolean and int results are boxed so that every case can leave through
                        // the single Object returned at the end.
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
                    // The Boolean in os[2] is unboxed into the helper's boolean parameter, so a
                    // null element would throw NullPointerException.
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
                    // This is the three-argument onConsoleMessage overload, with message, line
                    // number and source; it has its own hash, separate from the ConsoleMessage
                    // overload above.
                    o.super$onConsoleMessage((String) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o1 = null;
                    break;
                case -277469302:
                    o.super$onGeolocationPermissionsHidePrompt();
                    o1 = null;
                    break;
                case -77271164:
                    // This onShowCustomView overload also takes an int, read from os[1] with
                    // intValue.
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
                    // Object-returning helpers pass their value straight through, so a null from
                    // the superclass comes back as null.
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
                    // An unknown hash throws rather than returning null, so a caller cannot
                    // mistake a missing method for a void result.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/MessageActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable itself, so the outer throw never runs; checked
            // exceptions from finalize, wait or clone reach the caller unchanged instead of
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is, checked or
        // not; the RuntimeException return type only lets call sites be written as a throw
        // statement.
        throw (T) thrown;
    }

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

    private void super$finalize() throws Throwable {
        // Declares Throwable, which is one reason access$super catches Throwable.
        super.finalize();
    }

    private boolean super$onJsAlert(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsAlert(p0, p1, p2, p3);
    }

    private void super$onPermissionRequest(PermissionRequest p0) {
        super.onPermissionRequest(p0);
    }

    private void super$wait(long p0) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor, or it throws
        // IllegalMonitorStateException.
        super.wait(p0);
    }

    private void super$onReachedMaxAppCacheSize(long p0, long p1, WebStorage.QuotaUpdater p2) {
        super.onReachedMaxAppCacheSize(p0, p1, p2);
    }

    private void super$onReceivedTouchIconUrl(WebView p0, String p1, boolean p2) {
        super.onReceivedTouchIconUrl(p0, p1, p2);
    }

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
        // Returns the runtime class, which for this instance is MessageActivity$3.
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsBeforeUnload(p0, p1, p2, p3);
    }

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
        // Any CloneNotSupportedException raised here passes through rethrow$ to the access$super
        // caller.
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback p0) {
        super.getVisitedHistory(p0);
    }
}
