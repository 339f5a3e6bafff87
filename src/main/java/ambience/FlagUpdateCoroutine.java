/*
 * Coroutine body that sets a CalmMusicPlayer's running flag from three boolean states. The player
 * runs when any of expanded, focused or pressed is true and stops when all three are false. When
 * it marks the player running while muted, it also sets the stop request. A null player makes
 * every run a no-op. Each run reads the states once and returns without suspending.
 */
package ambience;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ComposeLayoutKt;
import runtime.MutableState;

public final class FlagUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalmMusicPlayer $controller;
    public final MutableState $isExpanded;
    public final MutableState $isFocused;
    public final MutableState $isPressed;

    public FlagUpdateCoroutine(CalmMusicPlayer calmMusicPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$controller = calmMusicPlayer;
        this.$isExpanded = mutableState;
        this.$isFocused = mutableState2;
        this.$isPressed = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FlagUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CalmMusicPlayer calmMusicPlayer = this.$controller;
        MutableState mutableState = this.$isExpanded;
        MutableState mutableState2 = this.$isFocused;
        MutableState mutableState3 = this.$isPressed;
        return new FlagUpdateCoroutine(calmMusicPlayer, mutableState, mutableState2, mutableState3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(result);
        CalmMusicPlayer calmMusicPlayer = this.$controller;
        // For example, expanded false, focused true and pressed false takes the else branch, so
        // running becomes true.
        if (!((Boolean) this.$isExpanded.getValue()).booleanValue() && !((Boolean) this.$isFocused.getValue()).booleanValue() && !((Boolean) this.$isPressed.getValue()).booleanValue()) {
            if (calmMusicPlayer != null) {
                calmMusicPlayer.running = false;
            }
        } else if (calmMusicPlayer != null) {
            calmMusicPlayer.running = true;
            // Stop is requested only when the player is muted; an unmuted player just has running
            // set.
            if (calmMusicPlayer.muted) {
                calmMusicPlayer.stopRequested = true;
            }
        }
        return Unit.INSTANCE;
    }
}
