/*
 * Stand-in for Compose UI's FocusRequester under its renamed name X.p_2: b() (also requestFocus())
 * records the request; the requester last asked holds the focus (focused) until focus.Dispatcher
 * clears it. A text field that takes a requester keeps it on its node (r0.D_2.focusRequester).
 */
package X;

public final class p_2 implements focus.FocusHandle {
    /** The requester holding the focus, or null. */
    public static volatile p_2 focused;
    public int requests;

    public void b() {
        requests++;
        focused = this;
    }

    @Override
    public void requestFocus() {
        b();
    }
}
