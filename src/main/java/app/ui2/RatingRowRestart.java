/*
 * Restart lambda that calls UiComponents.RatingRow again with its captured label and rating.
 */
package app.ui2;

import app.ui.UiComponents;

public final class RatingRowRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final double rating;
    /**
     * The caller's changed flags; the rerun passes them on with bit 0 set, through G.d_2.b0.
     */
    public final int changed;

    public RatingRowRestart(String label, double rating, int changed) {
        this.label = label;
        this.rating = rating;
        this.changed = changed;
    }

    /**
     * The first argument is the composer the row is drawn on again; the second is only cast to
     * Integer and otherwise unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        UiComponents.RatingRow(this.label, this.rating, (G.q_2) obj, G.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
