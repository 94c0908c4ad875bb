// Stand-in for the Alipay SDK's PayTask: no payment service here, so every payment answers unpaid unless a test sets the status.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

	/** The status every pay() answers; "4000" is a failed payment. Only tests change it. */
	private static volatile String resultStatus = "4000";

	public static void setResultStatus(String status) {
		resultStatus = status;
	}

	public PayTask(Activity activity) {
	}

	/** Answers in the SDK's form resultStatus={..};memo={..};result={..}. */
	public String pay(String orderInfo, boolean showLoading) {
		String status = resultStatus;
		boolean paid = "9000".equals(status);
		return "resultStatus={" + status + "};memo={" + (paid ? "" : "支付未完成") + "};result={" + (paid ? orderInfo : "") + "}";
	}
}
