/*
 * Returns the shared Member serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.MemberSerializer;

public final class Member$Companion {
    public final KSerializer serializer() {
        return MemberSerializer.INSTANCE;
    }
}
