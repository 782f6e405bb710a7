/*
 * Holds one of two unrelated behaviours, chosen by which constructor built it and recorded in
 * stateIndex. The first fills a detail screen's list scope with keyed sections in a fixed order,
 * each wrapped in an O.a_2 with its own lambda and handed to l0.b_2.n. The second receives an
 * Integer and forwards it with all captured state to CardComponents.selectEpisode. The
 * Object-typed fields are shared by both modes and are cast back to the types that the matching
 * constructor stored.
 */
package app.ui2;

import android.content.Context;
import app.media.data.Anime;
import app.media.data.Card;
import app.ui.CardComponents;
import app.ui.schedule.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder implements kotlin.jvm.functions.Function1 {
    public final Object movie;
    public final Object navigator;
    public final Object onPlay;
    public final Object onAction;
    public final Object viewModel;
    public final Object context;
    public final G.d0_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object onToast;
    public final G.d0_2 seasonState;
    public final G.d0_2 commentsState;
    /**
     * Set to 0 by the detail-screen constructor and to 1 by the episode-selection constructor;
     * invoke branches on it.
     */
    public final int stateIndex;

    public LazyColumnBuilder(Anime movie, NavController navigator, Palette onPlay, Function1 onAction, Card viewModel, Context context, G.d0_2 scrollState, kotlinx.coroutines.CoroutineScope scope, Function1 onToast, G.d0_2 seasonState, G.d0_2 commentsState) {
        this.stateIndex = 0;
        this.movie = movie;
        this.navigator = navigator;
        this.onPlay = onPlay;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.context = context;
        this.scrollState = scrollState;
        this.scope = scope;
        this.onToast = onToast;
        this.seasonState = seasonState;
        this.commentsState = commentsState;
    }

    @Override
    public final Object invoke(Object a) {
        // Only 0 has a case; any other value falls through to the selectEpisode path below the
        // switch.
        switch (this.stateIndex) {
            case 0: {
                v.j_2 lazyListScope = (v.j_2) a;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final NavController navigator = (NavController) this.navigator;
                final Palette onPlay = (Palette) this.onPlay;
                final Anime movie = (Anime) this.movie;
                final kotlin.jvm.functions.Function1 player = (kotlin.jvm.functions.Function1) this.onAction;
                final Card movieSavedPrint = (Card) this.viewModel;
                final Context context = (Context) this.context;
                final G.d0_2 scrollState = this.scrollState;
                // Sections are added in this order: top, head, genres, desc, info, frames, rel,
                // sim, comments. The top, head, info and comments sections are always added.
                l0.b_2.n(lazyListScope, "top", new O.a_2(1391611288, new FavoritesItem(navigator, onPlay, movie, player, movieSavedPrint, context, scrollState), true));
                final kotlin.jvm.functions.Function1 toast = (kotlin.jvm.functions.Function1) this.onToast;
                final kotlinx.coroutines.CoroutineScope scope = this.scope;
                O.a_2 item8 = new O.a_2(-221015935, new EpisodeItem(movieSavedPrint, onPlay, movie, navigator, player, scope, toast, scrollState), true);
                l0.b_2.n(lazyListScope, "head", item8);
                boolean hasGenres = true;
                // Each XOR with true negates isEmpty, so this clears hasGenres only when both
                // genres and themes are empty; one genre and no themes still shows the genres
                // section.
                if (!(movie.genres.isEmpty() ^ hasGenres) && !(movie.themes.isEmpty() ^ hasGenres)) {
                    hasGenres = false;
                }
                if (hasGenres) {
                    O.a_2 item10 = new O.a_2(-461042211, new BookDetailItem(onPlay, movie, navigator, 0), true);
                    l0.b_2.n(lazyListScope, "genres", item10);
                }
                // The description section is skipped for an empty desc; for a movie with no
                // genres, themes, desc, frames or related but some similar items, the keys come
                // out as top, head, info, sim, comments.
                if (((CharSequence) movie.desc).length() > 0) {
                    G.d0_2 seasonState = this.seasonState;
                    O.a_2 item12 = new O.a_2(1790399366, new BookDetailItem(onPlay, movie, seasonState, 1), true);
                    l0.b_2.n(lazyListScope, "desc", item12);
                }
                // Reuses the same BookDetailItem class as the genres and desc sections, through a
                // different constructor that also takes the Card.
                O.a_2 item16 = new O.a_2(540865376, new BookDetailItem(movieSavedPrint, movie, onPlay), true);
                l0.b_2.n(lazyListScope, "info", item16);
                if (!movie.frames.isEmpty()) {
                    O.a_2 framesItem = new O.a_2(-1742686619, new CatalogLambda(movie, navigator, movieSavedPrint, onPlay), true);
                    l0.b_2.n(lazyListScope, "frames", framesItem);
                }
                if (!movie.related.isEmpty()) {
                    SectionLambda relatedSection = new SectionLambda(movie, navigator, 1);
                    item16 = new O.a_2(-980805308, relatedSection, true);
                    l0.b_2.n(lazyListScope, "rel", item16);
                }
                if (!movie.similar.isEmpty()) {
                    SectionLambda similarSection = new SectionLambda(movie, navigator, 2);
                    item16 = new O.a_2(-218923997, similarSection, true);
                    l0.b_2.n(lazyListScope, "sim", item16);
                }
                final G.d0_2 commentsState = this.commentsState;
                item16 = new O.a_2(1302746687, new ScreenLambda(movie, navigator, movieSavedPrint, commentsState, onPlay), true);
                l0.b_2.n(lazyListScope, "comments", item16);
                return Unit.INSTANCE;
            }
        }
        // Reached only when the instance was built by the second constructor, so the casts below
        // match what that constructor stored; the argument must be an Integer.
        int intValue = (Integer) a;
        CardComponents.selectEpisode((ListScreenState) this.movie, this.scope, (G.i0_2) this.navigator, (G.i0_2) this.onPlay, (Watch) this.onAction, this.scrollState, this.seasonState, this.commentsState, (G.i0_2) this.onToast, (G.d0_2) this.viewModel, (G.j0_2) this.context, intValue);
        return Unit.INSTANCE;
    }

    /**
     * The parameter names mirror the fields they fill, not what they hold: navigator, onPlay and
     * onToast receive G.i0_2 values, and viewModel and context receive state objects.
     */
    public LazyColumnBuilder(ListScreenState movie, kotlinx.coroutines.CoroutineScope scope, G.i0_2 navigator, G.i0_2 onPlay, Watch onAction, G.d0_2 scrollState, G.d0_2 seasonState, G.d0_2 commentsState, G.i0_2 onToast, G.d0_2 viewModel, G.j0_2 context) {
        this.stateIndex = 1;
        this.movie = movie;
        this.scope = scope;
        this.navigator = navigator;
        this.onPlay = onPlay;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.seasonState = seasonState;
        this.commentsState = commentsState;
        this.onToast = onToast;
        this.viewModel = viewModel;
        this.context = context;
    }
}
