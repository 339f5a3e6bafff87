/*
 * Reads a version string as a list of integers and compares two such lists element by element,
 * padding the shorter one with zeros; findAndroidUpdate and findRelease use this to decide which
 * version is newer and which versions are equal. parseReleasesFile decodes the update index with
 * the shared Json instance and turns any decoding error into null. findAndroidUpdate then looks up
 * the platform entries in the decoded maps.
 */
package app.flow.domain2;

import kotlinx.serialization.json.Json;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import x4.Intrinsics;

/** Helpers for comparing versions and parsing the update index. */
public final class ReleaseVersions {
  /**
   * Created once when the class loads, and used by parseReleasesFile.
   */
  public static final Json json = h2.u_2.f(new FieldSelector(0));

  /**
   * Splits a version like "v1.2.3-beta+build" into its numeric parts; each part keeps only its leading
   * digits and counts as 0 when it has none.
   */
  public static ArrayList<Integer> toVersionParts(String version) {
    Iterable parts = F4.q_2.A0(
        F4.q_2.I0(
            F4.q_2.I0(F4.q_2.u0(F4.q_2.K0(version).toString(), "v"), '-'),
            '+'
        ),
        new char[]{'.'}
    );
    ArrayList<Integer> result = new ArrayList<>(j4.n_2.t0(parts, 10));

    // Example: the part "3rc1" is cut at its first non-digit, leaving "3".
    for (String part : (Iterable<String>) parts) {
      int length = part.length();

      for (int ix = 0; ix < length; ix++) {
        if (!Character.isDigit(part.charAt(ix))) {
          part = part.substring(0, ix);
          Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
          break;
        }
      }

      Integer number = F4.y_2.X(part);
      result.add(number != null ? number.intValue() : 0);
    }

    return result;
  }

  public static int compareVersions(String a, String b) {
    Intrinsics.checkNotNullParameter(a, "a");
    Intrinsics.checkNotNullParameter(b, "b");
    ArrayList<Integer> partsA = toVersionParts(a);
    ArrayList<Integer> partsB = toVersionParts(b);
    // Example: "1.10" against "1.9" gives [1, 10] and [1, 9]; index 1 decides because 10 > 9, so
    // the result is positive. "1.2" against "1.2.0" returns 0.
    int length = Math.max(partsA.size(), partsB.size());
    Integer zero = 0;

    for (int ix = 0; ix < length; ix++) {
      // missing parts count as 0
      Number left = ix >= 0 && ix < partsA.size() ? partsA.get(ix) : zero;
      Number right = ix >= 0 && ix < partsB.size() ? partsB.get(ix) : zero;
      int cmp = Intrinsics.compare(left.intValue(), right.intValue());
      if (cmp != 0) {
        return cmp;
      }
    }

    return 0;
  }

  public static boolean isNewerThan(String candidate, String current) {
    Intrinsics.checkNotNullParameter(current, "current");
    // Equal versions are not newer, so only a strictly higher candidate counts.
    return compareVersions(candidate, current) > 0;
  }

  /** The latest Android version and its download, when both are listed and newer than [current]. */
  public static Pair findAndroidUpdate(ReleasesFile file, String current) {
    Intrinsics.checkNotNullParameter(file, "file");
    Intrinsics.checkNotNullParameter(current, "current");
    String latest = (String)file.latest.get("android");
    Pair update = null;
    if (latest != null) {
      String download = (String)file.downloads.get("android");
      // Example: latest "2.1.0" with current "2.0.9" yields the pair; with current "2.1.0", or
      // with no android download, the result is null.
      if (download != null && isNewerThan(latest, current)) {
        update = new Pair(latest, download);
      }
    }

    return update;
  }

  /** Decodes the update index; null on any malformed body. */
  public static ReleasesFile parseReleasesFile(String json) {
    Object result;
    try {
      result = (ReleasesFile)ReleaseVersions.json.decodeFromString(ReleasesFile.Companion.serializer(), json);
    } catch (Throwable e) {
      // Any Throwable from decoding is caught here rather than thrown to the caller; the return
      // below maps a kotlin.Result.Failure to null.
      result = z4.a_2.u(e);
    }

    return (ReleasesFile)(result instanceof kotlin.Result.Failure ? null : result);
  }

  public static Release findRelease(ReleasesFile file, String version) {
    Intrinsics.checkNotNullParameter(version, "version");
    Iterator iterator = file.releases.iterator();

    while (iterator.hasNext()) {
      Object release = iterator.next();
      // Matching goes through compareVersions, so "v1.2" finds a release listed as "1.2.0"; the
      // first match in list order is returned.
      if (compareVersions(((Release)release).version, version) == 0) {
        return (Release)release;
      }
    }

    return null;
  }
}
