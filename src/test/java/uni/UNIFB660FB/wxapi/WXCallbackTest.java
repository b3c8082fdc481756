/*
 * Checks that a reply WeChat sends back to the app reaches the handler of the right feature: login
 * replies go to WXEntryActivity and pay results go to WXPayEntryActivity. sendFromWeChat writes
 * the reply into a bundle and sends it through the WeChat SDK. It then captures the intent that
 * Robolectric records, resolves it through the manifest and starts the resolved activity. That
 * activity's onCreate passes the intent to the static handler the test set beforehand.
 */
package uni.UNIFB660FB.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.UNIFB660FB.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    /** Keeps the reply it gets. */
    static class Received implements IWXAPIEventHandler {
        /**
         * Stays null until onResp runs, so a reply that never arrives fails the assertion with a
         * NullPointerException.
         */
        BaseResp resp;

        @Override
        public void onReq(BaseReq req) {}

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }
    }

    /** Sends resp as WeChat does and starts the activity the manifest resolves it to. */
    static void sendFromWeChat(BaseResp resp, String activityName) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        // Appends the relative name to the application id, e.g. ".wxapi.WXEntryActivity".
        args.targetClassName = BuildConfig.APPLICATION_ID + activityName;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // This is null if send started nothing, which fails on the next line.
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Resolving through the manifest rather than naming the class makes the test fail when no
        // activity is declared for the name.
        String found = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // setup runs onCreate, where the handler receives the reply.
        Robolectric.buildActivity(Class.forName(found).asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void loginReplyReachesLoginFeature() throws Exception {
        Received login = new Received();
        // Must be set before sending, because onCreate skips dispatch when the handler is null.
        AbsWXCallbackActivity.handler = login;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";

        sendFromWeChat(resp, ".wxapi.WXEntryActivity");

        assertEquals("auth-code-1", ((SendAuth.Resp) login.resp).code);
    }

    @Test
    public void payResultReachesPaymentFeature() throws Exception {
        Received pay = new Received();
        AbsWXPayCallbackActivity.handler = pay;
        PayResp resp = new PayResp();
        resp.errCode = -2;

        sendFromWeChat(resp, ".wxapi.WXPayEntryActivity");

        // Passes only if errCode survives toBundle and handleIntent.
        assertEquals(-2, pay.resp.errCode);
    }
}
