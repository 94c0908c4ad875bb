/*
 * Supplies the WebChromeClient for an EvalPriceFragment; its alert, confirm, prompt, progress and
 * title overrides simply defer to the WebChromeClient defaults. Every entry point first reads the
 * static $change field. When an Instant Run patch is installed there, the call goes to
 * _access$dispatch instead: it carries a method-descriptor string and the arguments packed into an
 * Object array, and the normal body is skipped. A patch calls back into this class through
 * access$super, which maps a descriptor to one of the private super$ helpers, so patched code can
 * still reach superclass versions it cannot call directly.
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

public class EvalPriceFragment$2 extends WebChromeClient {
  /**
   * Holds the installed patch, or null when there is none. Being static, one patch serves every
   * instance, and volatile makes a patch set on another thread visible to the next call. Each
   * method copies it into a local once, so a single call uses one consistent value.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set before the patch check, so the fragment is held whether or not a patch takes over the
   * constructor body.
   */
  public final EvalPriceFragment this$0;
  public static final long serialVersionUID = 0L;

  public EvalPriceFragment$2(EvalPriceFragment this$0)
  {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    // Instant Run: a hot-swapped patch may take over the constructor body
    if (change != null) {
      // init$args receives a null placeholder in slot 0, the fragment and an empty varargs array.
      // Element 0 of its result is the argument array that is reused for init$body.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/EvalPriceFragment$2;Lcom/lorrovik/car/main/fragment/EvalPriceFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];

      // The null placeholder is replaced with this, so init$body runs the patched constructor body
      // against this instance.
      bodyArgs[0] = this; change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/EvalPriceFragment$2;Lcom/lorrovik/car/main/fragment/EvalPriceFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * Unless a patch is installed, returns whatever WebChromeClient.onJsAlert returns. A patch's
   * answer arrives as a boxed Boolean and is unboxed here.
   */
  public boolean onJsAlert(WebView view, String url, String message, JsResult result)
  {
    IncrementalChange change = $change;

    if (change != null) return ((Boolean)change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[] { this, view, url, message, result })).booleanValue();
    return super.onJsAlert(view, url, message, result);
  }

  /**
   * Same pattern as onJsAlert: a patch's boxed Boolean is unboxed, and otherwise the superclass
   * result is returned.
   */
  public boolean onJsConfirm(WebView view, String url, String message, JsResult result)
  {
    IncrementalChange change = $change;

    if (change != null) return ((Boolean)change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[] { this, view, url, message, result })).booleanValue();
    return super.onJsConfirm(view, url, message, result);
  }

  /**
   * The dispatch array also carries defaultValue, in declared order between message and result, so
   * a patch sees all five arguments.
   */
  public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result)
  {
    IncrementalChange change = $change;

    if (change != null) return ((Boolean)change._access$dispatch("onJsPrompt.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsPromptResult;)Z", new Object[] { this, view, url, message, defaultValue, result })).booleanValue();
    return super.onJsPrompt(view, url, message, defaultValue, result);
  }

  /**
   * newProgress is boxed into an Integer because dispatch arguments travel in an Object array.
   */
  public void onProgressChanged(WebView view, int newProgress)
  {
    IncrementalChange change = $change;

    if (change != null) change._access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V", new Object[] { this, view, new Integer(newProgress) });
    else
      super.onProgressChanged(view, newProgress);
  }

  public void onReceivedTitle(WebView view, String title) {
    IncrementalChange change = $change;

    if (change != null) change._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, view, title });
    else
      super.onReceivedTitle(view, title);
  }

  /**
   * Lets a patch run a superclass method on o. Here s is the wanted method's descriptor and os
   * holds its arguments in declared order. Primitive results come back boxed, and void methods
   * yield null.
   */
  public static Object access$super(EvalPriceFragment$2 o, String s, Object... os)
  {
    try {
      Object result;
      // Selection is by s.hashCode(), so each case label is the hash of one descriptor string.
      switch (s.hashCode()) {
      case -2128160755:
        result = o.super$toString();
        break;
      // Numeric arguments are read through Number and narrowed, so either an Integer or a Long
      // works. For example, os of {url, id, 5, 10, 20, updater} calls the helper with quota 5L.
      case -1906890964:
        o.super$onExceededDatabaseQuota((String)os[0], (String)os[1], ((Number)os[2]).longValue(), ((Number)os[3]).longValue(), ((Number)os[4]).longValue(), (WebStorage.QuotaUpdater)os[5]);
        result = null;
        break;
      case -1829101419:
        o.super$onShowCustomView((View)os[0], (WebChromeClient.CustomViewCallback)os[1]);
        result = null;
        break;
      case -1713855694:
        o.super$onRequestFocus((WebView)os[0]);
        result = null;
        break;
      case -1684247213:
        o.super$onCloseWindow((WebView)os[0]);
        result = null;
        break;
      case -1554832987:
        o.super$finalize();
        result = null;
        break;
      case -1322870400:
        result = new Boolean(o.super$onJsAlert((WebView)os[0], (String)os[1], (String)os[2], (JsResult)os[3]));
        break;
      case -1257070524:
        o.super$onPermissionRequest((PermissionRequest)os[0]);
        result = null;
        break;
      case -1021472056:
        o.super$wait(((Number)os[0]).longValue());
        result = null;
        break;
      case -947229336:
        o.super$onReachedMaxAppCacheSize(((Number)os[0]).longValue(), ((Number)os[1]).longValue(), (WebStorage.QuotaUpdater)os[2]);
        result = null;
        break;
      case -886172151:
        // os[2] is cast to Boolean and auto-unboxed into the helper's boolean parameter, rather
        // than read through Number.
        o.super$onReceivedTouchIconUrl((WebView)os[0], (String)os[1], (Boolean)os[2]);
        result = null;
        break;
      case -808898598:
        result = new Boolean(o.super$onJsPrompt((WebView)os[0], (String)os[1], (String)os[2], (String)os[3], (JsPromptResult)os[4]));
        break;
      case -677402261:
        o.super$onReceivedIcon((WebView)os[0], (Bitmap)os[1]);
        result = null;
        break;
      case -650605876:
        o.super$onReceivedTitle((WebView)os[0], (String)os[1]);
        result = null;
        break;
      case -634514222:
        result = new Boolean(o.super$onConsoleMessage((ConsoleMessage)os[0]));
        break;
      case -502027620:
        result = new Boolean(o.super$onJsConfirm((WebView)os[0], (String)os[1], (String)os[2], (JsResult)os[3]));
        break;
      case -280149427:
        // This overload shares its name with the ConsoleMessage case above; the descriptors differ
        // by parameter list, so their hashes differ too.
        o.super$onConsoleMessage((String)os[0], ((Number)os[1]).intValue(), (String)os[2]);
        result = null;
        break;
      case -277469302:
        o.super$onGeolocationPermissionsHidePrompt();
        result = null;
        break;
      case -77271164:
        // The three-argument onShowCustomView overload; its descriptor, and so its hash, differs
        // from the two-argument case.
        o.super$onShowCustomView((View)os[0], ((Number)os[1]).intValue(), (WebChromeClient.CustomViewCallback)os[2]);
        result = null;
        break;
      case 14073824:
        o.super$onGeolocationPermissionsShowPrompt((String)os[0], (GeolocationPermissions.Callback)os[1]);
        result = null;
        break;
      case 201261558:
        result = o.super$getClass();
        break;
      case 212969838:
        result = new Boolean(o.super$onJsBeforeUnload((WebView)os[0], (String)os[1], (String)os[2], (JsResult)os[3]));
        break;
      case 384496945:
        o.super$onProgressChanged((WebView)os[0], ((Number)os[1]).intValue());
        result = null;
        break;
      case 554160478:
        o.super$onHideCustomView();
        result = null;
        break;
      case 690369593:
        result = new Boolean(o.super$onShowFileChooser((WebView)os[0], (ValueCallback)os[1], (WebChromeClient.FileChooserParams)os[2]));
        break;
      case 1379123396:
        result = new Boolean(o.super$onJsTimeout());
        break;
      case 1403628309:
        result = new Integer(o.super$hashCode());
        break;
      case 1418183997:
        o.super$onPermissionRequestCanceled((PermissionRequest)os[0]);
        result = null;
        break;
      case 1418530578:
        result = o.super$getVideoLoadingProgressView();
        break;
      case 1791450956:
        result = new Boolean(o.super$onCreateWindow((WebView)os[0], (Boolean)os[1], (Boolean)os[2], (Message)os[3]));
        break;
      case 1814730534:
        result = new Boolean(o.super$equals(os[0]));
        break;
      case 2020177794:
        result = o.super$getDefaultVideoPoster();
        break;
      case 2025021518:
        result = o.super$clone();
        break;
      case 2041600269:
        o.super$getVisitedHistory((ValueCallback)os[0]);
        result = null;
        break;
      default:
        // Reached for any unlisted descriptor. The message reports s, its hash and this class's
        // path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Throws its argument unchanged: the cast to T is unchecked and erased, so checked exceptions
   * escape without being declared. The RuntimeException return type is never produced; it only
   * lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Each super$ helper forwards to the superclass implementation. A super call can only be written
   * inside this class, so access$super reaches the superclass through these helpers.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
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
   * Declares Throwable because Object.finalize does; access$super lets it pass out unchecked.
   */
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
   * Object.wait requires the caller to hold this object's monitor, and this helper does not
   * acquire it.
   */
  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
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

  private void super$onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
  }

  private void super$onHideCustomView() {
    super.onHideCustomView();
  }

  private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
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
   * Both boolean flags arrive through access$super as boxed Booleans from os[1] and os[2].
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

  /**
   * Declares the checked CloneNotSupportedException of Object.clone, which access$super rethrows
   * unwrapped.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$getVisitedHistory(ValueCallback callback) {
    super.getVisitedHistory(callback);
  }
}
