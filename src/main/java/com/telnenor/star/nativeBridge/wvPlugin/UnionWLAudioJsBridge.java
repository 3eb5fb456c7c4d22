/*
 * Exposes text-to-speech start and cancel actions to web pages through the WindVane bridge.
 * execute checks the action with canExecute before dispatching. startTts turns the JSON params
 * into an AudioModel and hands its priority, text and voice name to the shared AudioManager. Each
 * path answers the page through the callback.
 */
package com.telnenor.star.nativeBridge.wvPlugin;

import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.telnenor.star.infrastructure.audio.AudioManager;
import com.telnenor.star.nativeBridge.model.AudioModel;

public class UnionWLAudioJsBridge extends BaseWVApiPlugin {
    private static final String ACTION_START_TTS = "startTts";
    private static final String ACTION_CANCEL_TTS = "cancelTts";

    @Override
    public boolean canExecute(String action) {
        if (TextUtils.equals(action, ACTION_START_TTS)
                || TextUtils.equals(action, ACTION_CANCEL_TTS)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean execute(String action, String params, WVCallBackContext callBack) {
        // An unknown action gets an error callback and returns false, so the page learns that no
        // handler ran.
        if (!canExecute(action)) {
            callBack.error("the method " + action + " is not found");
            return false;
        }
        switch (action) {
            case ACTION_START_TTS:
                startTts(params, callBack);
                return true;
            case ACTION_CANCEL_TTS:
                cancelTts(params, callBack);
                return true;
        }
        return false;
    }

    private void startTts(String params, WVCallBackContext callBack) {
        AudioModel audioModel = JSON.parseObject(params, AudioModel.class);
        // Only a parsed model leads to speech; a null result from parsing takes the error branch.
        if (audioModel != null) {
            AudioManager.getInstance().startTts(audioModel.getPriority(), "", audioModel.getText(),
                    audioModel.getVoiceName());
            callBack.success();
        } else {
            callBack.error("params is empty");
        }
    }

    private void cancelTts(String params, WVCallBackContext callBack) {
        // Params are ignored here, and success is reported right after cancelTts returns.
        AudioManager.getInstance().cancelTts();
        callBack.success();
    }
}
