// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI) under the name
// app.core.UrlOpener (open = openUri); the canonical UriHandler implements it.
package app.core;

public interface UrlOpener {
    void openUri(String uri);

    default void open(String uri) {
        openUri(uri);
    }
}
