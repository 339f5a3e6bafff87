// PLACEHOLDER U0.m_2
package U0;

public class m_2 {
}
