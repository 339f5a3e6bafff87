/*
 * Wraps a single message string as a SyncState value; two instances are equal when their messages
 * are equal, and a null message is allowed, hashing to 0 and printing as null.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements SyncState {

	public final String message;

	public Failed(String message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof Failed == false) {
			return false;
		}
		Failed other = (Failed) object;
		if (Intrinsics.areEqual(this.message, other.message)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.message == null ? 0 : this.message.hashCode();
	}

	@Override
	public final String toString() {
		return "Failed(message=" + this.message + ")";
	}
}
