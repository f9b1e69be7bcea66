package com.lorvebex.yunchi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调activity
 */

public class WXEntryActivity extends AbsWXCallbackActivity{
}
