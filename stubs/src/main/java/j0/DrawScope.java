// Stand-in for j0.DrawScope (Compose, scrambled spelling): TODO
package j0;

public interface DrawScope {
}
