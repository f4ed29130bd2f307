// Stand-in for the DCloud SDK's WeChat Pay callback: paid only for code 0, else unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
