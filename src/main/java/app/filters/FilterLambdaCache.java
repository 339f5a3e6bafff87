/*
 * Holds one V.a_2 wrapper per lambda singleton, built once when the class is first loaded. Each
 * wrapper pairs a distinct int key with a singleton from FilterMenuLambdas or FilterButtonLambdas,
 * plus false.
 */
package app.filters;

public abstract class FilterLambdaCache {
    public static final V.a_2 filterMenuComposable;
    public static final V.a_2 editComposable;
    public static final V.a_2 deleteComposable;
    public static final V.a_2 colourComposable;
    public static final V.a_2 helpItemComposable;
    public static final V.a_2 spacerItemComposable;
    public static final V.a_2 noColourComposable;
    public static final V.a_2 saveComposable;
    public static final V.a_2 cancelComposable;
    public static final V.a_2 nameLabelComposable;
    public static final V.a_2 queryLabelComposable;
    public static final V.a_2 emptyItemComposable;

    static {
        // All twelve singletons, five from FilterMenuLambdas and seven from FilterButtonLambdas,
        // are used exactly once. Keep each int key unique when adding an entry, and pair it with
        // the singleton whose variant runs the intended body.
        filterMenuComposable = new V.a_2(-1943920261, FilterMenuLambdas.FILTER_MENU_ICON, false);
        editComposable = new V.a_2(1666927475, FilterMenuLambdas.EDIT_LABEL, false);
        deleteComposable = new V.a_2(-119180900, FilterMenuLambdas.DELETE_LABEL, false);
        colourComposable = new V.a_2(612734439, FilterButtonLambdas.COLOUR_LABEL, false);
        helpItemComposable = new V.a_2(-1733726109, FilterButtonLambdas.HELP_ITEM, false);
        spacerItemComposable = new V.a_2(-1430838718, FilterButtonLambdas.SPACER_ITEM, false);
        noColourComposable = new V.a_2(-1889495895, FilterButtonLambdas.NO_COLOUR_LABEL, false);
        saveComposable = new V.a_2(-551652217, FilterButtonLambdas.SAVE_LABEL, false);
        cancelComposable = new V.a_2(-1136423867, FilterButtonLambdas.CANCEL_LABEL, false);
        nameLabelComposable = new V.a_2(100851311, FilterMenuLambdas.NAME_LABEL, false);
        queryLabelComposable = new V.a_2(566892696, FilterMenuLambdas.QUERY_LABEL, false);
        emptyItemComposable = new V.a_2(-1673768325, FilterButtonLambdas.EMPTY_ITEM, false);
    }
}
