/*
 * Handles the HTTP response for one page of quality results, with the page number fixed at
 * construction. On success the body is parsed into a QualityResult. Page 1 clears the activity's
 * list before adding rows, while later pages append and pass the page number back to the activity.
 * The adapter is then notified. onFinish ends the header or footer state according to the page,
 * and a failure shows a toast.
 */
package com.lorrovik.car.main.activity;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.main.model.QualityResult;

public class QualityListActivity$4 extends AbStringHttpResponseListener {
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * A value of 1 means a refresh and values above 1 a follow-up page. Zero or negative values
     * call neither finish method in onFinish but are treated like page 1 in onSuccess.
     */
    public final /* synthetic */ int val$pageNum;
    public final /* synthetic */ QualityListActivity this$0;

    public QualityListActivity$4(QualityListActivity qualityListActivity, int i) {
        this.this$0 = qualityListActivity;
        this.val$pageNum = i;
    }

    /**
     * Without $change, starting the request does nothing here.
     */
    public void onStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    public void onFinish() {
        IncrementalChange change = $change;
        if (change == null) {
            // For example, page 3 calls only onFooterLoadFinish and page 1 calls only
            // onHeaderRefreshFinish.
            if (this.val$pageNum > 1) {
                QualityListActivity.access$000(this.this$0).onFooterLoadFinish();
            }
            if (this.val$pageNum == 1) {
                QualityListActivity.access$000(this.this$0).onHeaderRefreshFinish();
                return;
            }
            return;
        }
        change._access$dispatch("onFinish.()V", new Object[]{this});
    }

    public void onFailure(int statusCode, String content, Throwable error) {
        IncrementalChange change = $change;
        if (change == null) {
            // The toast shows the response content only, not the status code or the Throwable.
            AbToastUtil.showToast(this.this$0, "失败：" + content);
            return;
        }
        change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, Integer.valueOf(statusCode), content, error});
    }

    public void onSuccess(int statusCode, String content) {
        IncrementalChange change = $change;
        if (change == null) {
            AbResult result = new AbResult(content);
            // Only a result code above zero is used. Zero or negative codes leave the list
            // unchanged even though the HTTP call succeeded.
            if (result.getResultCode() > 0) {
                QualityResult qualityResult = (QualityResult) AbJsonUtil.fromJson(content, QualityResult.class);
                // A body that parses to null also leaves the list and the adapter untouched.
                if (qualityResult != null) {
                    if (this.val$pageNum > 1) {
                        // access$102 receives the page number only here, after a follow-up page
                        // has loaded, so a failed page 2 request never passes 2 back.
                        QualityListActivity.access$102(this.this$0, this.val$pageNum);
                        QualityListActivity.access$200(this.this$0).addAll(qualityResult.getQlist());
                        QualityListActivity.access$300(this.this$0).notifyDataSetChanged();
                        return;
                    }
                    // Clearing first makes a page 1 load replace the rows instead of appending
                    // duplicates of what is already shown.
                    QualityListActivity.access$200(this.this$0).clear();
                    QualityListActivity.access$200(this.this$0).addAll(qualityResult.getQlist());
                    QualityListActivity.access$300(this.this$0).notifyDataSetChanged();
                    return;
                }
                return;
            }
            return;
        }
        change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(statusCode), content});
    }
}
