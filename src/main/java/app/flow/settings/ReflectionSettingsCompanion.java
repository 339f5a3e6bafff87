package app.flow.settings;

/**
 * ReflectionSettings' companion object; its musicTracks list is ReflectionSettings' static field.
 */
public final class ReflectionSettingsCompanion {
}
