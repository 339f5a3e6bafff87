/*
 * Immutable update offer: a version string, an optional Release and a url, with equality, hashing
 * and text output over all three.
 */
package app.tasks;

import app.flow.domain.Release$Companion;
import app.flow.domain2.Release;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateOffer {
   public final String version;
   public final Release release;
   public final String url;

   static {
      // Reading Release.Companion here means that loading UpdateOffer also initialises the Release
      // class.
      Release$Companion companion = Release.Companion;
   }

   public UpdateOffer(String version, Release release, String url) {
      this.version = version;
      this.release = release;
      this.url = url;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateOffer)) {
         return false;
      } else {
         UpdateOffer offer = (UpdateOffer)other;
         if (!Intrinsics.areEqual(this.version, offer.version)) {
            return false;
         } else if (!Intrinsics.areEqual(this.release, offer.release)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, offer.url);
         }
      }
   }

   public final int hashCode() {
      int result = this.version.hashCode() * 31;
      Release release = this.release;
      int releaseHash;
      if (release == null) {
         releaseHash = 0;
      } else {
         releaseHash = release.hashCode();
      }

      // Computes (version*31 + release)*31 + url. A null release adds 0, while version and url
      // must be non-null.
      return this.url.hashCode() + (result + releaseHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder("UpdateOffer(version=")).append(this.version).append(", release=").append(this.release).append(", url=");
      String url = this.url;
      return A0.X_2.m(builder, url, ")");
   }
}
