// Stand-in for the DCloud SDK's WeChat callback: hands the response back, OK only for code 0.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
