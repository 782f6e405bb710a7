/* Stand-in for Compose UI's Modifier.Companion under the name uicore.ModifierCompanion: S.l_2 implements it. */
package uicore;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion INSTANCE = S.l_2.b;
}
