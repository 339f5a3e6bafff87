/*
 * Immutable user record with id, email, name, an emailVerified flag and an avatarUrl that may be
 * null, plus a mask constructor for UserSerializer. That constructor requires the bits for the
 * first three fields and sets emailVerified to true and avatarUrl to null when their bits are
 * absent; UserSerializer omits those same values on output. equals and hashCode cover all five
 * fields.
 */
package app.flow.domain2;

import app.flow.domain.User$Companion;
import b3.c_2;
import x4.Intrinsics;

public final class User {
    public static final User$Companion Companion = new User$Companion();
    /** The generated serializer, for Kotlin callers (`User.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<User> serializer() {
        return (kotlinx.serialization.KSerializer<User>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final String avatarUrl;
    public final String email;
    public final boolean emailVerified;
    public final String id;
    public final String name;

    /**
     * This constructor takes emailVerified before avatarUrl while the mask constructor takes
     * avatarUrl before emailVerified; the types differ, so a swapped call does not compile.
     */
    public User(String id, String email, String name, boolean emailVerified, String avatarUrl) {
        Intrinsics.f(id, "id");
        Intrinsics.f(email, "email");
        Intrinsics.f(name, "name");
        this.id = id;
        this.email = email;
        this.name = name;
        this.emailVerified = emailVerified;
        this.avatarUrl = avatarUrl;
    }

    // Used by the serializer; the mask tells which fields were present.
    public User(int n, String id, String email, String name, String avatarUrl, boolean emailVerified) {
        // Bits 1, 2 and 4 (mask 7) mark id, email and name; if any is missing the mask goes to
        // X4.M_2.e with 7 and the descriptor, then the constructor throws, so no User is built.
        // Example: mask 3, without name, fails here.
        if ((n & 7) != 7) {
            X4.M_2.e(n, 7, UserSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.name = name;
        // Bit 8 absent means emailVerified becomes true, not false; bit 16 absent leaves avatarUrl
        // null.
        if ((n & 8) == 0) {
            this.emailVerified = true;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((n & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof User)) {
            return false;
        }
        User other = (User) object;
        String string = other.id;
        if (!Intrinsics.a(this.id, string)) {
            return false;
        }
        if (!Intrinsics.a(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.a(this.name, other.name)) {
            return false;
        }
        if (this.emailVerified != other.emailVerified) {
            return false;
        }
        if (!Intrinsics.a(this.avatarUrl, other.avatarUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.id.hashCode() * 31;
        int n2 = A1.G.e(this.email, n, 31);
        n = c_2.e(A1.G.e(this.name, n2, 31), 31, this.emailVerified);
        String string = this.avatarUrl;
        // A null avatarUrl adds 0 to the hash.
        if (string == null) {
            n2 = 0;
        } else {
            n2 = string.hashCode();
        }
        return n + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("User(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", emailVerified=");
        stringBuilder.append(this.emailVerified);
        stringBuilder.append(", avatarUrl=");
        stringBuilder.append(this.avatarUrl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
