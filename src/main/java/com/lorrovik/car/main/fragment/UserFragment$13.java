/*
 * Opens a dialog for editing the server address when a view of UserFragment is long-pressed.
 * onLongClick builds the dialog from the dialog_normal layout, prefills the field with
 * Constant.SERVER_ADDRESS, and gives the cancel and confirm buttons their own listener objects;
 * the confirm listener also gets the same EditText. Each method and the constructor first hand
 * their work to the static $change hook when it is set, and access$super lets that hook reach
 * Object's methods on an instance.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbViewUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;

public class UserFragment$13 implements View.OnLongClickListener
{
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * host
	 */
	public final UserFragment this$0;

	/*
	 * 响应长按事件，弹出修改服务器地址的对话框
	 */
	@Override
	public boolean onLongClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (Boolean) localIncrementalChange._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, v});
		}
		// View.inflate takes a Context, so access$000 must yield the host's Context here. No
		// parent is given, so the view is not attached anywhere until the dialog shows it.
		View view = View.inflate(UserFragment.access$000(this$0), R.layout.dialog_normal, null);

		AbViewUtil.setText(view, R.id.tv_dialog_title, "提示");
		final EditText editText = (EditText) AbViewUtil.findViewById(view, R.id.et_dialog_addr_);
		editText.setText(Constant.SERVER_ADDRESS);

		Button btnCancel = (Button) AbViewUtil.findViewById(view, R.id.btn_dalog_cancel);
		Button btnOk = (Button) AbViewUtil.findViewById(view, R.id.btn_dalog_ok);
		View llSingleButton = AbViewUtil.findViewById(view, R.id.linear_single_button_);
		View llDoubleButton = AbViewUtil.findViewById(view, R.id.linear_double_button_);

		// The layout holds both a one-button row and a two-button row. Hiding the first and
		// showing the second leaves the cancel/confirm pair as the visible row.
		llSingleButton.setVisibility(View.GONE);
		llDoubleButton.setVisibility(View.VISIBLE);
		btnCancel.setText("取消");
		btnOk.setText("确定");

		// 取消
		btnCancel.setOnClickListener(new UserFragment$13$1(this));
		// 完成编辑
		btnOk.setOnClickListener(new UserFragment$13$2(this, editText));

		AbDialogUtil.showAlertDialog(view);
		// Returning true marks the long press as consumed, so Android does not also deliver a
		// normal click for it.
		return true;
	}

	public UserFragment$13 (UserFragment userFragment) {
		IncrementalChange localIncrementalChange = $change;
		this.this$0 = userFragment;
		if (localIncrementalChange != null) {
			// When the hook is set, init$args returns an array whose first element is the argument
			// array for init$body. Slot 0 of that array is replaced with this, so the body runs
			// against the real instance. this$0 is assigned before this point, so the replacement
			// body already sees the host.
			Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$13;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userFragment, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$13;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public static Object access$super(UserFragment$13 instance, String signature, Object... args) {
		try {
			Object result;
			// Matches the signature by its hash code and calls the matching Object method on the
			// instance, boxing primitive results. A signature with no case raises
			// InstantReloadException, naming the signature, its hash and this class.
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = instance.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$13"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// 以非受检方式重新抛出任意异常
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
