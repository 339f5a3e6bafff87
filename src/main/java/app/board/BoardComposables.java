/*
 * Holds thirteen shared composable lambdas, each built once during class initialization. Each one
 * wraps an existing lambda from ComposableLambdas or BoardComposableLambdas under a fixed key.
 * Callers reference these fields instead of allocating new wrappers. For example, the "end"
 * section in BoardSectionsBuilder reuses cardBodyLambda.
 */
package app.board;

import app.flow.compose2.ComposableLambda;

public abstract class BoardComposables {
    public static final ComposableLambda badgeLambda;
    public static final ComposableLambda cardBodyLambda;
    public static final ComposableLambda cardFooterLambda;
    public static final ComposableLambda cardSubtitleLambda;
    public static final ComposableLambda cardTitleLambda;
    public static final ComposableLambda chipLambda;
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda listItemLambda;
    public static final ComposableLambda menuLambda;
    public static final ComposableLambda toolbarLambda;

    static {
        cardTitleLambda = new ComposableLambda(-832367089, BoardComposableLambdas.bugTypeLambda, false);
        cardSubtitleLambda = new ComposableLambda(480297166, ComposableLambdas.agileTabsLambda2, false);
        cardBodyLambda = new ComposableLambda(1615916534, ComposableLambdas.agileTabsLambda3, false);
        cardFooterLambda = new ComposableLambda(-498883362, ComposableLambdas.agileTabsLambda4, false);
        headerLambda = new ComposableLambda(1782744357, BoardComposableLambdas.customFieldsLambda, false);
        emptyStateLambda = new ComposableLambda(-446206065, BoardComposableLambdas.deleteFieldLambda, false);
        listItemLambda = new ComposableLambda(1287359990, BoardComposableLambdas.newFieldLambda, false);
        dialogLambda = new ComposableLambda(738726600, BoardComposableLambdas.fieldOptionsLambda, false);
        toolbarLambda = new ComposableLambda(-576299186, ComposableLambdas.agileTabsLambda9, false);
        menuLambda = new ComposableLambda(790720581, ComposableLambdas.agileTabsLambda10, false);
        badgeLambda = new ComposableLambda(-365596918, ComposableLambdas.agileTabsLambda11, false);
        chipLambda = new ComposableLambda(1689120449, ComposableLambdas.agileTabsLambda12, false);
        footerLambda = new ComposableLambda(1009939374, ComposableLambdas.agileTabsLambda13, false);
    }
}
