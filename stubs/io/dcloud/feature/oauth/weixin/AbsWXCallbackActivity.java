package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Stand-in for the app runtime's base class: hands WeChat's reply to the login feature. */
public abstract class AbsWXCallbackActivity extends Activity {
    /** Set by the login feature while it waits. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handler != null) {
            WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
        }
        finish();
    }
}
