/*
 * Holds one static BaseApplication reference, replaced on each setImageLoader call.
 */
package app.leaderboard;

public class ImageLoaderHolder {
    private static BaseApplication imageLoader;

    public static void setImageLoader(BaseApplication loader) {
        imageLoader = loader;
    }
}
