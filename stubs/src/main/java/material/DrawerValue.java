// Stand-in for androidx.compose.material3.DrawerValue (Compose Material 3): the one enum, which the
// canonical name aliases.
package material;

public enum DrawerValue {
    Closed,
    Open
}
