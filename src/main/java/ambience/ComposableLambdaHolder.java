/*
 * Builds a V.a_2 once, at class load, around the id-1 block editor lambda body, with a fixed
 * integer key and false, and publishes it as removePictureLambda.
 */
package ambience;

public abstract class ComposableLambdaHolder {

    public static final V.a_2 removePictureLambda;

    static {
        ComposableLambdaSingletons componentsLambda2 = ComposableLambdaSingletons.blockEditorLambda1;
        new V.a_2(-1481442311, componentsLambda2, false);

        ComposableLambdaSingletons componentsLambda3 = ComposableLambdaSingletons.blockEditorRemovePictureLambda;
        removePictureLambda = new V.a_2(-1494463262, componentsLambda3, false);
    }
}
