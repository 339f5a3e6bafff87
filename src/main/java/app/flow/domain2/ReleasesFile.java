/*
 * Holds the decoded update index: two string-to-string maps keyed by platform, and a list of
 * releases, each of which defaults to empty when its element was absent from the input. The static
 * serializers array supplies the element serializers that ReleasesFileSerializer uses by index.
 */
package app.flow.domain2;

import app.flow.domain.ReleasesFile$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import j4.EmptyList;
import j4.EmptyMap;
import java.util.List;
import java.util.Map;
import x4.Intrinsics;

/** The update index: [latest] versions and [downloads] keyed per platform, plus the [releases] list. */
public final class ReleasesFile {
  public static final ReleasesFile$Companion Companion = new ReleasesFile$Companion();
  /** The generated serializer, for Kotlin callers (`ReleasesFile.serializer()`). */
  @SuppressWarnings("unchecked")
  public static kotlinx.serialization.KSerializer<ReleasesFile> serializer() {
    return (kotlinx.serialization.KSerializer<ReleasesFile>) (kotlinx.serialization.KSerializer) Companion.serializer();
  }
  /**
   * Indexed by element: 0 is the latest map, 1 the downloads map, and 2 the releases list decoded
   * with ReleaseSerializer; this order must match the descriptor in ReleasesFileSerializer.
   */
  public static final KSerializer[] serializers;
  /**
   * Looked up by platform key; findAndroidUpdate reads the "android" entry here and in downloads.
   */
  public final Map latest;
  public final Map downloads;
  public final List releases;

  static {
    StringSerializer string;
    serializers = new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(string = StringSerializer.INSTANCE, string), kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(string, string), new ArrayListSerializer(ReleaseSerializer.INSTANCE)};
  }

  /** Bits of [seen] mark the fields that were present; missing ones default to empty. */
  public ReleasesFile(int seen, Map latest, Map downloads, List releases) {
    // Example: seen 4 (only releases read) leaves latest and downloads as the shared empty map,
    // while seen 7 keeps all three values as passed.
    Map emptyMap = EmptyMap.INSTANCE;
    List emptyList = EmptyList.INSTANCE;
    if ((seen & 1) == 0) {
      latest = emptyMap;
    }

    this.latest = latest;
    if ((seen & 2) == 0) {
      downloads = emptyMap;
    }

    this.downloads = downloads;
    if ((seen & 4) == 0) {
      releases = emptyList;
    }

    this.releases = releases;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ReleasesFile)) {
      return false;
    } else {
      ReleasesFile that = (ReleasesFile)other;
      if (!Intrinsics.areEqual(this.latest, that.latest)) {
        return false;
      } else if (!Intrinsics.areEqual(this.downloads, that.downloads)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.releases, that.releases);
      }
    }
  }

  @Override
  public int hashCode() {
    // Combines latest, downloads and releases in that order, the same fields equals compares.
    return this.releases
        .hashCode()
        + ((this.latest.hashCode() * 31 + this.downloads.hashCode()) * 31);
  }

  @Override
  public String toString() {
    return "ReleasesFile(latest=" + this.latest + ", downloads=" + this.downloads + ", releases=" + this.releases + ')';
  }
}
