package ambience;

/** Companion object of CalmMusicPlayer; it has no members. */
public final class CalmMusicPlayerCompanion {
}
