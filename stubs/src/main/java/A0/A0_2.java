// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI) under its minified name; the
// canonical UriHandler implements it (a = openUri).
package A0;

public interface A0_2 {
    void a(String uri);
}
