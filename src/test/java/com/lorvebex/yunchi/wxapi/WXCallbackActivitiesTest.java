/*
 * Drives the login and payment callback activities under Robolectric with answers packed the way
 * WeChat sends them. It checks that each answer reaches only its matching handler, and that the
 * activity finishes either way. Before every test, recording handlers are installed into the
 * static handler fields of the two base classes. fromWeChat then builds the intent that the
 * activity is created with.
 */
package com.lorvebex.yunchi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {
	/**
	 * Each test method gets a new instance, so both recording lists start empty in every test.
	 */
	private final List<BaseResp> logins = new ArrayList<>();
	private final List<BaseResp> payments = new ArrayList<>();

	@Before
	public void playTheRuntimeFeatures() {
		// The handler fields are static and shared by every activity instance, so they are pointed
		// at this instance's lists again before each test.
		AbsWXCallbackActivity.handler = feature(logins);
		// AbsWXPayCallbackActivity declares its own static handler, and its feature() reads that
		// one, so the two fields are set separately.
		AbsWXPayCallbackActivity.handler = feature(payments);
	}

	private static IWXAPIEventHandler feature(List<BaseResp> answers) {
		return new IWXAPIEventHandler() {
			@Override
			public void onReq(BaseReq req) {
			}

			@Override
			public void onResp(BaseResp resp) {
				// Only responses are recorded and requests are ignored, so every assertion is
				// about onResp.
				answers.add(resp);
			}
		};
	}

	/** Plays WeChat's part: sends the answer as WeChat does, and returns the intent that Android resolves. */
	private static Intent fromWeChat(Class<? extends Activity> activity, BaseResp answer) {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = activity.getName();
		args.bundle = new Bundle();
		// The response writes its fields into the bundle, which handleIntent later parses back
		// into a response object.
		answer.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		// Robolectric records the activity start instead of performing it, so the intent is read
		// back from the shadow application.
		Intent intent = shadowOf(app).getNextStartedActivity();
		// The token extra marks the intent as coming from WeChat; the third test removes it and
		// sees no answer delivered.
		intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		// Fails early if the manifest does not declare the activity, because buildActivity would
		// otherwise create it even when Android could not route the intent.
		assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
		return intent;
	}

	@Test
	public void loginAnswerReachesTheLoginFeature() {
		SendAuth.Resp answer = new SendAuth.Resp();
		answer.code = "auth-code";
		answer.state = "state-1";
		answer.errCode = BaseResp.ErrCode.ERR_OK;
		// create() runs onCreate, which handles the intent and calls finish() before returning, so
		// the asserts below see the final state.
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
				fromWeChat(WXEntryActivity.class, answer)).create().get();

		assertEquals(1, logins.size());
		SendAuth.Resp got = (SendAuth.Resp) logins.get(0);
		assertEquals("auth-code", got.code);
		assertEquals("state-1", got.state);
		assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
		// The login answer must not also reach the payment handler.
		assertTrue(payments.isEmpty());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void payAnswerReachesThePaymentFeatureOnly() {
		PayResp answer = new PayResp();
		// A cancelled payment is still delivered to the handler, not filtered out.
		answer.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		answer.prepayId = "wx-prepay-7";
		answer.extData = "order-42";
		Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
				fromWeChat(WXPayEntryActivity.class, answer)).create().get();

		assertEquals(1, payments.size());
		PayResp got = (PayResp) payments.get(0);
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
		assertEquals("wx-prepay-7", got.prepayId);
		assertEquals("order-42", got.extData);
		assertTrue(logins.isEmpty());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void intentNotFromWeChatIsDroppedAndTheActivityCloses() {
		SendAuth.Resp answer = new SendAuth.Resp();
		answer.code = "forged";
		Intent intent = fromWeChat(WXEntryActivity.class, answer);
		// Without the token extra, the activity must still finish, even though nothing reaches the
		// handler.
		intent.removeExtra("wx_token_key");
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

		assertTrue(logins.isEmpty());
		assertTrue(activity.isFinishing());
	}
}
