/*
 * Groups the observable states of a list screen; every value starts empty, false, -1 or 0, so
 * readers see a defined state before any load.
 */
package app.ui2;

import java.util.List;

import collections.EmptyList;
import runtime.AtomicInt;
import runtime.BooleanState;
import runtime.ComposerUtils;
import runtime.EmptyKey;

public final class ListScreenState {
    public final BooleanState loading;
    public final BooleanState pending;
    public final BooleanState query;
    public final BooleanState refreshing;
    public final BooleanState versions;
    /**
     * Starts at -1, which no list index can hold.
     */
    public final AtomicInt position = ComposerUtils.mutableIntStateOf(-1);
    public final AtomicInt page = ComposerUtils.mutableIntStateOf(0);

    public ListScreenState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.pending = ComposerUtils.mutableStateOf(emptyList, EmptyKey.value);
        this.query = ComposerUtils.mutableStateOf("", EmptyKey.value);
        this.versions = ComposerUtils.mutableStateOf(emptyList, EmptyKey.value);
        this.loading = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyKey.value);
        this.refreshing = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyKey.value);
    }

    public final List getVersions() {
        // Cast only; the value is set up as an empty list, so it is non-null until something
        // writes otherwise.
        return (List) this.versions.getValue();
    }

    public final int getPosition() {
        return this.position.get();
    }
}
