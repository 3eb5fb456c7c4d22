package com.telnenor.star.nativeBridge.wvPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class UnionWLAudioJsBridgeTest {
    @Test
    public void speaksAndCancels() {
        new UnionWLAudioJsBridge().execute("startTts", "{\"text\":\"hi\"}", null);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("hi", tts.getLastSpokenText());
        new UnionWLAudioJsBridge().execute("cancelTts", null, null);
        assertTrue(tts.isStopped());
    }
}
