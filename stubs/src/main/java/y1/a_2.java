// Stand-in for the R8 name of Glance's applier (androidx.glance.Applier): the merged Glance
// composables check the composer's applier against it; the stand-in's UiApplier implements it.
package y1;

public interface a_2 {
}
