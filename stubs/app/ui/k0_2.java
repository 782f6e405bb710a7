/* Stand-in for Compose foundation's OverscrollConfiguration under its renamed name app.ui.k0_2: what
   LocalOverscrollConfiguration (app.ui.l0_2.a) holds; the code only passes it on. */
package app.ui;

public final class k0_2 {
}
