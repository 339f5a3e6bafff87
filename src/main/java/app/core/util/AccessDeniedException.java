/*
 * SecurityException subtype that only forwards its message to its superclass.
 */
package app.core.util;

public final class AccessDeniedException extends SecurityException {
    public AccessDeniedException(final String message) {
        super(message);
    }
}
