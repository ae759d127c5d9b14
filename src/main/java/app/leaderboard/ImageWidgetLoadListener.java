/*
 * Bridges image-load callbacks to an ImageWidget: only a finished load acts, pushing its raw bytes
 * into the widget; cache and progress events do nothing.
 */
package app.leaderboard;

class ImageWidgetLoadListener implements ImageLoadCallback {
	final ImageWidget widget;

	ImageWidgetLoadListener(ImageWidget widget) {
		this.widget=widget;
	}

	@Override
	public void onImageCached(String filePath, String imageUrl, byte[] data) {
	}

	@Override
	public void onImageLoaded(String filePath, String imageUrl, byte[] data, String from) {
        this.widget.setImageBytes(data);
	}

	@Override
	public void onImageProgress(int progress) {
	}
}
