/*
 * Runs the user's personal center screen. onCreateView inflates the layout and wires each row and
 * button to a numeric destination code, which checkLogin turns into either an activity launch or
 * the login screen. It also schedules a version check for five seconds later. onResume refreshes
 * the name, the round avatar and the background-check label from the application's login state
 * each time the fragment returns to view; the label comes from the HTTP post in credit.
 * versionCheck compares the server's version number with the installed versionCode and can offer
 * an update, which updateApp hands to the system DownloadManager.
 */
package com.lorrovik.car.main.fragment;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.app.base.AbBaseFragment;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbAppUtil;
import com.andbase.library.util.AbFileUtil;
import com.andbase.library.util.AbImageUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.view.sample.AbFilterImageView;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.Bank2Activity;
import com.lorrovik.car.main.activity.BankActivity;
import com.lorrovik.car.main.activity.FavListActivity;
import com.lorrovik.car.main.activity.LoginActivity;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.MessageActivity;
import com.lorrovik.car.main.activity.OrderListActivity;
import com.lorrovik.car.main.activity.QualityListActivity;
import com.lorrovik.car.main.activity.RequireListActivity;
import com.lorrovik.car.main.activity.UserInfoActivity;

import org.json.JSONObject;

import java.io.File;

/**
 * 用户个人中心
 */
public class UserFragment extends AbBaseFragment {
    /**
     * Assigned from getActivity in onCreateView. The cast throws ClassCastException if the
     * fragment is attached to any other activity type.
     */
    MainActivity activity = null;
    /**
     * Supplies isLogin and user, which every click and every resume read to choose between the
     * login screen and the real destination.
     */
    private MyApplication application;
    private View view = null;
    private TextView userName = null;
    TextView userCredit = null;
    private AbImageLoader imageLoader = null;
    AbFilterImageView userPhoto = null;
    private DownloadManager downloadManager;
    private String versionName;
    /**
     * Installed versionCode. It is sent as the "version" parameter and compared as an integer with
     * the server's "ver".
     */
    int versionCode;
    /**
     * Stays -1 until updateApp enqueues a download, then holds the id returned by enqueue.
     */
    private long downloadId = -1;
    /**
     * The host activity's HTTP helper, reused here. credit and versionCheck both dereference it,
     * so neither may run before onCreateView has set it.
     */
    private AbHttpUtil httpUtil;
    /**
     * Changed to "[已最新]" only when a user-requested check finds the installed version equal to the
     * server's.
     */
    TextView user_version_text = null;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        activity = (MainActivity) getActivity();
        application = (MyApplication)activity.getApplication();
        imageLoader = AbImageLoader.getInstance(activity);

        // attachToRoot is false because the fragment manager itself adds the returned view to
        // container.
        view = inflater.inflate(R.layout.user_fragment, container, false);

        userPhoto = (AbFilterImageView) view.findViewById(R.id.userPhoto);
        userPhoto.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Code 0 opens UserInfoActivity; the user info row below sends the same code.
                int to = 0;
                checkLogin(to);
            }
        });

        userName = (TextView) view.findViewById(R.id.userName);
        userCredit = (TextView) view.findViewById(R.id.user_credit);

        LinearLayout user_info_row = (LinearLayout) view.findViewById(R.id.user_info_row);
        user_info_row.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int to = 0;
                checkLogin(to);
            }
        });

        AbFilterImageView favButton = (AbFilterImageView) view.findViewById(R.id.favButton);
        favButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int to = 1;
                checkLogin(to);
            }
        });

        AbFilterImageView require_button = (AbFilterImageView) view.findViewById(R.id.require_button);
        require_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int to = 2;
                checkLogin(to);
            }
        });

        AbFilterImageView quality_btn = (AbFilterImageView) view.findViewById(R.id.quality_btn);
        quality_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int to = 3;
                checkLogin(to);
            }
        });

        AbFilterImageView info_btn = (AbFilterImageView) view.findViewById(R.id.info_btn);
        info_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sends code 6 like the message row, so both controls open MessageActivity.
                int to = 6;
                checkLogin(to);
            }
        });

        LinearLayout user_bank_row = (LinearLayout) view.findViewById(R.id.user_bank_row);
        user_bank_row.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int to = 4;
                checkLogin(to);
            }
        });

        LinearLayout user_credit_row = (LinearLayout) view.findViewById(R.id.user_credit_row);
        user_credit_row.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int to = 5;
                checkLogin(to);
            }
        });

        LinearLayout user_message_row = (LinearLayout) view.findViewById(R.id.user_message_row);
        user_message_row.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int to = 6;
                checkLogin(to);
            }
        });

        LinearLayout user_about_row = (LinearLayout) view.findViewById(R.id.user_about_row);
        user_about_row.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // checkLogin has no branch for 100. A logged-in user gets the coming-soon toast,
                // while a logged-out user is still sent to login.
                int to = 100;
                checkLogin(to);
            }
        });

        LinearLayout user_version_row = (LinearLayout) view.findViewById(R.id.user_version_row);
        user_version_row.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The version check needs no login. Passing true makes an equal-version result
                // visible through a toast and the version label.
                versionCheck(true);
            }
        });

        LinearLayout user_order_row = (LinearLayout) view.findViewById(R.id.user_order_row);
        user_order_row.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int to = 7;
                checkLogin(to);
            }
        });

        user_version_text = (TextView) view.findViewById(R.id.user_version_text);

        httpUtil = ((AbBaseActivity) activity).httpUtil;

        ImageView user_banner = (ImageView) view.findViewById(R.id.user_banner);
        user_banner.setOnLongClickListener(new UserFragment$13(this));

        // Version data is read once here. versionCode must be set before the delayed check below
        // runs and before the version row can be tapped.
        downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        PackageInfo packageInfo = AbAppUtil.getPackageInfo(activity);
        versionName = packageInfo.versionName;
        versionCode = packageInfo.versionCode;

        Handler handler = new Handler();
        // new Handler() binds to the UI thread's looper because onCreateView runs there. After
        // 5000 ms, versionCheck runs with progress false: an up-to-date install shows nothing, but
        // a newer server version still raises the update dialog.
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                versionCheck(false);
            }

        }, 5000);

        return view;
    }

    /**
     * Static accessor that returns the given fragment's activity field.
     */
    static MainActivity access$000(UserFragment fragment) {
        return fragment.activity;
    }

    /**
     * Maps a destination code to a screen, but only when application.isLogin is true: 0 user info,
     * 1 favourites, 2 requirements, 3 quality list, 4 BankActivity, 5 Bank2Activity, 6 messages, 7
     * orders. When logged out, every code, known or not, leads to LoginActivity.
     */
    public void checkLogin(int to){
    	
    	if (application.isLogin){
    		if(to == 0){
    			Intent intent = new Intent();
		    	intent.setClass(activity, UserInfoActivity.class);
		        startActivity(intent);
    		}else if (to==1) {
                Intent intent = new Intent();
                intent.setClass(activity, FavListActivity.class);
                startActivity(intent);
            }else if (to==2) {
                Intent intent = new Intent();
                intent.setClass(activity, RequireListActivity.class);
                startActivity(intent);
            }else if (to==3) {
                Intent intent = new Intent();
                intent.setClass(activity, QualityListActivity.class);
                startActivity(intent);
            }else if (to==4) {
                Intent intent = new Intent();
                intent.setClass(activity, BankActivity.class);
                startActivity(intent);
            }else if (to==5) {
                Intent intent = new Intent();
                intent.setClass(activity, Bank2Activity.class);
                startActivity(intent);
            }else if (to==6) {
                Intent intent = new Intent();
                intent.setClass(activity, MessageActivity.class);
                startActivity(intent);
            }else if (to==7) {
                Intent intent = new Intent();
                intent.setClass(activity, OrderListActivity.class);
                startActivity(intent);
            }else{
            	// Reached by any code without a branch, such as 100 from the about row.
            	AbToastUtil.showToast(activity, "敬请期待!");
            }
    	}else{
    		Intent intent = new Intent();
    		// With FLAG_ACTIVITY_CLEAR_TOP, an existing LoginActivity in the task is brought
    		// forward and the activities above it are closed, instead of a second copy being
    		// stacked.
    		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setClass(activity,LoginActivity.class);
            startActivity(intent);
    	}
    }

    @Override
    public void onResume() {
    	// Runs on every return to view, so changes made on the user info screen or a logout
    	// elsewhere show up without recreating the fragment.
    	if (application.isLogin){
    		String nickName = application.user.getNickname();
    		if(AbStrUtil.isEmpty(nickName)){
    			userName.setText("设置昵称");
    		}else{
                userName.setText(nickName);
    		}
            // The default icon is set first. It stays if the path is empty and covers the wait
            // while the asynchronous download runs, so the previous avatar does not linger.
            userPhoto.setImageResource(R.drawable.default_user_icon_1);
            if (!AbStrUtil.isEmpty(application.user.getUserImgPath())) {
                // 本地已下载的头像直接从SD卡读取
                if (application.user.getUserImgPath().indexOf("download/com.lorrovik.car/image")!=-1) {
                    // Such a path names a file already on storage, so it is decoded directly and
                    // skips Constant.urlFillFEC and the image loader.
                    userPhoto.setImageBitmap(AbImageUtil.toRoundBitmap(AbFileUtil.getBitmapFromSD(new File(application.user.getUserImgPath()))));
                }else{
                        // Other paths go through Constant.urlFillFEC and are requested at 300 by
                        // 300. Exceptions raised while rounding or setting the bitmap are caught
                        // and ignored, which leaves the default icon in place.
                        imageLoader.download(Constant.urlFillFEC(application.user.getUserImgPath()),300,300, new AbImageLoader.AbImageCallback() {
                        @Override
                        public void callback(Bitmap bitmap) {
                            try{
                                if (bitmap != null) {
                                    bitmap = AbImageUtil.toRoundBitmap(bitmap);
                                    userPhoto.setImageBitmap(bitmap);
                                }else{
                                   // A null bitmap falls back to the default icon, rounded so it
                                   // matches the shape of a downloaded avatar.
                                   userPhoto.setImageBitmap(AbImageUtil.toRoundBitmap(AbFileUtil.getBitmapFromDrawble(activity.getResources().getDrawable(R.drawable.default_user_icon_1))));
                                }
                            }catch (Exception e) {}
                        }
                    });
                }

            }

            // Asks for the background-check state on every resume while logged in, so the label
            // follows changes on the server.
            credit();
    	}else{
    		// Logged out: hides the check label and resets the name and icon, so a previous user's
    		// data does not stay on screen.
    		userCredit.setVisibility(View.GONE);
    		userName.setText(R.string.user_login);
    		userPhoto.setImageResource(R.drawable.default_user_icon_1);
    	}
    	super.onResume();
    }

    @Override
    public void onStart() {
    	super.onStart();
	}

    /** 获取背调状态 */
    private void credit(){
        // The request carries no parameters.
        AbRequestParams params = new AbRequestParams();
        httpUtil.post(Constant.urlFillFEC(Constant.CREDIT_URL), params,new AbStringHttpResponseListener() {
            // 获取数据成功会调用这里
            @Override
            public void onSuccess(int statusCode, String content) {
                try {
                    if (statusCode == 200){
                        JSONObject jsonObj = new JSONObject(content);
                        // The server's "code" field picks the label. For example, {"code":300}
                        // shows "背调中..." and code 100 hides the label. Any other code, a non-200
                        // status or malformed JSON leaves the label as it was.
                        int isCredit = jsonObj.getInt("code");
                        switch (isCredit){
                            case 301:
                                userCredit.setVisibility(View.VISIBLE);
                                userCredit.setText("未通过背调");
                                break;
                            case 300:
                                userCredit.setVisibility(View.VISIBLE);
                                userCredit.setText("背调中...");
                                break;
                            case 200:
                                userCredit.setVisibility(View.VISIBLE);
                                userCredit.setText("通过背调");
                                break;
                            case 100:
                                userCredit.setVisibility(View.GONE);
                                break;
                        }
                    }
                } catch (Exception e) {
                }
            }

            // 失败，调用
            @Override
            public void onFailure(int statusCode, String content,Throwable error) {
            }

            @Override
            public void onFinish() {

            }

        });
    }

    /** 检测更新 */
    final void versionCheck(boolean progress){
        // Sends the platform and the installed versionCode, then compares them with the server's
        // answer. progress is true only when the user tapped the version row.
        AbRequestParams params = new AbRequestParams();
        params.put("type", "android");
        params.put("version", String.valueOf(versionCode));

        httpUtil.get(Constant.urlFillFEC(Constant.CHECK_VER_URL), params,new AbStringHttpResponseListener() {
            // 获取数据成功会调用这里
            @Override
            public void onSuccess(int statusCode, String content) {
                try {
                    if (statusCode == 200){
                        JSONObject jsonObj = new JSONObject(content);
                        final String ver = jsonObj.getString("ver");
                        // A non-numeric "ver" makes parseInt throw. The catch below swallows it,
                        // so no dialog or toast appears.
                        int latestCode = Integer.parseInt(ver);
                        // Example: installed 12 and server "13" gives a dialog. Server "12" shows
                        // a toast only when progress is true. Server "11" falls to the last
                        // branch.
                        boolean newVer = latestCode > versionCode;
                        if(newVer){
                            String desc = jsonObj.getString("description");
                            final String url = jsonObj.getString("url");
                            new AlertDialog.Builder(activity)
                                    .setTitle("更新")
                                    .setMessage(desc)
                                    .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface arg0, int arg1) {
                                            // ver goes in as the title argument, so the
                                            // notification reads like "正在更新,师兄二手车 V13".
                                            updateApp(url,ver,"下载程序");
                                        }
                                    })
                                    .setNegativeButton("取消", null)
                                    .show();

                        }else if (latestCode == versionCode){
                            if(progress){   ;
                                AbToastUtil.showToast(activity, "当前版本["+ver+"]已经是最新版本!");
                                user_version_text.setText("[已最新]");
                            }
                        }else{
                            // A server version lower than the installed one shows this toast
                            // whether or not progress is set, including on the automatic check.
                            AbToastUtil.showToast(activity, "当前版本["+versionCode+"]高于最新版本!");
                        }
                    }
                } catch (Exception e) {
                }
            }

            // 失败，调用
            @Override
            public void onFailure(int statusCode, String content,Throwable error) {
            }

            @Override
            public void onFinish() {

            }

        });
    }


    /** 执行更新 */
    final void updateApp(String url,String title,String desc){
        // The URL from the version response is used as given, without Constant.urlFillFEC.
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        //在通知栏中显示，默认就是显示的
        request.setTitle("正在更新,师兄二手车 V"+title);
        request.setDescription(desc);
        // VISIBILITY_VISIBLE shows the notification while the download runs.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // enqueue queues the download with the system service and returns at once; its id replaces
        // any earlier value.
        downloadId = downloadManager.enqueue(request);
    }

}
