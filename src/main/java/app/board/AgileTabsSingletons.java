package app.board;

/**
 * The fields dialog's shared content (AgileTabs.kt), each wrapper built once when the class loads:
 * the delete-field icon, the new field's name label, the options label and the add button's text.
 */
public abstract class AgileTabsSingletons {
    /** The issues query field's placeholder (AgileTabs.kt:80). */
    public static final V.a_2 queryPlaceholder = new V.a_2(-1838243437, BoardComposableLambdas.bugTypeLambda, false);
    public static final V.a_2 fieldActionIcon = new V.a_2(-1107457541, BoardComposableLambdas.deleteFieldLambda, false);
    public static final V.a_2 fieldNameLabel = new V.a_2(1418326910, BoardComposableLambdas.newFieldLambda, false);
    public static final V.a_2 optionsLabel = new V.a_2(-1502683393, BoardComposableLambdas.fieldOptionsLambda, false);
    public static final V.a_2 addFieldButtonContent = new V.a_2(732615620, ComposableLambdas.agileTabsLambda9, false);
}
