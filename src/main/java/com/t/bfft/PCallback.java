/*
 * Single-method listener that receives the outcome of a payment started through PInterface.py.
 */
package com.t.bfft;

/**
 * 支付回调通知
 */
public interface PCallback {
    void result(OrderResultInfo orderResultInfo);
}
