/*
 * Packs four kinds of deferred actions into one no-argument callback, chosen by kind. Kinds 0 to 2
 * come from the three-argument constructor and, respectively, open a card, navigate to a genre
 * grid and set a state holder to a string. Kind 3 comes only from the two-argument constructor and
 * drives a reader loop, then reports the outcome to a runner and passes the reader to q2.b_2.d on
 * every path.
 */
package app.ui2;

import app.media.data.Card;
import app.media.data.GenreCollection;
import app.ui.schedule.NavController;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredActionCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The constructor takes the target first and the argument last, with the kind between them.
     */
    public DeferredActionCallback(Object obj2, int type, Object obj) {
        this.kind = type;
        this.target = obj2;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            // Used by SeasonTabContent's card list: target is the open callback and argument is
            // the card it receives.
            case 0: {
                ((Function1) target).invoke((Card) argument);
                return unit;
            }
            // The collection name becomes the grid title and, prefixed with "genre:", its row id.
            case 1: {
                String name;
                Grid grid = new Grid(name = ((GenreCollection) argument).name, "genre:" + name);
                ((NavController) target).navigate(grid);
                return unit;
            }
            // Used by SeasonTabContent's chip list: target is the chosen key and argument is the
            // state holder it is written into.
            case 2: {
                List options = MainScreens.categories;
                ((G.d0_2) argument).setValue((String) target);
                return unit;
            }
            default: {
                // Runs the reader loop and reports how it finished before closing it.
                w2.p_2 runner = (w2.p_2) argument;
                w2.t_2 reader = (w2.t_2) target;
                // reader.b is called once, then reader.a is called until it returns false; this
                // callback is passed to both calls.
                try {
                    reader.b(this);
                    while (reader.a(false, this)) {}
                } catch (IOException e) {
                    // An IOException is reported as 2, 2 together with the exception, and the call
                    // then returns normally instead of rethrowing.
                    runner.a(2, 2, e);
                    q2.b_2.d(reader);
                    return unit;
                } catch (Throwable e) {
                    // Any other failure is reported as 3, 3 and rethrown after q2.b_2.d runs on
                    // the reader.
                    runner.a(3, 3, null);
                    q2.b_2.d(reader);
                    throw e;
                }
                // Reached only when the loop ended with reader.a returning false; this path
                // reports 1, 9.
                runner.a(1, 9, null);
                q2.b_2.d(reader);
                return unit;
            }
        }
    }

    /**
     * The only constructor that yields kind 3, which reaches the default branch of invoke.
     */
    public DeferredActionCallback(w2.p_2 argument, w2.t_2 target) {
        this.kind = 3;
        this.argument = argument;
        this.target = target;
    }
}
