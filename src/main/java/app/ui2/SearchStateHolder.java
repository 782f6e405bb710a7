/*
 * Groups the search query, the results and two boolean flags, each created through G.d_2.P with
 * the shared G.X_2.n policy, together with two empty HashMaps.
 */
package app.ui2;

import java.util.HashMap;

public final class SearchStateHolder {
    public final G.l0_2 searchQuery;
    public final G.l0_2 searchResults;
    public final G.l0_2 isLoading;
    public final G.l0_2 hasMore;
    public final HashMap queryCache;
    public final HashMap requestCache;

    public SearchStateHolder() {
        O1.u_2 emptyList = O1.u_2.i;
        G.X_2 policy = G.X_2.n;
        // The query and the results both start as the same O1.u_2.i instance, and both flags start
        // as false.
        this.searchQuery = G.d_2.P(emptyList, policy);
        this.searchResults = G.d_2.P(emptyList, policy);
        Boolean initialFlag = Boolean.FALSE;
        this.isLoading = G.d_2.P(initialFlag, policy);
        this.hasMore = G.d_2.P(initialFlag, policy);
        this.queryCache = new HashMap();
        this.requestCache = new HashMap();
    }
}
