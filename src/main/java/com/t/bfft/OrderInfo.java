/*
 * Immutable order record that holds an integer amount and an order id, both fixed at construction.
 */
package com.t.bfft;

/**
 * 订单信息
 */
public class OrderInfo {
    private final int money;
    private final String orderId;

    public OrderInfo(int money, String orderId) {
        this.money = money;
        this.orderId = orderId;
    }

    public int getMoney() {
        return money;
    }

    public String getOrderId() {
        return orderId;
    }
}
