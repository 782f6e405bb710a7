/*
 * A factory the screens keep in their stores, picked by kind: 5 makes the paged list of a grid
 * screen (its row, page by page), 6 answers how many pages the hero pager has (its items).
 */
package app.media.data;

import java.util.List;

import app.ui2.FetchByIdCoroutineKt;
import app.ui2.Grid;
import kotlin.coroutines.Continuation;

public final class FunctionBlock implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public FunctionBlock(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            return ((List) this.source).size();
        }
        Grid grid = (Grid) this.source;
        kotlin.jvm.functions.Function2 page = (number, continuation) -> FetchByIdCoroutineKt.fetchById((Integer) number, grid, (Continuation) continuation);
        return new CollectionsUiState(page);
    }
}
