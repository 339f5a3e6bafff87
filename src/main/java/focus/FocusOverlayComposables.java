/*
 * Holds the eight button contents as static V.a_2 wrappers. The static initializer builds each one
 * once around a shared FocusButtonLambda instance, with its own fixed int key and false.
 * FocusRowContent passes these fields as the last content argument of its button calls, so every
 * render reuses the same objects.
 */
package focus;

public abstract class FocusOverlayComposables {
    public static final V.a_2 markDoneContent;
    public static final V.a_2 plusFiveContent;
    public static final V.a_2 closeContent;
    public static final V.a_2 resumeContent;
    public static final V.a_2 pauseContent;
    /**
     * This has the same text as plusFiveContent but is used on the active row, paired with a
     * SprintRequestAction. plusFiveContent instead goes with ExtendTimeAction on the finished row.
     */
    public static final V.a_2 plusFiveOutlinedContent;
    public static final V.a_2 doneContent;
    public static final V.a_2 stopContent;

    static {
        FocusButtonLambda focusButtonLambda = FocusButtonLambda.markDoneButton;
        markDoneContent = new V.a_2(1205460204, focusButtonLambda, false);
        FocusButtonLambda focusButtonLambda2 = FocusButtonLambda.plusFiveButton;
        plusFiveContent = new V.a_2(1553948330, focusButtonLambda2, false);
        FocusButtonLambda focusButtonLambda3 = FocusButtonLambda.closeButton;
        closeContent = new V.a_2(-1954976193, focusButtonLambda3, false);
        FocusButtonLambda focusButtonLambda4 = FocusButtonLambda.resumeButton;
        resumeContent = new V.a_2(-1006276920, focusButtonLambda4, false);
        FocusButtonLambda focusButtonLambda5 = FocusButtonLambda.pauseButton;
        pauseContent = new V.a_2(1412028829, focusButtonLambda5, false);
        FocusButtonLambda focusButtonLambda6 = FocusButtonLambda.plusFiveOutlinedButton;
        plusFiveOutlinedContent = new V.a_2(-611521343, focusButtonLambda6, false);
        FocusButtonLambda focusButtonLambda7 = FocusButtonLambda.doneButton;
        doneContent = new V.a_2(-687826646, focusButtonLambda7, false);
        FocusButtonLambda focusButtonLambda8 = FocusButtonLambda.stopButton;
        stopContent = new V.a_2(-1285562986, focusButtonLambda8, false);
    }
}
