/* Stand-in for Compose foundation's Arrangement.Vertical type under the renamed name u.g_2: u.f_2 implements it. */
package u;

public interface g_2 extends b_2 {
}
