// PLACEHOLDER G0.m_2
package G0;

public class m_2 {
}
