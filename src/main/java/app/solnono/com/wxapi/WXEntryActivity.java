/*
 * All behaviour comes from the inherited callback activity; this subclass adds nothing.
 */
package app.solnono.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	public WXEntryActivity() {
		super();
	}

}
