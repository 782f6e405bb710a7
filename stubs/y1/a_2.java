/* Stand-in for Coil's DiskCache.Builder under its renamed name: a is the directory (an okio Path), c the share
   of the disk's free space the cache may take (0: none) and f its most bytes; a() builds the cache, which
   is OkHttp's real disk cache in that directory. */
package y1;

public final class a_2 {
    public okio.Path a;
    public double c = 0.02;
    public long f = 250L * 1024 * 1024;

    public okhttp3.Cache a() {
        java.io.File dir = a.toFile();
        long size = c > 0 ? Math.min((long) (c * dir.getUsableSpace()), f) : f;
        return new okhttp3.Cache(dir, size);
    }
}
