/*
 * Two-argument composable callback that re-invokes one of two composables with arguments captured
 * at construction. The constructor used fixes pageCount: 0 calls PracticeUiKt.PracticeCard and 1
 * calls ProjectDialogsKt.TextPromptDialog. The composer comes from the first argument, while the
 * second is unboxed as a Number and otherwise ignored. The changed flags are rebuilt from a
 * captured int.
 */
package ambience;

import java.util.List;

import a0.Modifier;
import app.flow.util.ComposeUtils;
import N.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker implements Function2 {
    /**
     * label, callback and description are typed Object because the two constructors fill them
     * differently. For pageCount 0 they hold a List, a Function0 and an a0.q_2; for pageCount 1
     * they hold three Strings. invoke casts them back by pageCount, so the two layouts must not be
     * mixed.
     */
    public final Object callback;
    public final int choiceCount;
    public final boolean condition10;
    public final boolean condition11;
    public final Object description;
    public final Object label;
    public final Function0 onClick;
    public final Function1 onChanged;
    public final int pageCount;
    public final int retryCount;
    public final String text;

    public CallbackInvoker(List label, String text, boolean condition10, boolean condition11, int choiceCount, Function0 onClick, Function1 onChanged, Function0 callback, a0.q_2 description, int retryCount) {
        this.pageCount = 0;
        this.label = label;
        this.text = text;
        this.condition10 = condition10;
        this.condition11 = condition11;
        this.choiceCount = choiceCount;
        this.onClick = onClick;
        this.onChanged = onChanged;
        this.callback = callback;
        this.description = description;
        this.retryCount = retryCount;
    }

    public CallbackInvoker(String text, String label, String callback, Function0 onClick, String description, boolean condition10, boolean condition11, Function1 onChanged, int choiceCount, int retryCount) {
        this.pageCount = 1;
        this.text = text;
        this.label = label;
        this.callback = callback;
        this.onClick = onClick;
        this.description = description;
        this.condition10 = condition10;
        this.condition11 = condition11;
        this.onChanged = onChanged;
        this.choiceCount = choiceCount;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object compose2, Object obj) {
        switch (this.pageCount) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) compose2;
                ((Number) obj).intValue();
                // The lowest bit is forced on before updateChangedFlags: a retryCount of 6 becomes
                // 7, and 7 stays 7.
                int changed = ComposeUtils.updateChangedFlags(this.retryCount | 1);

                PracticeUiKt.PracticeCard((List) this.label, this.text, this.condition10, this.condition11, this.choiceCount, this.onClick, this.onChanged, (Function0) this.callback, (Modifier) this.description, (app.compose.runtime.Composer) composer, changed);

                return kotlin.Unit.INSTANCE;
            }

            default: {
                ComposerImpl composer = (ComposerImpl) compose2;
                ((Number) obj).intValue();

                // This branch takes its flags from choiceCount, not retryCount, and passes
                // retryCount as TextPromptDialog's last argument. The field names do not match
                // these roles.
                int changed = ComposeUtils.updateChangedFlags(choiceCount | 1);

                String text = this.text;
                String label = (String) this.label;
                String callback = (String) this.callback;

                Function1 onChanged = this.onChanged;
                int retryCount = this.retryCount;

                app.flow.util.ProjectDialogsKt.TextPromptDialog(text, label, callback, this.onClick, (String) this.description, this.condition10, this.condition11, onChanged, composer, changed, retryCount);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
