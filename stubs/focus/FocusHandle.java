/* Stand-in for Compose UI's FocusRequester type under the name focus.FocusHandle: X.p_2 implements it. */
package focus;

public interface FocusHandle extends app.focus.FocusTarget {
}
