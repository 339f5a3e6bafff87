/*
 * Builds 31 static V.a_2 values at class initialization, each pairing a fixed integer key with one
 * lambda singleton and false. Twenty slots wrap ComposableSingletons fields and eleven wrap
 * SettingsScreenLambda constants, so every SettingsScreenLambda index from 0 to 10 is wrapped
 * exactly once here. The fields are final and set only in the static block, so they stay fixed
 * once the class is loaded.
 */
package app.importer;

public abstract class SettingsScreenComposables {
    /**
     * Slot numbers follow the order of assignment in the static block. They do not follow the
     * index of any wrapped lambda.
     */
    public static final V.a_2 settingsSlot01;
    public static final V.a_2 settingsSlot02;
    public static final V.a_2 settingsSlot03;
    public static final V.a_2 settingsSlot04;
    public static final V.a_2 settingsSlot05;
    public static final V.a_2 settingsSlot06;
    public static final V.a_2 settingsSlot07;
    public static final V.a_2 settingsSlot08;
    public static final V.a_2 settingsSlot09;
    public static final V.a_2 settingsSlot10;
    public static final V.a_2 settingsSlot11;
    public static final V.a_2 settingsSlot12;
    public static final V.a_2 settingsSlot13;
    public static final V.a_2 settingsSlot14;
    public static final V.a_2 settingsSlot15;
    public static final V.a_2 settingsSlot16;
    public static final V.a_2 settingsSlot17;
    public static final V.a_2 settingsSlot18;
    public static final V.a_2 settingsSlot19;
    public static final V.a_2 settingsSlot20;
    public static final V.a_2 settingsSlot21;
    public static final V.a_2 settingsSlot22;
    public static final V.a_2 settingsSlot23;
    public static final V.a_2 settingsSlot24;
    public static final V.a_2 settingsSlot25;
    public static final V.a_2 settingsSlot26;
    public static final V.a_2 settingsSlot27;
    public static final V.a_2 settingsSlot28;
    public static final V.a_2 settingsSlot29;
    public static final V.a_2 settingsSlot30;
    public static final V.a_2 settingsSlot31;

    static {
        // The two locals are only holders that get reused between assignments. Each key literal
        // belongs to its slot, and no key repeats within this block.
        ComposableSingletons composableSingletons = ComposableSingletons.renameButton;
        settingsSlot01 = new V.a_2(579993944, composableSingletons, false);
        composableSingletons = ComposableSingletons.removePhotoButton;
        settingsSlot02 = new V.a_2(133522026, composableSingletons, false);
        composableSingletons = ComposableSingletons.signOutButton;
        settingsSlot03 = new V.a_2(1526050860, composableSingletons, false);
        composableSingletons = ComposableSingletons.signInButton;
        settingsSlot04 = new V.a_2(-109425946, composableSingletons, false);
        // settingsSlot05 wraps index 9, whose branch in SettingsScreenLambda.invoke draws no
        // content at all.
        SettingsScreenLambda settingsScreenLambda = SettingsScreenLambda.emptySlot;
        settingsSlot05 = new V.a_2(1283383190, settingsScreenLambda, false);
        composableSingletons = ComposableSingletons.openButton;
        settingsSlot06 = new V.a_2(-1672669878, composableSingletons, false);
        composableSingletons = ComposableSingletons.checkButton;
        settingsSlot07 = new V.a_2(-1869962140, composableSingletons, false);
        composableSingletons = ComposableSingletons.syncNowButton;
        settingsSlot08 = new V.a_2(1597016492, composableSingletons, false);
        // settingsSlot09 wraps index 10. It reaches the default branch of
        // SettingsScreenLambda.invoke and draws the Unicode minus sign U+2212.
        settingsScreenLambda = SettingsScreenLambda.removeButtonAlt;
        settingsSlot09 = new V.a_2(-1297814249, settingsScreenLambda, false);
        // Slots 10 to 12 wrap indices 0, 1 and 2: the "+" sign, the example affirmation sentence,
        // and the "Shown at the top of Visualize" hint.
        settingsScreenLambda = SettingsScreenLambda.addButton;
        settingsSlot10 = new V.a_2(-1830220338, settingsScreenLambda, false);
        settingsScreenLambda = SettingsScreenLambda.affirmationText;
        settingsSlot11 = new V.a_2(338675214, settingsScreenLambda, false);
        settingsScreenLambda = SettingsScreenLambda.visualizeHint;
        settingsSlot12 = new V.a_2(-454091140, settingsScreenLambda, false);
        composableSingletons = ComposableSingletons.firstDialogOkButton;
        settingsSlot13 = new V.a_2(1426140623, composableSingletons, false);
        composableSingletons = ComposableSingletons.firstDialogCancelButton;
        settingsSlot14 = new V.a_2(-1127183475, composableSingletons, false);
        composableSingletons = ComposableSingletons.eventChipsRow;
        settingsSlot15 = new V.a_2(1497359116, composableSingletons, false);
        // Slots 16 and 17 wrap indices 3 and 4, the "Notification" and "Email" labels.
        settingsScreenLambda = SettingsScreenLambda.notificationLabel;
        settingsSlot16 = new V.a_2(-1662157959, settingsScreenLambda, false);
        settingsScreenLambda = SettingsScreenLambda.emailLabel;
        settingsSlot17 = new V.a_2(1853233328, settingsScreenLambda, false);
        composableSingletons = ComposableSingletons.secondDialogOkButton;
        settingsSlot18 = new V.a_2(-579350256, composableSingletons, false);
        composableSingletons = ComposableSingletons.secondDialogCancelButton;
        settingsSlot19 = new V.a_2(1162292942, composableSingletons, false);
        // Slots 20 and 21 wrap indices 5 and 6, which draw a minus and a plus. Slots 09 and 10
        // draw the same two signs through indices 10 and 0.
        settingsScreenLambda = SettingsScreenLambda.removeButton;
        settingsSlot20 = new V.a_2(268524368, settingsScreenLambda, false);
        settingsScreenLambda = SettingsScreenLambda.addButtonSmall;
        settingsSlot21 = new V.a_2(-627902393, settingsScreenLambda, false);
        // Slots 22 and 23 wrap indices 7 and 8, the "Mon" and "Sun" labels.
        settingsScreenLambda = SettingsScreenLambda.mondayLabel;
        settingsSlot22 = new V.a_2(588714936, settingsScreenLambda, false);
        settingsScreenLambda = SettingsScreenLambda.sundayLabel;
        settingsSlot23 = new V.a_2(-899307281, settingsScreenLambda, false);
        // From this slot to the end, every slot wraps a ComposableSingletons field, with three
        // different fields feeding slots 24 to 26.
        composableSingletons = ComposableSingletons.firstOpenButton;
        settingsSlot24 = new V.a_2(1750589912, composableSingletons, false);
        composableSingletons = ComposableSingletons.secondOpenButton;
        settingsSlot25 = new V.a_2(1184777615, composableSingletons, false);
        composableSingletons = ComposableSingletons.thirdOpenButton;
        settingsSlot26 = new V.a_2(-1284553904, composableSingletons, false);
        composableSingletons = ComposableSingletons.writeButton;
        settingsSlot27 = new V.a_2(541081873, composableSingletons, false);
        composableSingletons = ComposableSingletons.importButton;
        settingsSlot28 = new V.a_2(1283842639, composableSingletons, false);
        composableSingletons = ComposableSingletons.tipsCardContent;
        settingsSlot29 = new V.a_2(-432438949, composableSingletons, false);
        composableSingletons = ComposableSingletons.tipsItem;
        settingsSlot30 = new V.a_2(-385920865, composableSingletons, false);
        composableSingletons = ComposableSingletons.footerItem;
        settingsSlot31 = new V.a_2(1663287897, composableSingletons, false);
    }
}
