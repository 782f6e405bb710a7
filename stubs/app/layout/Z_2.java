/* Stand-in for Compose foundation's ColumnScope under the renamed name app.layout.Z_2: androidx.compose.foundation.layout.b_2 implements it. */
package app.layout;

public interface Z_2 {
}
