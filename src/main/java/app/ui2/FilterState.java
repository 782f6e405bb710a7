/*
 * Observable filter UI state: sortOrder and filter start as empty lists, and expanded starts
 * false.
 */
package app.ui2;

import collections.EmptyList;
import runtime.BooleanState;
import runtime.ComposerUtils;
import runtime.EmptyKey;

public final class FilterState {
    public final BooleanState expanded;
    public final BooleanState filter;
    public final BooleanState sortOrder;

    public FilterState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.sortOrder = ComposerUtils.mutableStateOf(emptyList, EmptyKey.value);
        this.filter = ComposerUtils.mutableStateOf(emptyList, EmptyKey.value);
        this.expanded = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyKey.value);
    }
}
