/*
 * Drives UserInfoActivity and NickNameModifyActivity against the test site after a login. It
 * checks that a gallery picture becomes the uploaded round avatar, that the nickname is trimmed
 * and is rejected when blank or refused by the site, and that the gender wheel sends true or
 * false. Native graphics mode gives real pixels, which centre reads from the middle of a shown
 * bitmap.
 */
package com.lorrovik.car.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.andbase.library.view.wheel.AbWheelView;
import com.lorrovik.car.AppTest;
import com.lorrovik.car.R;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.NickNameModifyActivity;
import com.lorrovik.car.main.activity.UserInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import carsite.SiteState;

/** The avatar from the gallery, the nickname and the gender, on UserInfoActivity. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserInfoTest extends AppTest {

	private static int centre(ImageView view) {
		// Throws ClassCastException when the drawable is not a BitmapDrawable. The middle pixel is
		// read because a round avatar's corners are transparent.
		Bitmap b = ((BitmapDrawable) view.getDrawable()).getBitmap();
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	@Test
	public void aGalleryPictureIsUploadedAndBecomesTheRoundAvatar() throws Exception {
		SiteState.User su = loggedIn("13900000001", "123456");
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		main.get().findViewById(R.id.user_info_row).performClick();
		UserInfoActivity info = (UserInfoActivity) follow(main.get());
		info.findViewById(R.id.user_info_photo_row).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.album_button).performClick();
		// The album button must start a pick for result with request code 3021. receiveResult
		// below answers that same intent, so the activity gets the matching code.
		ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(3021, pick.requestCode);

		// A 60 by 60 opaque red PNG in the cache dir serves as the picked picture and is handed
		// back as a file URI in the result data.
		Bitmap red = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
		red.eraseColor(Color.RED);
		File picked = new File(info.getCacheDir(), "picked.png");
		try (FileOutputStream out = new FileOutputStream(picked)) {
			red.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
		ImageView photo = info.findViewById(R.id.user_info_photo);
		assertEquals(Color.RED, centre(photo));
		assertTrue(UserTabTest.round(photo));

		// The upload is expected to be done once the site user has an image path. The bytes the
		// site stored under that path must equal the avatar file the app saved locally.
		waitFor(() -> su.userImgPath != null);
		assertArrayEquals(Files.readAllBytes(new File(app.user.getUserImgPath()).toPath()), site.state.uploads.get(su.userImgPath));
		// back on the User tab the avatar is read from the saved file
		main.pause().resume();
		ImageView tabPhoto = main.get().findViewById(R.id.userPhoto);
		assertTrue(UserTabTest.round(tabPhoto));
		// The tab's image comes from the saved file, so the check only requires a mostly red
		// centre, not exactly Color.RED.
		assertTrue(Color.red(centre(tabPhoto)) > 200 && Color.green(centre(tabPhoto)) < 60);
	}

	@Test
	public void theNicknameMustNotBeEmptyAndIsSavedOnTheSiteAndInTheApp() throws Exception {
		SiteState.User su = loggedIn("13900000001", "123456");
		ActivityController<UserInfoActivity> info = Robolectric.buildActivity(UserInfoActivity.class).setup();
		info.get().findViewById(R.id.user_info_nick_row).performClick();
		NickNameModifyActivity nick = (NickNameModifyActivity) follow(info.get());
		EditText input = nick.findViewById(R.id.nick_name_input);
		assertEquals("测试", input.getText().toString());
		input.setText("  ");
		nick.findViewById(R.id.nick_name_save).performClick();
		assertEquals("输入不能为空", ShadowToast.getTextOfLatestToast());

		// Surrounding spaces are trimmed before saving. The same trimmed value must reach the site
		// user, the app's user and, after pause and resume, the info screen's label.
		input.setText(" 老王 ");
		nick.findViewById(R.id.nick_name_save).performClick();
		waitFor(nick::isFinishing);
		assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
		assertEquals("老王", su.nickname);
		assertEquals("老王", app.user.getNickname());
		info.pause().resume();
		assertEquals("老王", ((TextView) info.get().findViewById(R.id.user_info_nick)).getText().toString());
	}

	@Test
	public void aRefusedNicknameShowsTheSitesMessageAndChangesNothing() throws Exception {
		SiteState.User su = loggedIn("13900000001", "123456");
		// Removing the site user makes the site refuse the save while the app still holds a user.
		// The toast shows the site's message after the failure prefix, the screen stays open and
		// the nickname is unchanged.
		site.state.users.remove(su);
		NickNameModifyActivity nick = open(NickNameModifyActivity.class, null);
		((EditText) nick.findViewById(R.id.nick_name_input)).setText("老王");
		nick.findViewById(R.id.nick_name_save).performClick();
		waitFor(() -> "失败：请先登录".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(nick.isFinishing());
		assertEquals("测试", app.user.getNickname());
	}

	@Test
	public void theGenderWheelSendsTheChoiceAndTheFirstEntryMeansFalse() throws Exception {
		SiteState.User su = loggedIn("13900000001", "123456");
		UserInfoActivity info = open(UserInfoActivity.class, null);
		TextView label = info.findViewById(R.id.user_info_gender);
		Boolean[] sent = { true, false };
		// Two rounds run, and the wheel reopens at the last choice: index 0, then 1. Round 0 picks
		// index 1, which shows 男 and sends true. Round 1 picks index 0, which shows 女 and sends
		// false.
		for (int i = 0; i < sent.length; i++) {
			info.findViewById(R.id.user_info_gender_row).performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			AbWheelView wheel = dialog.findViewById(R.id.wheel_gender);
			assertEquals(i, wheel.getCurrentItem());
			wheel.setCurrentItem(1 - i);
			dialog.findViewById(R.id.btn_gender_ok).performClick();
			assertFalse(dialog.isShowing());
			assertEquals(i == 0 ? "男" : "女", label.getText().toString());
			Boolean gender = sent[i];
			waitFor(() -> gender.equals(app.user.getGender()));
			assertEquals(gender, su.gender);
		}
	}
}
