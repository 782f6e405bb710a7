/*
 * Stand-in for Compose UI's Modifier under the name ui.Modifier: the last alias in the Modifier line
 * of S.o_2, so every modifier made (all of them are ui.Modifier) can go wherever any name is asked.
 */
package ui;

public interface Modifier extends node.ModifierWrapper {
}
