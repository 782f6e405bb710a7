/* Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion: S.l_2 implements it. */
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = S.l_2.b;
}
