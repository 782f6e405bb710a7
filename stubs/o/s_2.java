/* Stand-in for Compose animation's DecayAnimationSpec under its renamed name (only named by the code). */
package o;

public final class s_2 {
}
