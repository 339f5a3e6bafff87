/*
 * Builds six composable lambdas once, in the static initializer, so every caller shares the same
 * instance. Each one wraps one calendar button's content from ComposableSingletons: turn on, copy
 * link, subscribe, share, reset link and turn off.
 */
package app.importer;

import app.flow.compose2.ComposableLambda;

// Cached composable lambda instances.
public abstract class ComposableSingletons2 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static  {
        // Each wrapper gets its own fixed integer key, and no two of the six keys are equal.
        // Changing a key or reassigning a block to another field changes which button content that
        // field produces.
        ComposableLambda composableLambda0 = new ComposableLambda(-941419021, ComposableSingletons.calendarTurnOnButton, false);
        lambda1 = composableLambda0;
        ComposableLambda composableLambda1 = new ComposableLambda(605665914, ComposableSingletons.calendarCopyLinkButton, false);
        lambda2 = composableLambda1;
        ComposableLambda composableLambda2 = new ComposableLambda(-1108739855, ComposableSingletons.calendarSubscribeButton, false);
        lambda3 = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(-1030618766, ComposableSingletons.calendarShareButton, false);
        lambda4 = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(831142076, ComposableSingletons.calendarResetLinkButton, false);
        lambda5 = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(1230401203, ComposableSingletons.calendarTurnOffButton, false);
        lambda6 = composableLambda5;
    }
}
