/*
 * Immutable payment result that ties an order id to an integer code and a message, all set once in
 * the constructor.
 */
package com.t.bfft;

/**
 * 支付结果信息
 */
public class OrderResultInfo {
    private final String orderId;
    private final int code;
    private final String msg;

    public OrderResultInfo(String orderId, int code, String msg) {
        this.orderId = orderId;
        this.code = code;
        this.msg = msg;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
