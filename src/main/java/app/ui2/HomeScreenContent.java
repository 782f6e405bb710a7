/*
 * Three callbacks share one class, selected by which constructor built it: kind 1 fills a lazy
 * grid with collection cards, kind 2 builds a configured WebView from a Context, and kind 0 fills
 * a lazy column with a profile page. The five fields change meaning per kind, for example
 * navigator holds a JsBridge for kind 2 and a NavController otherwise, so each branch of k casts
 * them to the types its constructor stored. Kinds 0 and 1 return kotlin.Unit.INSTANCE; kind 2 returns the new
 * WebView.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.media.data.CollectionsUiState;
import app.media.data.Preferences;
import app.media.data.UserProfile;
import app.ui.CardComponents;
import app.ui.schedule.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final G.d0_2 selectedTab;
    public final Object navigator;
    public final Object colors;
    public final Object context;
    public final Object viewState;

    /**
     * Kind 1: context holds the collections state and viewState a second state holder passed to
     * the filter row.
     */
    public HomeScreenContent(CollectionsUiState collectionsUiState, NavController navController, G.d0_2 selectedTab, Palette palette, G.d0_2 viewState) {
        this.kind = 1;
        this.context = collectionsUiState;
        this.navigator = navController;
        this.selectedTab = selectedTab;
        this.colors = palette;
        this.viewState = viewState;
    }

    /**
     * Kind 0: selectedTab holds the user profile state, context an Android Context and viewState a
     * ScreenStore, all forwarded to ScreenLambda.
     */
    public HomeScreenContent(G.d0_2 selectedTab, Context context, NavController navController, ScreenStore screenStore, Palette palette) {
        this.kind = 0;
        this.selectedTab = selectedTab;
        this.navigator = navController;
        this.colors = palette;
        this.context = context;
        this.viewState = screenStore;
    }

    /**
     * Kind 2: colors holds the Activity, context and viewState hold the two states given to
     * FullscreenChromeClient, and selectedTab receives the created WebView.
     */
    public HomeScreenContent(JsBridge jsBridge, G.d0_2 selectedTab, Activity activity, G.d0_2 fullscreenState, G.d0_2 viewState) {
        this.kind = 2;
        this.navigator = jsBridge;
        this.selectedTab = selectedTab;
        this.colors = activity;
        this.context = fullscreenState;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView;
        switch (this.kind) {
            case 1:
                w.i_2 gridScope = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                CardComponents.gridItem(gridScope, "bar", ScreenComposables.bookmarksLogoHeader);
                CardComponents.gridItem(gridScope, "title", ScreenComposables.bookmarksTitleHeader);
                // An empty token shows only the sign-in prompt after the two header items; the
                // filter row, divider, collection items and footer appear only for a non-empty
                // token.
                if (Preferences.getToken().length() == 0) {
                    SignInPromptContent signInPromptContent = new SignInPromptContent((NavController) this.navigator, 0);
                    CardComponents.gridItem(gridScope, "login", new O.a_2(2116968169, signInPromptContent, true));
                } else {
                    Palette palette = (Palette) this.colors;
                    G.d0_2 viewState = (G.d0_2) this.viewState;
                    G.d0_2 selectedTab = this.selectedTab;
                    FlowRowContent flowRowContent = new FlowRowContent(selectedTab, palette, viewState, 1);
                    CardComponents.gridItem(gridScope, "pills", new O.a_2(1425089330, flowRowContent, true));
                    CardComponents.gridItem(gridScope, "gap", ScreenComposables.bookmarksSpacer);
                    CollectionsUiState collectionsUiState = (CollectionsUiState) this.context;
                    Q.s_2 items = collectionsUiState.items;
                    KeySelector itemKey = new KeySelector(0);
                    int size = items.size();
                    ListItemLambda listItemLambda = new ListItemLambda(itemKey, items, 0);
                    B.i_2 itemType = new B.i_2(6, items);
                    ListItemContent gridItemContent = new ListItemContent(items, (NavController) this.navigator, 0);
                    // items is shared by the key, item, type and content objects, and its size is
                    // the count passed to F, so all four index the same list.
                    gridScope.F(size, listItemLambda, itemType, new O.a_2(699646206, gridItemContent, true));
                    // Worked case: loaded true, no items and loading false adds the empty
                    // placeholder and returns without a footer; with loading still true, or any
                    // item present, the footer is added instead.
                    if (((Boolean) collectionsUiState.loaded.getValue()).booleanValue() && collectionsUiState.items.isEmpty() && !((Boolean) collectionsUiState.loading.getValue()).booleanValue()) {
                        CardComponents.gridItem(gridScope, "empty", ScreenComposables.bookmarksEmptyState);
                        return kotlin.Unit.INSTANCE;
                    }
                    CardComponents.addFooter(gridScope, collectionsUiState);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "c");
                WebView webView2 = new WebView(context);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // directions.
                webView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView2.setBackgroundColor(-16777216);
                webView2.getSettings().setJavaScriptEnabled(true);
                webView2.getSettings().setDomStorageEnabled(true);
                webView2.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView2.getSettings().setSupportMultipleWindows(false);
                // The bridge object is exposed to page scripts under the name AR, which relies on
                // JavaScript being enabled above.
                webView2.addJavascriptInterface((JsBridge) this.navigator, "AR");
                webView2.setWebViewClient(new ExternalLinkWebViewClient(context));
                webView2.setWebChromeClient(
                        new FullscreenChromeClient((Activity) this.colors, (G.d0_2) this.context, (G.d0_2) this.viewState)
                );
                webView = webView2;
                // The new WebView is also stored in selectedTab so code holding that state can
                // reach it after this factory returns.
                this.selectedTab.setValue(webView2);
                break;
            default:
                v.j_2 listScope = (v.j_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                l0.b_2.n(listScope, "bar", ScreenComposables.profileLogoItem);
                l0.b_2.n(listScope, "title", ScreenComposables.profileTitleItem);
                // For kind 0 selectedTab holds a UserProfile or null; a null profile with a
                // non-empty token shows the load spacer in place of the head, stats and donut
                // items.
                UserProfile profile = (UserProfile) this.selectedTab.getValue();
                if (!(Preferences.getToken().length() == 0)) {
                    if (profile != null) {
                        ItemContentLambda itemContentLambda = new ItemContentLambda(profile, 0);
                        l0.b_2.n(listScope, "head", new O.a_2(-1500537646, itemContentLambda, true));
                        ItemContentLambda itemContentLambda2 = new ItemContentLambda(profile, 1);
                        l0.b_2.n(listScope, "stats", new O.a_2(-1519369527, itemContentLambda2, true));
                        SeriesListSlots seriesListSlots = new SeriesListSlots(profile, 0, (NavController) this.navigator);
                        l0.b_2.n(listScope, "donut", new O.a_2(1327590922, seriesListSlots, true));
                    } else {
                        l0.b_2.n(listScope, "load", ScreenComposables.profilePlaceholderItem);
                    }
                } else {
                    SignInPromptContent signInPromptContent2 = new SignInPromptContent((NavController) this.navigator, 1);
                    l0.b_2.n(listScope, "guest", new O.a_2(-1614172855, signInPromptContent2, true));
                }

                // The settings item is added in every case, after whichever header, profile or
                // guest items were chosen above.
                ScreenLambda screenLambda = new ScreenLambda(
                        this.selectedTab,
                        (Context) this.context,
                        (NavController) this.navigator,
                        (ScreenStore) this.viewState,
                        (Palette) this.colors
                );
                l0.b_2.n(listScope, "settings", new O.a_2(-98072986, screenLambda, true));
                return kotlin.Unit.INSTANCE;
        }

        return webView;
    }
}
