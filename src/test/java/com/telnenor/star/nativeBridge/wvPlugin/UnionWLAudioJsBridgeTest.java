/*
 * Robolectric test that drives UnionWLAudioJsBridge actions against the shadowed TextToSpeech,
 * with the test itself standing in as the page callback.
 */
package com.telnenor.star.nativeBridge.wvPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.taobao.windvane.jsbridge.WVCallBackContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class UnionWLAudioJsBridgeTest implements WVCallBackContext {
    /**
     * Counts success() calls; error() calls are dropped, so an error shows up only as a missing
     * success.
     */
    private int successes;

    @Test
    public void speaksAndCancels() {
        new UnionWLAudioJsBridge().execute("startTts", "{\"text\":\"hi\"}", this);
        // This reads only the most recently created engine, so the speech it checks comes from the
        // last TextToSpeech built.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("hi", tts.getLastSpokenText());
        new UnionWLAudioJsBridge().execute("cancelTts", null, this);
        assertTrue(tts.isStopped());
        // Expects one success per executed action, here one for startTts and one for cancelTts.
        assertEquals(2, successes);
    }

    public void success() {
        successes++;
    }

    public void error(String message) {
    }
}
