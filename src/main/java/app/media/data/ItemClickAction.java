/*
 * One click or key action, picked by kind, on the two objects it is made with (first, second):
 * 0 (keyboard, focus manager) hides the keyboard and drops the focus (Back while it is shown);
 * 3 (scope, CollectionsUiState) loads the list's next page; 4 (Card, Context) shares the card's
 * title; 5 (Watch, navigator) opens the player; 6 (navigator, genre) opens the genre's grid;
 * 7 (onCardClick, Card) hands the card to its click callback; 8 (scope, SearchStateHolder) loads
 * the home screen again after a failure.
 */
package app.media.data;

import android.content.Context;
import android.content.Intent;

import app.ui2.Grid;
import app.ui2.LoadStateCoroutineKt;
import app.ui2.SearchStateHolder;
import kotlin.coroutines.Continuation;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((s0.S0_2) this.first).hide();
                ((focus.Dispatcher) this.second).clearFocus(false);
                break;
            case 3: {
                CollectionsUiState list = (CollectionsUiState) this.second;
                kotlin.jvm.functions.Function2 load = (scope, continuation) -> list.load((Continuation) continuation);
                g2.y_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, load, 3);
                break;
            }
            case 4: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, ((Card) this.first).title);
                ((Context) this.second).startActivity(Intent.createChooser(send, null));
                break;
            }
            case 5:
                // The watch button passes no Watch while there is nothing to play.
                if (this.first != null) {
                    ((app.ui.schedule.NavController) this.second).navigate((app.ui2.Screen) this.first);
                }
                break;
            case 6: {
                String genre = (String) this.second;
                ((app.ui.schedule.NavController) this.first).navigate(new Grid(genre, "genre:" + genre));
                break;
            }
            case 7:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
            default: {
                SearchStateHolder state = (SearchStateHolder) this.second;
                kotlin.jvm.functions.Function2 reload = (scope, continuation) -> LoadStateCoroutineKt.loadState(state, (Continuation) continuation);
                g2.y_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, reload, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
