/*
 * Adapts a stored long value and content object into a composable call. Kind 0 draws a legend from
 * the value, using the content as its label.
 */
package app.board;

import app.flow.ui.components.FlowUiComponents;
import app.flow.compose2.ComposableLambda;
import core.Unit;
import kotlin.jvm.functions.Function2;
import app.flow.util.ComposeUtils;
import runtime.Composer;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final long value;
    public final Object content;
    public final int changedFlags;

    public ContentWrapper(long value, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0: {
                num.intValue();
                // The incoming changed argument is ignored. The flags come from the stored
                // changedFlags with its lowest bit forced on. Here content must be a String, or
                // the cast throws.
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                FlowUiComponents.Legend(this.value, (String) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            // The default branch (ColoredContent, which stands nowhere; nothing builds another kind)
            // is in ContentWrapperRest (staged).
            default:
                // Any other kind emits nothing and returns Unit.
                return Unit.INSTANCE;
        }
    }
}
