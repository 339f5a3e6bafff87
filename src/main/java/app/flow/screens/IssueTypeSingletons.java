package app.flow.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The default trailing slot of a type line: nothing. */
public final class IssueTypeSingletons {
    public static final Function2 emptyTrailing = (composer, changed) -> Unit.INSTANCE;

    private IssueTypeSingletons() {
    }
}
