// Stand-in for n0.m_2 (Compose, scrambled spelling): TODO
package n0;

public class m_2 {
}
