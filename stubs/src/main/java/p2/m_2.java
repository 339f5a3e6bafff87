// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime), as SaverKt.Saver(save,
// restore) builds it, under the minified name p2.m_2: a = save, b = restore.
package p2;

public final class m_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public m_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.a = save;
        this.b = restore;
    }
}
