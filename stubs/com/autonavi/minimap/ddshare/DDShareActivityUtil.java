// Stand-in for the host app's DingTalk share helper, which is in no served package.
// It reads the share outcome that DingTalk puts in the Intent, tells the user, and closes the screen.
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareActivityUtil {
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    public static final String EXTRA_ERR_STR = "ddshare_err_str";

    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        Intent intent = activity.getIntent();
        if (intent.hasExtra(EXTRA_ERR_CODE)) {
            handler.onResp(new BaseResp(intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ERR_OK),
                    intent.getStringExtra(EXTRA_ERR_STR)));
        } else {
            handler.onReq(new BaseReq());
        }
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return menu.hasVisibleItems();
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        if (resp.errCode == BaseResp.ERR_OK) {
            text = "Shared";
        } else if (resp.errCode == BaseResp.ERR_USER_CANCEL) {
            text = "Share cancelled";
        } else {
            text = "Share failed: " + resp.errStr;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
