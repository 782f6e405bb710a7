/* Stand-in for Compose UI's FocusManager under the name focus.Dispatcher: what platform.AndroidCompositionLocals.localDispatcher provides; clearFocus drops the focus X.p_2 requested. */
package focus;

public class Dispatcher {
    public void clearFocus(boolean force) {
        X.p_2.focused = null;
    }
}
