// Stand-in for androidx.compose.material3.ButtonKt (Compose Material 3): Button, TextButton,
// OutlinedButton, ElevatedButton, FilledTonalButton as the compiled callers call them (onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
// composer, changed, defaults). Each emits a "Button" node with onClick and its content (RowScope).
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {}

    /**
     * Unlike Material 3, shape, colors, elevation, border, content padding and interaction source
     * are dropped. Only the style, onClick, enabled and the row-scoped content reach the node.
     */
    static void button(String style, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.emit(composer, "Button", modifier,
                MaterialNodes.attrs("style", style, "onClick", onClick, "enabled", en),
                MaterialNodes.rowScoped(content));
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("filled", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("text", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("outlined", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void ElevatedButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("elevated", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("tonal", onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.emit(composer, "IconButton", modifier,
                MaterialNodes.attrs("onClick", onClick, "enabled", en), content);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, ...) */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        MaterialNodes.emit(composer, "FloatingActionButton", modifier,
                MaterialNodes.attrs("onClick", onClick, "enabled", true), content);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, ...) */
    public static void ExtendedFloatingActionButton(Object text, Object icon, Object onClick, Object modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object composer, int changed) {
        // Material 3 hides the text when expanded is false. This stub ignores expanded and always
        // emits both icon and text.
        MaterialNodes.emit(composer, "FloatingActionButton", modifier,
                MaterialNodes.attrs("onClick", onClick, "enabled", true), icon, text);
    }

    /** ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content: RowScope) */
    public static void ExtendedFloatingActionButtonRow(Object onClick, Object modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "FloatingActionButton", modifier,
                MaterialNodes.attrs("onClick", onClick, "enabled", true), MaterialNodes.rowScoped(content));
    }
}
