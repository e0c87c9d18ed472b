/*
 * Plays a sound from the app's raw resources through a new MediaPlayer for each call, and keeps
 * the latest one in mediaPlayer. The Context comes from ContextProviderLambda through a Kotlin
 * lazy value. SYNCHRONIZED mode computes it at most once, even across threads.
 */
package app.background;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

public final class AnimatedBackgroundPlayer implements W7.a_2 {

    public MediaPlayer mediaPlayer;
    private final kotlin.Lazy contextProvider = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
        new ContextProviderLambda(this));

    public final void playRaw(String resourceName, float volume) {
        // raw resources are looked up without the file extension
        String baseName = (String) z6.r_2.A(T6.n_2.y(resourceName, new String[] { "." }, 0, 6));
        kotlin.Lazy provider = contextProvider;
        // getIdentifier searches only the raw type of this package and returns 0 when no resource
        // has that name.
        int resId = ((Context) provider.getValue()).getResources().getIdentifier(baseName, "raw", ((Context) provider.getValue()).getPackageName());
        Uri uri = Uri.parse("android.resource://" + ((Context) provider.getValue()).getPackageName() + "/" + resId);
        MediaPlayer player = MediaPlayer.create((Context) provider.getValue(), uri);
        L6.k_2.h(player, "create(...)");
        mediaPlayer = player;
        // Each sound's player lets its native resources go once it has played.
        player.setOnCompletionListener(MediaPlayer::release);
        // The same volume goes to both channels. MediaPlayer expects values from 0.0 to 1.0.
        player.setVolume(volume, volume);
        MediaPlayer mp = mediaPlayer;
        if (mp != null) {
            mp.start();
        } else {
            L6.k_2.p("mediaPlayer");
            throw null;
        }
    }

    @Override
    public final V7.c_2 c() {
        return com.google.firebase.b_2.h0();
    }
}
