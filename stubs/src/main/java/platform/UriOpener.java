// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI) under the name
// platform.UriOpener; the canonical UriHandler implements it.
package platform;

public interface UriOpener {
    void openUri(String uri);
}
