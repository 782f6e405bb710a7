/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement: u.f_2 implements it. */
package layout;

public interface SpacedArrangement extends u.e_2, u.g_2 {
}
