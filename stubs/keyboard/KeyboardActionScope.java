/* Stand-in for Compose foundation's KeyboardActionScope under the name keyboard.KeyboardActionScope: what a KeyboardActions block receives (platform.ComposeView.imeAction passes one). */
package keyboard;

public interface KeyboardActionScope {
}
