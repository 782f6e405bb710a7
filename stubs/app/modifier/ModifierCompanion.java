/* Stand-in for Compose UI's Modifier.Companion under the name app.modifier.ModifierCompanion: S.l_2 implements it. */
package app.modifier;

public interface ModifierCompanion extends uicore.ModifierCompanion {
    ModifierCompanion INSTANCE = S.l_2.b;
}
