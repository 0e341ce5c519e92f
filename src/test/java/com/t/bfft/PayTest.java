/*
 * Checks that a payment plugin hands its result back through the callback, using a stub plugin
 * that answers synchronously with a result built from the order.
 */
package com.t.bfft;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;

/**
 * 支付流程测试
 */
public class PayTest {
    @Test
    public void pluginPaysOrder() {
        PInfo info = OrderInfo::new;
        PInterface plugin = new PInterface() {
            public int getPVersionId() { return 1; }
            public void initPPlugin(Activity act, boolean isOpen) { }
            public String getPPluginName() { return "t"; }
            public boolean isSecondConfirm() { return false; }
            public void py(Activity act, OrderInfo o, boolean hasConfirmed, PCallback c) {
                // Integer division stores the amount over 100 as the code, so 600 gives 6.
                c.result(new OrderResultInfo(o.getOrderId(), o.getMoney() / 100, "ok"));
            }
        };
        // A one-element array lets the lambda store the result, because captured locals must be
        // effectively final.
        OrderResultInfo[] got = new OrderResultInfo[1];
        plugin.py(null, info.getOrderInfo(600, "A1"), false, r -> got[0] = r);
        assertEquals("A1 6 ok", got[0].getOrderId() + " " + got[0].getCode() + " " + got[0].getMsg());
    }
}
