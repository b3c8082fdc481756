/*
 * Adds nothing of its own; all WeChat payment result handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIFB660FB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
