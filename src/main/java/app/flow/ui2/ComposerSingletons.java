/*
 * Holds two shared V.a_2 instances built around the Cancel and Add label renderers.
 */
package app.flow.ui2;

public abstract class ComposerSingletons {
    public static final V.a_2 lambda1 = new V.a_2(1825611803, ButtonLabels.cancelButton, false);
    public static final V.a_2 lambda2 = new V.a_2(1646264904, ButtonLabels.addButton, false);
}
