/*
 * A WebViewClient for a WebActivity that loads link navigation in the same WebView and otherwise
 * leaves page-start, page-finish, resource-load and error callbacks to the default WebViewClient
 * behaviour. Every overridden callback first reads the static $change hook. When the hook is set,
 * the callback boxes its arguments into an Object array, tags them with a method-signature string
 * and hands the call to the hook instead of running the local body. The hook can reach the
 * superclass implementations through access$super, which switches on the hash of that signature
 * string and calls one of the private super$ bridges. Any Throwable raised along that path is
 * rethrown unchanged by rethrow$.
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

public class WebActivity$1 extends WebViewClient {
  /**
   * Static, so one hook redirects the callbacks of all instances at once; volatile, so a hook set
   * from another thread is seen by the next callback; transient, so it is left out of
   * serialization. Each method copies it into a local first, so one call cannot see it change
   * between the null check and the dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing activity passed to the constructor, assigned once and final.
   */
  public final WebActivity this$0;
  
  public WebActivity$1(WebActivity this$0) {
    this.this$0 = this$0;
  }
  
  /** Keeps navigation inside the same WebView. */
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    boolean bool;
    IncrementalChange incrementalChange = $change;
    // With a hook set, the result is the hook's return value cast to Boolean and unboxed, so a
    // null return throws NullPointerException and a non-Boolean return throws ClassCastException.
    if (incrementalChange != null) {
      bool = ((Boolean)incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, view, url })).booleanValue();
    } else {
      // Returning true tells the WebView the host handled this URL, so the WebView does not
      // continue its own load of it; the explicit loadUrl starts that navigation in the same view
      // instead.
      view.loadUrl(url);
      bool = true;
    } 
    return bool;
  }
  
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[] { this, view, url, favicon });
    } else {
      // Without a hook, the page-lifecycle callbacks add nothing beyond the default WebViewClient
      // handling.
      super.onPageStarted(view, url, favicon);
    } 
  }
  
  public void onPageFinished(WebView view, String url) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, view, url });
    } else {
      super.onPageFinished(view, url);
    } 
  }
  
  public void onLoadResource(WebView view, String url) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onLoadResource.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, view, url });
    } else {
      super.onLoadResource(view, url);
    } 
  }
  
  public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The int error code must be boxed, so an error code of 404 becomes Integer 404, because the
      // dispatch takes Objects; access$super turns it back with Number.intValue.
      Object[] dispatchArgs = new Object[5];
      dispatchArgs[0] = this;
      dispatchArgs[1] = view;
      dispatchArgs[2] = Integer.valueOf(errorCode);
      dispatchArgs[3] = description;
      dispatchArgs[4] = failingUrl;
      incrementalChange._access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", dispatchArgs);
      // Returning here skips the superclass handler when the hook has taken the call.
      return;
    } 
    super.onReceivedError(view, errorCode, description, failingUrl);
  }
  
  /** Invokes a superclass method selected by the hash of its signature string. */
  public static Object access$super(WebActivity$1 o, String s, Object... os) {
    try {
      Object o1;
      // Each case matches the hash of one method-signature string and calls the matching bridge;
      // void methods yield null and primitive results are boxed, so one Object return covers every
      // case. Only the hash is compared, never the string itself.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1517546125:
          // Primitive arguments arrive boxed and are read through Number, so a Float of 1.5
          // becomes 1.5f via floatValue. A wrong element type or a too-short array fails with
          // ClassCastException or ArrayIndexOutOfBoundsException, which the catch below rethrows.
          o.super$onScaleChanged((WebView) os[0], ((Number) os[1]).floatValue(),
              ((Number) os[2]).floatValue());
          o1 = null;
          break;
        case -1476534391:
          o.super$onUnhandledInputEvent((WebView) os[0], (InputEvent) os[1]);
          o1 = null;
          break;
        case -1205367566:
          o.super$onFormResubmission((WebView) os[0], (Message) os[1], (Message) os[2]);
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -968324284:
          {
            boolean shouldOverrideUrlLoading = o.super$shouldOverrideUrlLoading((WebView) os[0],
                (String) os[1]);
            // The superclass's boolean is wrapped in a Boolean so it fits the Object return value.
            o1 = new Boolean(shouldOverrideUrlLoading);
            break;
          }
        case -931416417:
          o.super$onReceivedHttpAuthRequest((WebView) os[0], (HttpAuthHandler) os[1], (String) os[2],
              (String) os[3]);
          o1 = null;
          break;
        case -827498937:
          o.super$onPageStarted((WebView) os[0], (String) os[1], (Bitmap) os[2]);
          o1 = null;
          break;
        case -496040708:
          o.super$onReceivedSslError((WebView) os[0], (SslErrorHandler) os[1], (SslError) os[2]);
          o1 = null;
          break;
        case 61247803:
          o1 = o.super$shouldInterceptRequest((WebView) os[0], (String) os[1]);
          break;
        case 87689490:
          o1 = o.super$shouldInterceptRequest((WebView) os[0], (WebResourceRequest) os[1]);
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 300494598:
          o.super$onReceivedClientCertRequest((WebView) os[0], (ClientCertRequest) os[1]);
          o1 = null;
          break;
        case 367882204:
          {
            boolean shouldOverrideKeyEvent = o.super$shouldOverrideKeyEvent((WebView) os[0],
                (KeyEvent) os[1]);
            o1 = new Boolean(shouldOverrideKeyEvent);
            break;
          }
        case 756225189:
          o.super$onReceivedError((WebView) os[0], ((Number) os[1]).intValue(), (String) os[2],
              (String) os[3]);
          o1 = null;
          break;
        case 1027922370:
          // The Boolean element is auto-unboxed into the bridge's boolean parameter, so a null
          // element throws NullPointerException.
          o.super$doUpdateVisitedHistory((WebView) os[0], (String) os[1], (Boolean) os[2]);
          o1 = null;
          break;
        case 1368954094:
          o.super$onReceivedLoginRequest((WebView) os[0], (String) os[1], (String) os[2], (String) os[3]);
          o1 = null;
          break;
        case 1403628309:
          {
            int hashCode = o.super$hashCode();
            o1 = new Integer(hashCode);
            break;
          }
        case 1448541011:
          o.super$onTooManyRedirects((WebView) os[0], (Message) os[1], (Message) os[2]);
          o1 = null;
          break;
        case 1558055923:
          o.super$onUnhandledKeyEvent((WebView) os[0], (KeyEvent) os[1]);
          o1 = null;
          break;
        case 1814730534:
          {
            boolean equals = o.super$equals(os[0]);
            o1 = new Boolean(equals);
            break;
          }
        case 1835642644:
          o.super$onPageFinished((WebView) os[0], (String) os[1]);
          o1 = null;
          break;
        case 1990761671:
          o.super$onLoadResource((WebView) os[0], (String) os[1]);
          o1 = null;
          break;
        case 2025021518:
          o1 = o.super$clone();
          break;
        // An unknown signature hash ends in an InstantReloadException that names the string, its
        // hash and this class. That exception is itself caught just below and rethrown unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/WebActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to T is unchecked and erased, so the original Throwable is thrown without wrapping.
   * The RuntimeException return type lets callers write throw rethrow$(...), although the method
   * never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Each bridge is private and calls only the direct superclass version, so a call routed through
   * access$super skips this class's overrides. For example, super$onPageStarted never reaches the
   * $change check above.
   */
  private String super$toString() {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$onScaleChanged(WebView p0, float p1, float p2) {
    super.onScaleChanged(p0, p1, p2);
  }
  
  private void super$onUnhandledInputEvent(WebView p0, InputEvent p1) {
    super.onUnhandledInputEvent(p0, p1);
  }
  
  private void super$onFormResubmission(WebView p0, Message p1, Message p2) {
    super.onFormResubmission(p0, p1, p2);
  }
  
  /**
   * The caller must hold this object's monitor, or wait throws IllegalMonitorStateException. The
   * timeout in milliseconds arrives as a boxed Number and is converted with longValue.
   */
  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }
  
  private boolean super$shouldOverrideUrlLoading(WebView p0, String p1) {
    return super.shouldOverrideUrlLoading(p0, p1);
  }
  
  private void super$onReceivedHttpAuthRequest(WebView p0, HttpAuthHandler p1, String p2, String p3) {
    super.onReceivedHttpAuthRequest(p0, p1, p2, p3);
  }
  
  private void super$onPageStarted(WebView p0, String p1, Bitmap p2) {
    super.onPageStarted(p0, p1, p2);
  }
  
  private void super$onReceivedSslError(WebView p0, SslErrorHandler p1, SslError p2) {
    super.onReceivedSslError(p0, p1, p2);
  }
  
  private WebResourceResponse super$shouldInterceptRequest(WebView p0, String p1) {
    return super.shouldInterceptRequest(p0, p1);
  }
  
  private WebResourceResponse super$shouldInterceptRequest(WebView p0, WebResourceRequest p1) {
    return super.shouldInterceptRequest(p0, p1);
  }
  
  private Class super$getClass() {
    return super.getClass();
  }
  
  private void super$onReceivedClientCertRequest(WebView p0, ClientCertRequest p1) {
    super.onReceivedClientCertRequest(p0, p1);
  }
  
  private boolean super$shouldOverrideKeyEvent(WebView p0, KeyEvent p1) {
    return super.shouldOverrideKeyEvent(p0, p1);
  }
  
  private void super$onReceivedError(WebView p0, int p1, String p2, String p3) {
    super.onReceivedError(p0, p1, p2, p3);
  }
  
  /**
   * The boolean parameter receives the unboxed value from access$super's Boolean cast.
   */
  private void super$doUpdateVisitedHistory(WebView p0, String p1, boolean p2) {
    super.doUpdateVisitedHistory(p0, p1, p2);
  }
  
  private void super$onReceivedLoginRequest(WebView p0, String p1, String p2, String p3) {
    super.onReceivedLoginRequest(p0, p1, p2, p3);
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private void super$onTooManyRedirects(WebView p0, Message p1, Message p2) {
    super.onTooManyRedirects(p0, p1, p2);
  }
  
  private void super$onUnhandledKeyEvent(WebView p0, KeyEvent p1) {
    super.onUnhandledKeyEvent(p0, p1);
  }
  
  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }
  
  private void super$onPageFinished(WebView p0, String p1) {
    super.onPageFinished(p0, p1);
  }
  
  private void super$onLoadResource(WebView p0, String p1) {
    super.onLoadResource(p0, p1);
  }
  
  /**
   * Object.clone throws CloneNotSupportedException when the runtime class does not implement
   * Cloneable; access$super rethrows that exception unchanged.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
