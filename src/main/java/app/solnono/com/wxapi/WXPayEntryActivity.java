/*
 * All behaviour comes from the inherited payment callback activity; nothing is overridden.
 */
package app.solnono.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


	public WXPayEntryActivity() {
		super();
	}
}
