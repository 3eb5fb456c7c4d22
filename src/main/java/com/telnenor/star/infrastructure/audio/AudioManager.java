/*
 * Keeps one process-wide TextToSpeech engine, built once with the current application and no init
 * listener, so all callers share one speech queue; startTts queues or interrupts speech and
 * cancelTts stops it.
 */
package com.telnenor.star.infrastructure.audio;

import android.app.ActivityThread;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

public class AudioManager {
    private static final AudioManager sInstance = new AudioManager();
    private final TextToSpeech mTts = new TextToSpeech(ActivityThread.currentApplication(), null);

    public static AudioManager getInstance() {
        return sInstance;
    }

    public void startTts(int priority, String utteranceId, String text, String voiceName) {
        Bundle params = new Bundle();
        params.putString("voiceName", voiceName);
        // A positive priority such as 1 drops current and queued speech; 0 or negative appends.
        mTts.speak(text, priority > 0 ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, params,
                utteranceId);
    }

    public void cancelTts() {
        mTts.stop();
    }
}
