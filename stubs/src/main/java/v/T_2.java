// Stand-in for the save lambda of LazySaveableStateHolder.Companion.saver (Compose foundation) under the
// minified name v.T_2: e = the singleton, (scope, holder) -> holder.performSave().
package v;

public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final T_2 e = new T_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((U_2) holder).performSave();
    }
}
