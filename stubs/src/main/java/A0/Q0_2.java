// Stand-in for the hide() of SoftwareKeyboardController (Compose UI) under its minified name.
package A0;

public interface Q0_2 {
    void a();
}
