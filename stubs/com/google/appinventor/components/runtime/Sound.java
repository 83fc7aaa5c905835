// Stand-in for App Inventor's Sound: plays its Source through an android.media.SoundPool and vibrates through the Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    /** An asset of the app, else a file path. */
    public void Source(String source) {
        try {
            soundId = pool.load(form.getAssets().openFd(source), 1);
        } catch (IOException notAnAsset) {
            soundId = pool.load(source, 1);
        }
    }

    public void Play() {
        pool.play(soundId, 1, 1, 0, 0, 1);
    }

    public void Vibrate(int millis) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millis);
    }
}
