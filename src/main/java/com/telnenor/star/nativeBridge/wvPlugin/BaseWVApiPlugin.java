/*
 * Bridge plugins report whether they handle an action, then receive its raw parameter string and
 * the page callback.
 */
package com.telnenor.star.nativeBridge.wvPlugin;

import android.taobao.windvane.jsbridge.WVCallBackContext;

public abstract class BaseWVApiPlugin {
    public abstract boolean canExecute(String action);

    protected abstract boolean execute(String action, String params, WVCallBackContext callBack);
}
