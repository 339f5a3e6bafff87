/*
 * Selection type that exposes its companion singleton through Companion.
 */
package app.flow.domain2;

public interface Selection {
    public static final SelectionCompanion Companion = SelectionCompanion.instance;
}
