/*
 * WeChat payment callback activity, with all handling inherited from its base class.
 */
package com.lorvebex.yunchi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
