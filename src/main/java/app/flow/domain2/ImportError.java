package app.flow.domain2;

/** Why an import file can't be read; the message is shown to the user as it is. */
public final class ImportError extends Exception {
    public ImportError(String message) {
        super(message);
    }
}
