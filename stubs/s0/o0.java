/* Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its renamed name s0.o0: show (b()) and hide set whether the IME insets of its view are visible. */
package s0;

public final class o0 implements platform.AndroidContext {
    private final android.view.View view;

    public o0(android.view.View view) {
        this.view = view;
    }

    public void b() {
        show();
    }

    @Override
    public void show() {
        app.layout.InsetsHolder.of(view).ime.visible.setValue(true);
    }

    @Override
    public void hide() {
        app.layout.InsetsHolder.of(view).ime.visible.setValue(false);
    }
}
