/*
 * Holds a speech request's priority, text and voice name as public fields with matching getters.
 */
package com.telnenor.star.nativeBridge.model;

public class AudioModel {
    public int priority;
    public String text;
    public String voiceName;

    public int getPriority() {
        return priority;
    }

    public String getText() {
        return text;
    }

    public String getVoiceName() {
        return voiceName;
    }
}
