/* Stand-in for the image loader's disk cache (its journal-error flag) under the name cache.JournalCache, as
   MultiActionLambda's write-failure callback marks it; nothing reads the flag here. */
package cache;

public class JournalCache {
    public boolean hasErrors;
}
