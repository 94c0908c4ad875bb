/*
 * Shows and edits the signed-in user's profile held in application.user: avatar, nickname, phone,
 * gender and password rows, plus logout. The avatar is read from a local file when its path points
 * into the app's image directory, and is downloaded from the server otherwise. A new avatar from
 * the camera or gallery result is saved as a local JPEG, shown at once and then uploaded. Gender
 * is chosen on a wheel view and sent through modifyGender. photoView and genderView are read and
 * written only through the static access methods.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbFileUtil;
import com.andbase.library.util.AbImageUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.view.wheel.AbStringWheelAdapter;
import com.andbase.library.view.wheel.AbWheelView;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * 个人资料：头像、昵称、性别、密码、退出登录
 */
public class UserInfoActivity extends AbBaseActivity {
	/** 从相册选图 */
	private static final int PHOTO_PICKED_WITH_DATA = 3021;
	/** 拍照 */
	private static final int CAMERA_WITH_DATA = 3023;

	private MyApplication application;
	private View photoView;
	private View genderView;
	private ImageView userPhoto;
	private TextView genderText;
	private TextView nickNameText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_info);
		application = (MyApplication) getApplication();
		((TextView) findViewById(R.id.titlebar_txv)).setText("个人资料");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new UserInfoActivity$1(this));
		findViewById(R.id.user_info_photo_row).setOnClickListener(new UserInfoActivity$3(this));
		findViewById(R.id.user_info_nick_row).setOnClickListener(new UserInfoActivity$5(this));
		findViewById(R.id.user_info_phone_row).setOnClickListener(new UserInfoActivity$4(this));
		findViewById(R.id.user_info_gender_row).setOnClickListener(new UserInfoActivity$7(this));
		findViewById(R.id.user_info_password_row).setOnClickListener(new UserInfoActivity$2(this));
		findViewById(R.id.user_info_logout).setOnClickListener(new UserInfoActivity$6(this));

		userPhoto = (ImageView) findViewById(R.id.user_info_photo);
		nickNameText = (TextView) findViewById(R.id.user_info_nick);
		genderText = (TextView) findViewById(R.id.user_info_gender);
		((TextView) findViewById(R.id.user_info_phone)).setText(application.user.getUserName());
		// A null gender leaves the label as the layout sets it; true shows 男 and false shows 女.
		if (application.user.getGender() != null) {
			genderText.setText(application.user.getGender() ? "男" : "女");
		}
		String imgPath = application.user.getUserImgPath();
		if (!AbStrUtil.isEmpty(imgPath)) {
			// 本地已保存的头像直接从SD卡读取（同 UserFragment）
			if (imgPath.indexOf("download/com.lorrovik.car/image") != -1) {
				userPhoto.setImageBitmap(AbImageUtil.toRoundBitmap(AbFileUtil.getBitmapFromSD(new File(imgPath))));
			} else {
				AbImageLoader.getInstance(this).download(Constant.urlFillFEC(imgPath), 300, 300, new UserInfoActivity$10(this));
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Refreshed on every resume, so a nickname changed on another screen shows when the user
		// comes back.
		nickNameText.setText(application.user.getNickname());
	}

	/** 性别选择：0 女，1 男 */
	void initWheelText(View view) {
		AbWheelView wheelView = (AbWheelView) view.findViewById(R.id.wheel_gender);
		wheelView.setAdapter(new AbStringWheelAdapter(Arrays.asList("女", "男")));
		Boolean gender = application.user.getGender();
		// Null and false both start the wheel on index 0.
		wheelView.setCurrentItem(gender != null && gender ? 1 : 0);
		view.findViewById(R.id.btn_gender_ok).setOnClickListener(new UserInfoActivity$11(this, view, wheelView));
		view.findViewById(R.id.btn_gender_cancel).setOnClickListener(new UserInfoActivity$12(this, view));
	}

	private void modifyGender(String gender) {
		AbRequestParams params = new AbRequestParams();
		params.put("userId", String.valueOf(application.user.getId()));
		params.put("gender", gender);
		// The same gender string also goes to the response handler.
		httpUtil.post(Constant.urlFillFEC(Constant.UPDATE_USER_URL), params, new UserInfoActivity$9(this, gender));
	}

	private void takePhoto() {
		try {
			// Without EXTRA_OUTPUT the camera app returns a small bitmap in the "data" extra,
			// which onActivityResult reads.
			startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_WITH_DATA);
		} catch (Exception e) {
			AbToastUtil.showToast(this, "没有找到相机");
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled picks and empty results stop here, so neither branch below sees a null intent.
		if (resultCode != RESULT_OK || data == null) {
			return;
		}
		Bitmap bitmap = null;
		if (requestCode == PHOTO_PICKED_WITH_DATA) {
			try (InputStream in = getContentResolver().openInputStream(data.getData())) {
				bitmap = BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				AbToastUtil.showToast(this, "没有找到照片");
			}
		} else if (requestCode == CAMERA_WITH_DATA) {
			bitmap = (Bitmap) data.getExtras().get("data");
		}
		// Unknown request codes leave bitmap null, so nothing is saved or uploaded.
		if (bitmap != null) {
			uploadPhoto(bitmap);
		}
	}

	/** 头像存到本地（UserFragment 从这里读），再上传 */
	private void uploadPhoto(Bitmap bitmap) {
		// There is one file per user (for example, id 42 gives user_42.jpg), so each new avatar
		// overwrites the previous one.
		File file = new File(AbFileUtil.getImageDownloadDir(this), "user_" + application.user.getId() + ".jpg");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		} catch (IOException e) {
			AbToastUtil.showToast(this, "头像保存失败");
			// A failed save stops here, before the stored path, the shown image or the upload is
			// changed.
			return;
		}
		// application.user points at the local file before the server has answered.
		application.user.setUserImgPath(file.getPath());
		userPhoto.setImageBitmap(AbImageUtil.toRoundBitmap(bitmap));
		AbRequestParams params = new AbRequestParams();
		params.put("userId", String.valueOf(application.user.getId()));
		params.put("userImg", file);
		httpUtil.post(Constant.urlFillFEC(Constant.UPDATE_USER_URL), params, new UserInfoActivity$8(this));
	}

	static View access$000(UserInfoActivity activity) {
		return activity.photoView;
	}

	static View access$002(UserInfoActivity activity, View view) {
		return activity.photoView = view;
	}

	static void access$100(UserInfoActivity activity) {
		activity.takePhoto();
	}

	static MyApplication access$200(UserInfoActivity activity) {
		return activity.application;
	}

	static View access$300(UserInfoActivity activity) {
		return activity.genderView;
	}

	static View access$302(UserInfoActivity activity, View view) {
		return activity.genderView = view;
	}

	static ImageView access$400(UserInfoActivity activity) {
		return activity.userPhoto;
	}

	static TextView access$500(UserInfoActivity activity) {
		return activity.genderText;
	}

	static void access$600(UserInfoActivity activity, String modify) {
		activity.modifyGender(modify);
	}
}
