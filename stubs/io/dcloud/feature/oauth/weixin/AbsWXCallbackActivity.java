/*
 * Stand-in for the DCloud runtime's WeChat login callback activity; the runtime is served by no registry.
 * The WeChat Open SDK checks and parses WeChat's intent; each request and response goes on to the runtime's
 * login feature through handler, which that feature sets; then the activity closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	/** Set by the runtime's login feature. */
	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handle(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		handle(intent);
	}

	private void handle(Intent intent) {
		WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
		finish();
	}

	/** The feature that takes the answer: the login one here. */
	protected IWXAPIEventHandler feature() {
		return handler;
	}

	@Override
	public void onReq(BaseReq req) {
		if (feature() != null) feature().onReq(req);
	}

	@Override
	public void onResp(BaseResp resp) {
		if (feature() != null) feature().onResp(resp);
	}
}
