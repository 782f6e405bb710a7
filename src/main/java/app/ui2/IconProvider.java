/*
 * Maps an integer id to an icon built from fixed SVG path strings, with the drawing handed to
 * Icons builders. invoke() reads the id set at construction through one switch, calls a builder every
 * time it runs, and keeps nothing. Ids 13, 15, 17, 19 and 23 use the filled builder, which takes
 * path strings directly. The other ids from 0 to 28 use the outline builder, which takes an array.
 * Any other id returns LocalConfiguration.defaultConfiguration instead of an icon.
 */
package app.ui2;

/* Builds the icon selected by iconId from its SVG path data. */
public final class IconProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke(); it is final, so it never changes after construction. Values outside
     * 0 to 28 are accepted here and only reach the default branch later.
     */
    public final int iconId;

    public IconProvider(int iconId) {
        this.iconId = iconId;
    }

    /**
     * This is the no-argument invoke() required by kotlin.jvm.functions.Function0. It returns Object so that the default branch
     * can hand back a value that is not an icon.
     */
    @Override
    public final Object invoke() {
        // Outline branches pass one array entry per separate stroke. For example, id 0 gives the
        // builder four paths.
        switch (iconId) {
            case 0: return Icons.createIconFromPaths(new String[]{"M5 4h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z", "M16 2v4", "M8 2v4", "M3 10h18"});
            case 1: return Icons.createIconFromPaths(new String[]{"M4 7h16a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V9a2 2 0 0 1 2-2z", "M17 2l-5 5-5-5"});
            case 2: return Icons.createIconFromPaths(new String[]{"M4 12v8a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-8", "M16 6l-4-4-4 4", "M12 2v13"});
            case 3: return Icons.createIconFromPaths(new String[]{"M16 3h5v5", "M4 20L21 3", "M21 16v5h-5", "M15 15l6 6", "M4 4l5 5"});
            case 4: return Icons.createIconFromPaths(new String[]{"M4 2h16a2 2 0 0 1 2 2v16a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V4a2 2 0 0 1 2-2z", "M7 2v20", "M17 2v20", "M2 12h20", "M2 7h5", "M2 17h5", "M17 17h5", "M17 7h5"});
            case 5: return Icons.createIconFromPaths(new String[]{"M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20z", "M16.24 7.76l-2.12 6.36-6.36 2.12 2.12-6.36z"});
            case 6: return Icons.createIconFromPaths(new String[]{"M8.5 14.5A2.5 2.5 0 0 0 11 12c0-1.38-.5-2-1-3-1.07-2.14-.22-4.05 2-6 .5 2.5 2 4.9 4 6.5 2 1.6 3 3.5 3 5.5a7 7 0 1 1-14 0c0-1.15.43-2.29 1-3a2.5 2.5 0 0 0 2.5 2.5z"});
            case 7: return Icons.createIconFromPaths(new String[]{"M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20z", "M12 6v6l4 2"});
            case 8: return Icons.createIconFromPaths(new String[]{"M12 2L2 7l10 5 10-5z", "M2 17l10 5 10-5", "M2 12l10 5 10-5"});
            case 9: return Icons.createIconFromPaths(new String[]{"M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4", "M16 17l5-5-5-5", "M21 12H9"});
            case 10: return Icons.createIconFromPaths(new String[]{"M23 4v6h-6", "M20.49 15a9 9 0 1 1-2.12-9.36L23 10"});
            case 11: return Icons.createIconFromPaths(new String[]{"M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20z", "M2 12h20", "M12 2a15.3 15.3 0 0 1 4 10 15.3 15.3 0 0 1-4 10 15.3 15.3 0 0 1-4-10 15.3 15.3 0 0 1 4-10z"});
            case 12: return Icons.createIconFromPaths(new String[]{"M1 12s4-8 11-8 11 8 11 8-4 8-11 8-11-8-11-8z", "M12 9a3 3 0 1 0 0 6a3 3 0 1 0 0-6z"});
            case 13: { kotlin.Lazy iconPrimary = Icons.iconPrimary; return Icons.createFilledIconFromPaths("M7 4.5v15a1 1 0 0 0 1.5.86l12.5-7.5a1 1 0 0 0 0-1.72L8.5 3.64A1 1 0 0 0 7 4.5z"); }
            case 14: return Icons.createIconFromPaths(new String[]{"M9 17l-5-5 5-5", "M20 18v-2a4 4 0 0 0-4-4H4"});
            // Uses the same circle and inner four-point shape as id 5, but both subpaths are
            // joined in one string with the inner points listed in the other order, so the filled
            // builder gets a single path.
            case 15: { kotlin.Lazy iconPrimary = Icons.iconPrimary; return Icons.createFilledIconFromPaths("M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20zM16.24 7.76l-6.36 2.12-2.12 6.36 6.36-2.12z"); }
            case 16: return Icons.createIconFromPaths(new String[]{"M19 21l-7-5-7 5V5a2 2 0 0 1 2-2h10a2 2 0 0 1 2 2z"});
            // Uses the same path as id 16 but goes through the filled builder; ids 22 and 23 form
            // the same kind of pair.
            case 17: { kotlin.Lazy iconPrimary = Icons.iconPrimary; return Icons.createFilledIconFromPaths("M19 21l-7-5-7 5V5a2 2 0 0 1 2-2h10a2 2 0 0 1 2 2z"); }
            case 18: return Icons.createIconFromPaths(new String[]{"M20 21v-2a4 4 0 0 0-4-4H8a4 4 0 0 0-4 4v2", "M12 3a4 4 0 1 0 0 8a4 4 0 1 0 0-8z"});
            // Passes id 18's two shapes to the filled builder, with the first one closed by a
            // trailing z so that it encloses an area.
            case 19: { kotlin.Lazy iconPrimary = Icons.iconPrimary; return Icons.createFilledIconFromPaths("M20 21v-2a4 4 0 0 0-4-4H8a4 4 0 0 0-4 4v2z", "M12 3a4 4 0 1 0 0 8a4 4 0 1 0 0-8z"); }
            case 20: return Icons.createIconFromPaths(new String[]{"M11 3a8 8 0 1 0 0 16a8 8 0 1 0 0-16z", "M21 21l-4.35-4.35"});
            case 21: return Icons.createIconFromPaths(new String[]{"M19 12H5", "M12 19l-7-7 7-7"});
            case 22: return Icons.createIconFromPaths(new String[]{"M20.84 4.61a5.5 5.5 0 0 0-7.78 0L12 5.67l-1.06-1.06a5.5 5.5 0 0 0-7.78 7.78l1.06 1.06L12 21.23l7.78-7.78 1.06-1.06a5.5 5.5 0 0 0 0-7.78z"});
            case 23: { kotlin.Lazy iconPrimary = Icons.iconPrimary; return Icons.createFilledIconFromPaths("M20.84 4.61a5.5 5.5 0 0 0-7.78 0L12 5.67l-1.06-1.06a5.5 5.5 0 0 0-7.78 7.78l1.06 1.06L12 21.23l7.78-7.78 1.06-1.06a5.5 5.5 0 0 0 0-7.78z"); }
            case 24: return Icons.createIconFromPaths(new String[]{"M21 12.79A9 9 0 1 1 11.21 3 7 7 0 0 0 21 12.79z"});
            case 25: return Icons.createIconFromPaths(new String[]{"M12 7a5 5 0 1 0 0 10a5 5 0 1 0 0-10z", "M12 1v2", "M12 21v2", "M4.22 4.22l1.42 1.42", "M18.36 18.36l1.42 1.42", "M1 12h2", "M21 12h2", "M4.22 19.78l1.42-1.42", "M18.36 5.64l1.42-1.42"});
            case 26: return Icons.createIconFromPaths(new String[]{"M14 9V5a3 3 0 0 0-3-3l-4 9v11h11.28a2 2 0 0 0 2-1.7l1.38-9a2 2 0 0 0-2-2.3z", "M7 22H4a2 2 0 0 1-2-2v-7a2 2 0 0 1 2-2h3"});
            case 27: return Icons.createIconFromPaths(new String[]{"M10 15v4a3 3 0 0 0 3 3l4-9V2H5.72a2 2 0 0 0-2 1.7l-1.38 9a2 2 0 0 0 2 2.3z", "M17 2h2.67A2.31 2.31 0 0 1 22 4v7a2.31 2.31 0 0 1-2.33 2H17"});
            case 28: return Icons.createIconFromPaths(new String[]{"M22 2L11 13", "M22 2l-7 20-4-9-9-4z"});
            // Every id not listed, including negative ones, lands here, so callers cannot assume
            // the result came from an Icons builder.
            default: return LocalConfiguration.defaultConfiguration;
        }
    }
}
