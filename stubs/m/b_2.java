/* Stand-in for a library type the code only constructs (Anime.DEFAULT_ANIME_CACHE) and never uses. */
package m;

public final class b_2 {
    public b_2(int size) {
    }
}
