// PLACEHOLDER v.m_2
package v;

public class m_2 {
}
