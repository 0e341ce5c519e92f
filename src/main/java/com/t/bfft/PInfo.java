/*
 * Builds the OrderInfo passed to payment for a given amount and order id.
 */
package com.t.bfft;

/**
 * 充值选项信息
 */
public interface PInfo {
    OrderInfo getOrderInfo(int money,String orderId);
}
