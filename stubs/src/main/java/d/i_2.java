// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name
// (Activity Compose): a0 = launch(input). The canonical launcher implements it.
package d;

public interface i_2 {
    void a0(Object input);
}
