package app.ui;

/**
 * Debug-only probe (FlowUiHelpers.isEnabled, newInstanceIfEnabled); off unless enabled is set.
 */
public final class DebugProbe {
    public static boolean enabled;
}
