/*
 * Runs when SoundPool finishes loading a sample. Status 0 marks the sample id as loaded, and any
 * volume queued for that id is taken out and played. All of this happens under the
 * SoundManager.INSTANCE lock that playSound also holds.
 */
package app.flow.ui2;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        synchronized (SoundManager.INSTANCE) {
            if (status == 0) {
                SoundManager.loadedIds.add(sampleId);
            }
            // A play request that arrived before loading finished is played now.
            Float volume = (Float) SoundManager.pendingVolumes.remove(Integer.valueOf(sampleId));
            if (volume != null) {
                float fFloatValue = volume.floatValue();
                if (status == 0) {
                    soundPool.play(sampleId, fFloatValue, fFloatValue, 1, 0, 1.0f);
                }
            }
        }
    }
}
