/* Stand-in for Compose UI's FocusRequester type under the name app.focus.FocusTarget: X.p_2 implements it. */
package app.focus;

public interface FocusTarget {
    void requestFocus();
}
