/*
 * Holds eight shared constants, each created once when the class is initialized from an integer
 * key, a label object from SheetLabelLambda or ButtonLabelLambda, and false; callers read these
 * fields instead of constructing new instances.
 */
package app.attachments;

public abstract class ColorTokens {
    public static final V.a_2 tokenA = new V.a_2(-2043302782, SheetLabelLambda.taskSheetLambda, false);
    public static final V.a_2 tokenB = new V.a_2(-1730944791, ButtonLabelLambda.focusLabel, false);
    public static final V.a_2 tokenC = new V.a_2(1258147808, ButtonLabelLambda.templateLabel, false);
    public static final V.a_2 tokenD = new V.a_2(-198265247, ButtonLabelLambda.duplicateLabel, false);
    public static final V.a_2 tokenE = new V.a_2(-1654678302, ButtonLabelLambda.deleteLabel, false);
    public static final V.a_2 tokenF = new V.a_2(2007828575, SheetLabelLambda.noneLabel, false);
    public static final V.a_2 tokenG = new V.a_2(-251565152, SheetLabelLambda.unassignedLabel, false);
    public static final V.a_2 tokenH = new V.a_2(-891693597, SheetLabelLambda.defaultLabel, false);
}
