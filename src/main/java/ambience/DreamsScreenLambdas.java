package ambience;

import composition.ComposableLambdaHolder;

/**
 * Composable lambdas of the dreams screen, each under its compose group key.
 */
public abstract class DreamsScreenLambdas {
    /**
     * dreamsLambdaN holds the content whose trace line reads lambda-N; for example, dreamsLambda14
     * is the Archive button. Keep that pairing, and keep every group key distinct, when entries are added
     * or moved.
     */
    public static final ComposableLambdaHolder dreamsLambda1 = new ComposableLambdaHolder(563401761, NotesComposableLambdas.DreamsVisualizeButton, false);
    public static final ComposableLambdaHolder dreamsLambda2 = new ComposableLambdaHolder(-1479892388, ComposableLambdaSingletons.dreamsAddDreamLambda, false);
    public static final ComposableLambdaHolder dreamsLambda3 = new ComposableLambdaHolder(-2033458122, NotesComposableLambdas.DreamsAddButton, false);
    public static final ComposableLambdaHolder dreamsLambda4 = new ComposableLambdaHolder(37904495, ComposableLambdaSingletons.dreamsRestoreLambda, false);
    public static final ComposableLambdaHolder dreamsLambda5 = new ComposableLambdaHolder(1582831462, ComposableLambdaSingletons.dreamsDeleteLambda, false);
    public static final ComposableLambdaHolder dreamsLambda6 = new ComposableLambdaHolder(1095408308, ComposableLambdaSingletons.dreamsPinnedLambda, false);
    public static final ComposableLambdaHolder dreamsLambda7 = new ComposableLambdaHolder(-1770926841, ComposableLambdaSingletons.dreamsCameTrueLambda, false);
    public static final ComposableLambdaHolder dreamsLambda8 = new ComposableLambdaHolder(1432094109, ComposableLambdaSingletons.dreamsAttractLambda, false);
    /**
     * dreamsLambda3 and dreamsLambda9 both show "Add", but they are separate contents under separate keys.
     */
    public static final ComposableLambdaHolder dreamsLambda9 = new ComposableLambdaHolder(1116036727, NotesComposableLambdas.DreamsAddNoteButton, false);
    public static final ComposableLambdaHolder dreamsLambda10 = new ComposableLambdaHolder(-128981292, NotesComposableLambdas.DreamsAddAffirmationsButton, false);
    public static final ComposableLambdaHolder dreamsLambda11 = new ComposableLambdaHolder(11993549, ComposableLambdaSingletons.dreamsRemovePictureLambda, false);
    public static final ComposableLambdaHolder dreamsLambda12 = new ComposableLambdaHolder(1461628433, NotesComposableLambdas.DreamsNotYetText, false);
    public static final ComposableLambdaHolder dreamsLambda13 = new ComposableLambdaHolder(-1544390579, NotesComposableLambdas.DreamsItCameTrueButton, false);
    public static final ComposableLambdaHolder dreamsLambda14 = new ComposableLambdaHolder(-8880361, NotesComposableLambdas.DreamsArchiveButton, false);
    public static final ComposableLambdaHolder dreamsLambda15 = new ComposableLambdaHolder(596928064, NotesComposableLambdas.DreamsDeleteButton, false);

    /** The board header's "Visualize" label (lambda-1) and its field placeholder, as the board screen reads them. */
    public static final ComposableLambdaHolder visualizeLabel = dreamsLambda1;
    public static final ComposableLambdaHolder dreamPlaceholder = dreamsLambda2;
}
