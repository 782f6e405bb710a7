/* Stand-in for Compose foundation's FlowRowScope under the renamed name app.layout.K_2: androidx.compose.foundation.layout.b_2 implements it. */
package app.layout;

public interface K_2 {
}
