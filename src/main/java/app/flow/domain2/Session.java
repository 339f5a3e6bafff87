/*
 * Holds a user together with its access, expiry and refresh strings as an immutable value. The
 * mask constructor serves decoding and requires all four elements. The plain constructor and copy
 * build values in code, and copy swaps in a new user while carrying the three strings over.
 * getToken and getAccessToken return the same string.
 */
package app.flow.domain2;

import app.flow.domain.Session$Companion;
import app.core.util.ComposeStateUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Session {
    public static final Session$Companion Companion = new Session$Companion();
    /** The generated serializer, for Kotlin callers (`Session.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Session> serializer() {
        return (kotlinx.serialization.KSerializer<Session>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final User user;
    public final String accessToken;
    public final String expiresAt;
    public final String refreshToken;

    public Session(int bitMask, User user, String accessToken, String expiresAt, String refreshToken) {
        // 15 covers bits 0 to 3, so a missing element of any kind fails. Example: mask 7 lacks
        // refreshToken, 7 & 0xF is 7, and the exception is raised with SessionSerializer's
        // descriptor.
        if (15 != (bitMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 15, SessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.accessToken = accessToken;
        this.expiresAt = expiresAt;
        this.refreshToken = refreshToken;
    }

    /**
     * Assigns every argument as given, with no null checks; copy checks its values before calling
     * this.
     */
    public Session(User user, String accessToken, String expiresAt, String refreshToken) {
        this.user = user;
        this.accessToken = accessToken;
        this.expiresAt = expiresAt;
        this.refreshToken = refreshToken;
    }

    // copies the session with another user, keeping the tokens
    public static Session copy(Session session, User user) {
        String accessToken = session.accessToken;
        String expiresAt = session.expiresAt;
        String refreshToken = session.refreshToken;
        // All four values are checked, so a null new user throws, and so does a null token copied
        // from a session built without checks, before the new session exists.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        return new Session(user, accessToken, expiresAt, refreshToken);
    }

    /** The access token, under the name the event stream reads it by. */
    public final String getToken() {
        return this.accessToken;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        User otherUser = session.user;
        if (!Intrinsics.areEqual(this.user, otherUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, session.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, session.expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, session.refreshToken);
    }

    @Override
    public final int hashCode() {
        // user.hashCode() is called directly, so a session holding a null user throws here. The
        // remaining fields are folded with factor 31 in equals order.
        int result = this.user.hashCode() * 31;
        result = ComposeStateUtils.combineHash(this.accessToken, result, 31);
        result = ComposeStateUtils.combineHash(this.expiresAt, result, 31);
        return this.refreshToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Session(user=" + this.user + ", accessToken=" + this.accessToken + ", expiresAt=" + this.expiresAt + ", refreshToken=" + this.refreshToken + ")";
    }
}
