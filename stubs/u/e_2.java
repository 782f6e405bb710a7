/* Stand-in for Compose foundation's Arrangement.Horizontal type under the renamed name u.e_2: u.f_2 implements it. */
package u;

public interface e_2 extends b_2 {
}
