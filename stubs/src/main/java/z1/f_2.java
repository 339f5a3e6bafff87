// Stand-in for the R8 name of androidx.glance.action.ActionParameters; ActionParameters implements it.
package z1;

public interface f_2 {
}
