// Stand-in for X.ContentList (Compose, scrambled spelling): TODO
package X;

public interface ContentList {
}
