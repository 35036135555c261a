// Stand-in for the DingTalk share SDK's request: a request that DingTalk sends to the app.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
