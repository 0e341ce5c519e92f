package com.t.bfft;

import android.app.Activity;

/**
 * 支付插件定义
 */
public interface PInterface {
    /**
     * 支付版本Id
     *
     * @return 版本号
     */
    int getPVersionId();

    /**
     * 初始化支付插件
     */
    void initPPlugin(Activity mainAct, boolean isOpen);


    /**
     * 支付插件名称
     * <p>
     * 用于区分不同的支付插件
     */
    String getPPluginName();

    /**
     * 第三方支付插件是否需要先经过二次确认后才能支付
     * <p>
     * 有些支付渠道的支付是需要二次提示为让用户先确认充值金额再进行支付。
     * 如果需要二次确认后才能支付，该方法需要返回 true，否则 false
     */
    boolean isSecondConfirm();

    /**
     * 支付
     *
     * @param act          上下文
     * @param orderInfo    订单信息
     * @param hasConfirmed 是否经过了二次确认
     * @param callback     支付结果回调
     */
    void py(Activity act, OrderInfo orderInfo, boolean hasConfirmed, PCallback callback);
}
