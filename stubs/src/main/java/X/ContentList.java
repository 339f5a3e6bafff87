// Stand-in for a snapshot state collection (Compose runtime) under the name X.ContentList (see X.u_2).
package X;

public class ContentList<T> extends u_2<T> {
    public ContentList() {
    }
}
