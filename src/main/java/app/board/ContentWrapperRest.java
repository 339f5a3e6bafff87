package app.board;

import app.flow.compose2.ComposableLambda;
import app.flow.util.ComposeUtils;
import helpers.ColoredContent;
import runtime.Composer;

/** The default branch of ContentWrapper, which nothing builds; ColoredContent stands nowhere. */
final class ContentWrapperRest {
    static void other(ContentWrapper w, Composer composer, Integer num) {
        // The changed argument is only checked for null; its value is not used.
        num.getClass();
        int flags = ComposeUtils.updateChangedFlags(w.changedFlags | 1);
        ComposableLambda lambda = (ComposableLambda) w.content;
        ColoredContent.render(w.value, lambda, composer, flags);
    }
}
