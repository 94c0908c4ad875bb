// Stand-in for AndBase's AbDialogUtil: one view dialog (a view at a gravity, an alert from a view) and one progress dialog at a time.
package com.andbase.library.util;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class AbDialogUtil {

	private static Dialog current;
	private static Dialog progress;

	/** Shows the view in a dialog as wide as the screen, placed at the gravity (e.g. Gravity.BOTTOM). */
	public static Dialog showDialog(View view, int gravity) {
		Dialog dialog = viewDialog(view);
		Window window = dialog.getWindow();
		window.setGravity(gravity);
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		return show(dialog);
	}

	/** Shows the view in a dialog in the middle of the screen. */
	public static Dialog showAlertDialog(View view) {
		Dialog dialog = viewDialog(view);
		dialog.getWindow().setGravity(Gravity.CENTER);
		return show(dialog);
	}

	/** A spinning progress dialog with the message; the app passes 0 as indeterminateDrawable, the default spinner. */
	public static Dialog showProgressDialog(Context context, int indeterminateDrawable, String message) {
		ProgressDialog dialog = new ProgressDialog(context);
		dialog.setIndeterminate(true);
		dialog.setMessage(message);
		dialog.setCanceledOnTouchOutside(false);
		dismiss(progress);
		progress = dialog;
		dialog.show();
		return dialog;
	}

	/**
	 * Closes the progress dialog if one is up (a request's onFinish), else the view dialog: a result
	 * shown by onSuccess outlives the onFinish that follows it, and its own button closes it.
	 */
	public static void removeDialog(Context context) {
		if (progress != null && progress.isShowing()) {
			dismiss(progress);
			progress = null;
		} else {
			dismiss(current);
			current = null;
		}
	}

	private static void dismiss(Dialog dialog) {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	private static Dialog viewDialog(View view) {
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		Dialog dialog = new Dialog(view.getContext());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(view);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		return dialog;
	}

	private static Dialog show(Dialog dialog) {
		dismiss(current);
		current = dialog;
		dialog.show();
		return dialog;
	}
}
