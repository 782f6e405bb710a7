/* Stand-in for Coil's ImageLoaderFactory: the Application that implements it builds the app's one image
   loader (coil.Coil asks it on first use). */
package coil;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
