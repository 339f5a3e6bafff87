/*
 * Coroutine body that, when launched with active set to true, mutes a CalmMusicPlayer and asks
 * playback to stop. When active is false or the player is null it does nothing. Each run uses a
 * fresh instance that create builds from the captured flag and player, and it finishes without
 * suspending.
 */
package ambience;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ComposeLayoutKt;

public final class ActiveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $active;
    public final CalmMusicPlayer $controller;

    public ActiveStateCoroutine(boolean z, CalmMusicPlayer calmMusicPlayer, Continuation continuation) {
        super(2, continuation);
        this.$active = z;
        this.$controller = calmMusicPlayer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is not read; a new instance is built for the continuation and run
        // with Unit as its result.
        return ((ActiveStateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActiveStateCoroutine(this.$active, this.$controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(result);
        if (this.$active) {
            CalmMusicPlayer calmMusicPlayer = this.$controller;
            // Checking muted first turns repeat runs into no-ops, so a stop is requested only on
            // the run that actually mutes.
            if (calmMusicPlayer != null && !calmMusicPlayer.muted) {
                calmMusicPlayer.muted = true;
                // A player that is running gets the stop flag set on itself; otherwise the flag
                // goes on its inner player object.
                if (calmMusicPlayer.running) {
                    calmMusicPlayer.stopRequested = true;
                } else {
                    calmMusicPlayer.player.stopRequested = true;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
