// Stand-in for the R8 name of androidx.glance.unit.Dimension (Jetpack Glance); Dimension implements it.
package K1;

public interface g_2 {
}
