/*
 * Supplies the composable content of the two message-bar buttons for one TimedMessage. Tag 0 draws
 * a text button labelled with undoLambda, and any other tag draws an icon button whose content is
 * dismissLabelLambda. Each button's click handler is a MessageDismissAction that passes the
 * message to the stored action, with tag 1 for the text button and tag 2 for the icon button. The
 * handler is remembered in the composition, so a new instance is built only when the action or the
 * message changes.
 */
package app.flow.ui4;

import buttons.ComposeLayoutKt;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.ClickableRow;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

public final class MessageBarContent implements Function2 {
    public final int tag;

    public final Function1 action;

    public final TimedMessage message;

    public MessageBarContent(Function1 function1, TimedMessage timedMessage, int i) {
        this.tag = i;
        this.action = function1;
        this.message = timedMessage;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) object;
                // The body is skipped through skipToGroupEnd only when the low two bits of the
                // changed flags equal 2 and the composer allows skipping. For example, flags 2
                // with skipping allowed skip, while flags 0 or 1 always draw.
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.MessageBar.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:554)");
                    }
                    composer.startReplaceGroup(284555081);
                    Function1 function1 = this.action;
                    boolean zF = composer.changed(function1);
                    TimedMessage timedMessage = this.message;
                    // The remembered handler is rebuilt when either captured value changed or
                    // nothing is remembered yet (ComposerEmpty). Otherwise the existing instance
                    // is reused, so the button keeps the same callback object across
                    // recompositions.
                    boolean zH = zF | composer.changedInstance(timedMessage);
                    Object objK = composer.rememberedValue();
                    if (zH || objK == ComposerEmpty.INSTANCE) {
                        objK = new MessageDismissAction(function1, timedMessage, 1);
                        composer.updateRememberedValue(objK);
                    }
                    // This closes the replace group opened above. The start and end calls must
                    // stay paired, or the composer's group structure no longer matches.
                    composer.end(false);
                    ComposeLayoutKt.textButton((Function0) objK, null, false, null, null, null, null, null, null, NavComposables.undoLambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.MessageBar.<anonymous>.<anonymous> (FlowNavHost.kt:555)");
                    }
                    composer2.startReplaceGroup(-1198985939);
                    Function1 function12 = this.action;
                    boolean zF2 = composer2.changed(function12);
                    TimedMessage timedMessage2 = this.message;
                    boolean zH2 = zF2 | composer2.changedInstance(timedMessage2);
                    Object objK2 = composer2.rememberedValue();
                    if (zH2 || objK2 == ComposerEmpty.INSTANCE) {
                        // This branch uses tag 2 where the text-button branch uses tag 1. Both
                        // tags invoke the action with the message and return Unit.
                        objK2 = new MessageDismissAction(function12, timedMessage2, 2);
                        composer2.updateRememberedValue(objK2);
                    }
                    composer2.end(false);
                    ClickableRow.iconButton((Function0) objK2, null, false, null, null, NavComposables.dismissLabelLambda, composer2, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
