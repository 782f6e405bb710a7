/* Stand-in for Compose UI's Alignment.Vertical type under its renamed name S.f_2; S.b_2 values are of it. */
package S;

public interface f_2 {
}
