/* Stand-in for Compose foundation's DefaultFlingBehavior under its renamed name: a fling that decays by the
   given spec (nothing is flung here). */
package r;

public final class m_2 implements L_2 {
    public m_2(o.s_2 decay) {
    }
}
