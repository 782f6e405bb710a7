/* Stand-in for Compose foundation's OverscrollEffect under its renamed name app.ui.m0_2: a() is its
   effectModifier, the modifier that a scrollable puts on its content to show the effect. */
package app.ui;

public interface m0_2 {
    S.o_2 a();
}
