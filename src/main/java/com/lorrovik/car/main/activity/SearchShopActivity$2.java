/*
 * Handles the search button. It reads the typed keyword and records it once in the shop search
 * history through the activity's DAO. It then returns the keyword to the caller as an AbSampleItem
 * under the extra key ITEM with RESULT_OK and closes the activity. Blank input shows a toast
 * instead and keeps the activity open. The count and the insert both run between the writable open
 * and the close, so they must stay between those two calls.
 */
package com.lorrovik.car.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.util.AbDateUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.main.model.QueryText;

public class SearchShopActivity$2 implements View.OnClickListener {


    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final SearchShopActivity activity;
    /**
     * Text box read on each click; its text is trimmed, so input made only of spaces counts as
     * empty.
     */
    public final EditText editSearch;
    public SearchShopActivity$2(SearchShopActivity activity, EditText editSearch){
        IncrementalChange change = $change;
        this.activity = activity;
        this.editSearch = editSearch;
        if (change != null) {
            Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/SearchShopActivity$2;Lcom/lorrovik/car/main/activity/SearchShopActivity;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, editSearch, new Object[0]});
            Object[] bodyArgs = (Object[]) $obj[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/SearchShopActivity$2;Lcom/lorrovik/car/main/activity/SearchShopActivity;Landroid/widget/EditText;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        String keywordName = editSearch.getText().toString().trim();
        // Empty or blank keyword: prompt the user and refocus the box, leaving the history and the
        // result untouched.
        if (AbStrUtil.isEmpty(keywordName)) {
            AbToastUtil.showToast(activity, "请输入商户名称关键字!");
            editSearch.requestFocus();// 事件焦点的获取
        } else {

            AbSampleItem item = new AbSampleItem("keyword", keywordName, null,
                    keywordName);

            activity.getCorporationDao().startWritableDatabase();
            QueryText queryText = new QueryText(item.getText(), AbDateUtil.getCurrentDate("yyyy-MM-dd HH:mm:ss"),QueryText.shop);
            // Counts existing rows with the same text and shop type, so searching "abc" twice
            // stores one row; when a row already exists, nothing is written and its stored time
            // stays as it was.
            int count = activity.getCorporationDao().queryCount("text=? and type=?", new String[]{queryText.getText(),QueryText.shop});
            if (count == 0) {
                activity.getCorporationDao().insert(queryText);
            }
            activity.getCorporationDao().closeDatabase();
            // The result reuses the intent the activity was launched with, so any extras it
            // arrived with travel back alongside ITEM.
            Intent intent = activity.getIntent();
            intent.putExtra("ITEM", item);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();

        }
    }
}
