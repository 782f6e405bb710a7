/* Stand-in for Compose foundation's PaddingValues type under the name app.layout.PaddingValues: app.layout.U_2 implements it. */
package app.layout;

public interface PaddingValues {
}
