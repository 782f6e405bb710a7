/* Stand-in for Compose UI's Alignment (2D) type under its renamed name S.g_2; S.b_2 values are of it. */
package S;

public interface g_2 {
}
