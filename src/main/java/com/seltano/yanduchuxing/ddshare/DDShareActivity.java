/*
 * Acts as the event handler for the DingTalk share module and keeps no state of its own. Creation,
 * the panel menu, incoming requests, responses and finishing are each passed to
 * DDShareActivityUtil, together with this activity. In onCreate it is passed twice, once as the
 * host activity and once as the handler for requests and responses.
 */
package com.seltano.yanduchuxing.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      DDShareActivityUtil.onCreate(savedInstanceState, this, this);
   }

   @Override
   public boolean onCreatePanelMenu(int featureId, Menu menu) {
      return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
   }

   @Override
   public void onReq(BaseReq req) {
      DDShareActivityUtil.onReq(req, this);
   }

   @Override
   public void onResp(BaseResp resp) {
      DDShareActivityUtil.onResp(resp, this);
   }

   @Override
   public void finish() {
      // The helper's finish step runs before the base class starts closing the activity.
      DDShareActivityUtil.finish(this);
      super.finish();
   }
}
