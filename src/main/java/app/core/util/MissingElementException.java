/*
 * NoSuchElementException subtype that only passes its message to its superclass.
 */
package app.core.util;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(final String message) {
        super(message);
    }
}
