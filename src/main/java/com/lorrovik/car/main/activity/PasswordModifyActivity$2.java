/*
 * On click, validates the current, new and confirm password fields of PasswordModifyActivity. When
 * all checks pass, it posts a change-password request whose response PasswordModifyActivity$2$1
 * handles. The checks run in a fixed order and stop at the first failure, which shows a toast and
 * moves focus to the field at fault. The current and new passwords leave only as
 * Sha256.sha256Encrypt of the user name followed by the password. The plain new password goes only
 * to the response listener. As in its sibling listeners, a non-null $change redirects the
 * constructor and onClick to replacement code.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.util.Sha256;

/**
 * 提交密码修改的监听器
 */
public class PasswordModifyActivity$2 implements View.OnClickListener {

   public static transient volatile IncrementalChange $change;

   public static final long serialVersionUID = 0L;

   /**
    * Holds the activity that owns the input fields; its user and its request sender are reached
    * through access$100 and access$200.
    */
   public final PasswordModifyActivity activity;

  // Instant Run 热替换时使用的构造方法
  PasswordModifyActivity$2(Object[] args, InstantReloadException reloadException)
  {
    // The signature in args[1] picks the case, and args[2] supplies the activity in the case that
    // takes one.
    String signature = (String)args[1];

    switch (signature.hashCode())
    {
    case -1968665286: 
      this.activity = null;
      break;
    case -2023631100: 
      this.activity = ((PasswordModifyActivity)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/PasswordModifyActivity$2" }));
    }
  }

  public PasswordModifyActivity$2 (final PasswordModifyActivity activity){
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      // Slot 0 of the argument array for init$body is set to this, then the constructor returns
      // without running further.
      Object[] initResult = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/PasswordModifyActivity$2;Lcom/lorrovik/car/main/activity/PasswordModifyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });Object[] bodyArgs = (Object[])initResult[0];bodyArgs[0] = this;change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/PasswordModifyActivity$2;Lcom/lorrovik/car/main/activity/PasswordModifyActivity;[Ljava/lang/Object;)V", bodyArgs);return;
    }
  }

  @Override
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else
    {
      // All three inputs are trimmed, so surrounding spaces are neither counted nor hashed: "
      // abc123 " is checked and sent as "abc123".
      String current_password = this.activity.current_password_input.getText().toString().trim();
      String new_password =this.activity. new_password_input.getText().toString().trim();
      String confirm_password =this.activity. confirm_password_input.getText().toString().trim();
      if (AbStrUtil.isEmpty(current_password))
      {
        AbToastUtil.showToast(this.activity, "请输入当前密码!");
        this.activity.current_password_input.requestFocus();
      }
      else if (AbStrUtil.isEmpty(new_password))
      {
        AbToastUtil.showToast(this.activity, "请输入新密码!");
        this.activity.new_password_input.requestFocus();
      }
      else if ((AbStrUtil.strLength(new_password) < 6) || (AbStrUtil.strLength(new_password) > 18))
      {
        AbToastUtil.showToast(this.activity, "密码长度必须6-18位!");
       this. activity.new_password_input.requestFocus();
      }
      else if (AbStrUtil.isEmpty(confirm_password))
      {
        AbToastUtil.showToast(this.activity, "请输入确认新密码!");
        this.activity.confirm_password_input.requestFocus();
      }
      else if (!confirm_password.equals(new_password))
      {
        AbToastUtil.showToast(this.activity, "两次输入的密码不一致!");
        this.activity.confirm_password_input.requestFocus();
      }
      else
      {
        AbRequestParams params = new AbRequestParams();
        // The user's id is sent as its decimal string form.
        params.put("userid", String.valueOf(PasswordModifyActivity.access$100(this.activity).user.getId()));
        // The user name and password are joined with no separator before hashing: user name "abc"
        // with password "123456" hashes "abc123456". The new password below is hashed the same
        // way.
        params.put("orgpswd", Sha256.sha256Encrypt(PasswordModifyActivity.access$100(this.activity).user.getUserName()+current_password) );
        params.put("newpswd", Sha256.sha256Encrypt(PasswordModifyActivity.access$100(this.activity).user.getUserName()+new_password));

        // 发送请求:修改密码
        PasswordModifyActivity.access$200(this.activity).post(Constant.urlFillFEC(Constant.MODIFY_PASSWORD_URL), params, new PasswordModifyActivity$2$1(this, new_password));
      }
    }
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(PasswordModifyActivity$2 receiver, String signature, Object... args)
  {
    try
    {
      Object result;
      // Only Object methods are listed, since this class extends nothing but Object.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = receiver.super$toString();
        break;
      case -1554832987:
        receiver.super$finalize();
        result = null;
        break;
      case -1021472056:
        receiver.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = receiver.super$getClass();
        break;
      case 1403628309:
        result = new Integer(receiver.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(receiver.super$equals(args[0]));
        break;
      case 2025021518:
        result = receiver.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/PasswordModifyActivity$2" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // 不声明地重新抛出受检异常
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased unchecked cast lets any Throwable leave without a throws clause at the call site.
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
