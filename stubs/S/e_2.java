/* Stand-in for Compose UI's Alignment.Horizontal type under its renamed name S.e_2; S.b_2 values are of it. */
package S;

public interface e_2 {
}
