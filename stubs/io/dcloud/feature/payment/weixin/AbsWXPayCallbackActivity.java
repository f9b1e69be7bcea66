/*
 * Stand-in for the DCloud runtime's WeChat Pay callback activity; the runtime is served by no registry.
 * It works as the login stand-in does, but hands the answer to the runtime's payment feature through its own handler.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
	/** Set by the runtime's payment feature. */
	public static IWXAPIEventHandler handler;

	@Override
	protected IWXAPIEventHandler feature() {
		return handler;
	}
}
