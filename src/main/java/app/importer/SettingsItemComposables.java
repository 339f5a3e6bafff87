/*
 * Holds six static V.a_2 values, built once at class initialization. Each one pairs a fixed
 * integer key with one lambda singleton and false. The first four wrap ComposableSingletons
 * fields, and the last two wrap WhatsNewLambda variants 0 and 1.
 */
package app.importer;

public abstract class SettingsItemComposables {
    public static final V.a_2 listItemSlot01;
    public static final V.a_2 listItemSlot02;
    public static final V.a_2 listItemSlot03;
    public static final V.a_2 listItemSlot04;
    public static final V.a_2 listItemSlot05;
    public static final V.a_2 listItemSlot06;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.updateButton;
        listItemSlot01 = new V.a_2(-972865571, composableSingletons, false);
        composableSingletons = ComposableSingletons.laterButton;
        listItemSlot02 = new V.a_2(-552068050, composableSingletons, false);
        composableSingletons = ComposableSingletons.gotItButton;
        listItemSlot03 = new V.a_2(-1748589675, composableSingletons, false);
        composableSingletons = ComposableSingletons.tryAgainButton;
        listItemSlot04 = new V.a_2(-289879570, composableSingletons, false);
        // Because of this, listItemSlot05 runs the version-text branch of WhatsNewLambda.invoke,
        // and listItemSlot06 runs its A1.G.s branch.
        WhatsNewLambda whatsNewLambda = WhatsNewLambda.whatsNewVersion;
        listItemSlot05 = new V.a_2(-1056007925, whatsNewLambda, false);
        whatsNewLambda = WhatsNewLambda.whatsNewSpacer;
        listItemSlot06 = new V.a_2(139743042, whatsNewLambda, false);
    }
}
