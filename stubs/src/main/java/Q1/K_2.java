// Stand-in for androidx.navigation.PopUpToBuilder under its minified name (Navigation): a =
// inclusive, b = saveState.
package Q1;

public class K_2 {
    public boolean a;
    public boolean b;
}
