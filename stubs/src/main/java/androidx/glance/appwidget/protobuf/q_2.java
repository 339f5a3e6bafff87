// Stand-in for the builder of Glance's shaded protobuf (GeneratedMessageLite.Builder) under its
// R8 name: e = the message being built, c = copyOnWrite, a = build.
package androidx.glance.appwidget.protobuf;

public final class q_2 {
    public Object e;

    public q_2(Object message) {
        this.e = message;
    }

    /** copyOnWrite: the message is only this builder's, so it is written in place. */
    public void c() {
    }

    public Object a() {
        return e;
    }
}
