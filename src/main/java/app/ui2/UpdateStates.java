/*
 * Holds update state shared across the app as observable state holders, so composables that read
 * them recompose on change, plus a coroutine scope for update work.
 */
package app.ui2;

import runtime.AtomicInt;
import runtime.BooleanState;
import runtime.ComposerUtils;
import runtime.EmptyKey;

public abstract class UpdateStates {
    public static final BooleanState pending = ComposerUtils.mutableStateOf(null, EmptyKey.value);
    public static final BooleanState updateInProgress = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyKey.value);
    /**
     * Starts at -1; the update card treats any negative value as no download in progress.
     */
    public static final AtomicInt downloadProgress = ComposerUtils.mutableIntStateOf(-1);
    public static final BooleanState updateMessage = ComposerUtils.mutableStateOf("", EmptyKey.value);
    public static final kotlinx.coroutines.CoroutineScope client;

    static {
        // The scope's context is this job combined with the main dispatcher.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        kotlin.coroutines.CoroutineContext context = job.plus(dispatcher);
        client = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
