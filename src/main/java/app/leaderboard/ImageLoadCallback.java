package app.leaderboard;

/**
 * Receives the bytes of an image fetched by HttpTask.
 */
public interface ImageLoadCallback {
	void onImageCached(String filePath, String imageUrl, byte[] data);

	void onImageLoaded(String filePath, String imageUrl, byte[] data, String from);

	void onImageProgress(int progress);
}
