// Stand-in for AndBase's AbStringHttpResponseListener: a response listener for a text body.
package com.andbase.library.http.listener;

public class AbStringHttpResponseListener extends AbHttpResponseListener {
}
