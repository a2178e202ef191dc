package uni.UNI6905C0F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调处理类
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{

}
