/*
 * Placement callback for a custom layout: it places one measured child at the negated stored
 * offset on the x axis and at 0 on the y axis.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import measure.Placeable;
import measure.PlacementScope;

public final class PlacementOffsetLambda implements Function1 {
    public final Placeable placeable;
    public final int offset;

    public PlacementOffsetLambda(Placeable placeable, int i) {
        this.placeable = placeable;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // For an offset of 12, the child is placed at x = -12, y = 0.
        PlacementScope layout = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // Shifts the placeable left by the offset.
        int i = -this.offset;
        PlacementScope.d(layout, this.placeable, i, 0);
        return Unit.INSTANCE;
    }
}
