/*
 * Sets the accessibility content description of a note's completion control from the completed
 * flag, the list type's done label and the note title.
 */
package lists;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusSemanticsLambda implements Function1 {
    public final boolean completed;
    public final ListType item;
    public final NoteDto label;

    public StatusSemanticsLambda(boolean z, ListType listType, NoteDto noteDto) {
        this.completed = z;
        this.item = listType;
        this.label = noteDto;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        boolean z = this.completed;
        ListType listType = this.item;
        NoteDto noteDto = this.label;
        // A completed note describes undoing and an open one describes marking. With doneLabel
        // "Done" and title "Read", the texts are "Not done yet: Read" and "Mark done: Read".
        if (z) {
            // Locale.ROOT keeps the lowercasing independent of the device language, for example of
            // the Turkish rules for the letter I.
            String lowerCase = listType.doneLabel.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            SemanticsModifierKt.setContentDescription(semanticsScope, "Not " + lowerCase + " yet: " + noteDto.title);
        } else {
            String lowerCase2 = listType.doneLabel.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            SemanticsModifierKt.setContentDescription(semanticsScope, "Mark " + lowerCase2 + ": " + noteDto.title);
        }
        return Unit.INSTANCE;
    }
}
