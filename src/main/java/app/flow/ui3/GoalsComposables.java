/*
 * Builds thirteen shared V.a_2 wrappers once, at class initialization. Each pairs a fixed int with
 * one shared GoalsButtonSlots or GoalsTextSlots instance and false. The class is abstract and has
 * no instance members, so it only holds these static finals.
 */
package app.flow.ui3;

public abstract class GoalsComposables {
    public static final V.a_2 cancelButtonLambda;
    public static final V.a_2 readPagesLambda;
    public static final V.a_2 checkboxLambda;
    public static final V.a_2 countLambda;
    public static final V.a_2 minusLambda;
    public static final V.a_2 plusLambda;
    public static final V.a_2 archiveLambda;
    public static final V.a_2 deleteLambda;
    public static final V.a_2 okLambda;
    /**
     * Wraps variant 1, whose output matches variant 0 wrapped by cancelButtonLambda; only the
     * trace label inside differs.
     */
    public static final V.a_2 cancelButtonLambda2;
    public static final V.a_2 addFirstGoalLambda;
    public static final V.a_2 last30DaysLambda;
    public static final V.a_2 dividerLambda;

    static {
        // The first read of GoalsButtonSlots.cancelButton1 initializes GoalsButtonSlots if needed,
        // creating all ten of its instances before the first V.a_2 is built. GoalsTextSlots is
        // initialized the same way at its first read below.
        GoalsButtonSlots goalsButtonSlots = GoalsButtonSlots.cancelButton1;
        // The int passed to each V.a_2 is different across all thirteen wrappers, and the third
        // argument is false in every one.
        cancelButtonLambda = new V.a_2(2136602207, goalsButtonSlots, false);
        GoalsTextSlots goalsTextSlots = GoalsTextSlots.readPagesText;
        readPagesLambda = new V.a_2(545339220, goalsTextSlots, false);
        GoalsTextSlots goalsTextSlots2 = GoalsTextSlots.checkboxText;
        checkboxLambda = new V.a_2(1406286327, goalsTextSlots2, false);
        GoalsTextSlots goalsTextSlots3 = GoalsTextSlots.countText;
        countLambda = new V.a_2(-1158509266, goalsTextSlots3, false);
        GoalsButtonSlots goalsButtonSlots2 = GoalsButtonSlots.minusButton;
        minusLambda = new V.a_2(2135380227, goalsButtonSlots2, false);
        GoalsButtonSlots goalsButtonSlots3 = GoalsButtonSlots.plusButton;
        plusLambda = new V.a_2(-696870342, goalsButtonSlots3, false);
        GoalsButtonSlots goalsButtonSlots4 = GoalsButtonSlots.archiveButton;
        archiveLambda = new V.a_2(-1738404158, goalsButtonSlots4, false);
        GoalsButtonSlots goalsButtonSlots5 = GoalsButtonSlots.deleteButton;
        deleteLambda = new V.a_2(-13459335, goalsButtonSlots5, false);
        GoalsButtonSlots goalsButtonSlots6 = GoalsButtonSlots.okButton;
        okLambda = new V.a_2(-2092886238, goalsButtonSlots6, false);
        GoalsButtonSlots goalsButtonSlots7 = GoalsButtonSlots.cancelButton2;
        cancelButtonLambda2 = new V.a_2(1657208484, goalsButtonSlots7, false);
        GoalsButtonSlots goalsButtonSlots8 = GoalsButtonSlots.addFirstGoalButton;
        addFirstGoalLambda = new V.a_2(1463730324, goalsButtonSlots8, false);
        GoalsButtonSlots goalsButtonSlots9 = GoalsButtonSlots.last30DaysItem;
        last30DaysLambda = new V.a_2(248563864, goalsButtonSlots9, false);
        GoalsButtonSlots goalsButtonSlots10 = GoalsButtonSlots.dividerItem;
        dividerLambda = new V.a_2(465291421, goalsButtonSlots10, false);
    }
}
