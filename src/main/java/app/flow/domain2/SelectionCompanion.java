/*
 * Single, eagerly created instance that Selection.Companion refers to.
 */
package app.flow.domain2;

public final class SelectionCompanion {
    public static final SelectionCompanion instance = new SelectionCompanion();
}
