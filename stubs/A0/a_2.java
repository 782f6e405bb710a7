/* Stand-in for an R8 lambda class under its renamed name A0.a_2: the start alignment that Compose's
   Arrangement.spacedBy(space) gives its u.f_2 (SpacedAligned). Nothing is placed, so it is only made. */
package A0;

public final class a_2 {
}
