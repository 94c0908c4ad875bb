/*
 * Builds and shows a two-button prompt at once. It returns the dialog already visible, so callers
 * can dismiss it later; cancel only closes it.
 */
package com.lorrovik.car.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 确认对话框
 */
public class DialogUtil {

	/**
	 * 显示提示信息，"确定"时调用 onOk，"取消"时关闭
	 */
	public static AlertDialog getDialog(Context context, String message, DialogInterface.OnClickListener onOk) {
		return new AlertDialog.Builder(context)
				.setTitle("提示")
				.setMessage(message)
				.setPositiveButton("确定", onOk)
				.setNegativeButton("取消", null)
				.show();
	}
}
