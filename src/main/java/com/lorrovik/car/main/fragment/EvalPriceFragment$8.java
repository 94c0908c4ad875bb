/*
 * Handles the HTTP reply for a car model list, replacing the fragment's model list and refreshing
 * its adapter when the reply's result code is positive; a failed request shows a toast with the
 * message.
 */
package com.lorrovik.car.main.fragment;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.lorrovik.car.main.model.CarModelListResult;

public class EvalPriceFragment$8 extends AbStringHttpResponseListener
{
  public static final long serialVersionUID = 0L;
  
  private final EvalPriceFragment fragment;
  
  public EvalPriceFragment$8(EvalPriceFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public void onFailure(int statusCode, String message, Throwable error)
  {
    AbToastUtil.showToast(this.fragment.activity, "失败：" + message);
  }
  
  public void onFinish() {}
  
  public void onStart() {}
  
  public void onSuccess(int statusCode, String content)
  {
    // A zero or negative result code skips parsing, leaving the current list unchanged with no
    // message.
    if (new AbResult(content).getResultCode() > 0)
    {
      CarModelListResult modelListResult = (CarModelListResult)AbJsonUtil.fromJson(content, CarModelListResult.class);
      if (modelListResult != null)
      {
    	  // Clearing and refilling keeps the same list object; the adapter is notified only after
    	  // both steps.
    	  this.fragment.modelList.clear();
    	  this.fragment.modelList.addAll(modelListResult.getModelList());
    	  this.fragment.carModelListAdapter.notifyDataSetChanged();
      }
    }
  }
}
