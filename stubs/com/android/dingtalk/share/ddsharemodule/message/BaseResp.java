// Stand-in for the DingTalk share SDK's response: the outcome of a share.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public final int errCode;
    public final String errStr;

    public BaseResp(int errCode, String errStr) {
        this.errCode = errCode;
        this.errStr = errStr;
    }
}
