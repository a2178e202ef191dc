package uni.UNI6905C0F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调事件处理类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
