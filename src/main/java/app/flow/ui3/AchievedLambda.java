package app.flow.ui3;

import ambience.DreamsScreenKt;
import app.flow.domain2.NoteDto;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "not yet" action of the came-true dialog of a dream (UiContentLambda, kind 6, the only one):
 * clears the dream's achievedOn date.
 */
public final class AchievedLambda implements Function0 {
    public final MainViewModel vm;
    public final NoteDto dream;
    public final int kind;

    public AchievedLambda(MainViewModel vm, NoteDto dream, int kind) {
        this.vm = vm;
        this.dream = dream;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DreamsScreenKt.saveDreamField(this.vm, this.dream, "achievedOn", null);
        return Unit.INSTANCE;
    }
}
