/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical type under the renamed name u.b_2: u.e_2 and u.g_2 extend it. */
package u;

public interface b_2 {
}
