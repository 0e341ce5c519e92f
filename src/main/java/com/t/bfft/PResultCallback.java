/*
 * Single-method listener that reports an outcome as an integer code plus a message string.
 */
package com.t.bfft;

/**
 * 结果回调
 */
public interface PResultCallback {
    void result(int code, String msg);
}
