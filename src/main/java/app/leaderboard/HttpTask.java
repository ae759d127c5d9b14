/*
 * The constructor stores one request, execute runs doInBackground on a worker thread that buffers
 * the whole response in memory, and onPostExecute gets that array on the main thread.
 */
package app.leaderboard;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Fetches a URL's bytes off the main thread and hands them to the callback on the main thread. A
 * failed fetch is printed and calls nothing.
 */
public class HttpTask extends AsyncTask<Void, Void, byte[]> {

	private String url;
	private String method;
	private Map<String, String> headers;
	private byte[] body;
	private ImageLoadCallback callback;

	public HttpTask(String url, String method, Map<String, String> headers, byte[] body,
			ImageLoadCallback callback) {
		this.url = url;
		this.method = method;
		this.headers = headers;
		this.body = body;
		this.callback = callback;
	}

	@Override
	protected byte[] doInBackground(Void... params) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(method);
			if (headers != null) {
				for (Map.Entry<String, String> header : headers.entrySet()) {
					connection.setRequestProperty(header.getKey(), header.getValue());
				}
			}
			// Output is enabled only when a body exists, so a null body writes nothing after the
			// headers.
			if (body != null) {
				connection.setDoOutput(true);
				OutputStream out = connection.getOutputStream();
				out.write(body);
				out.close();
			}
			// HttpURLConnection throws here for error statuses such as 404, so those end in the
			// catch and reach no callback.
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// Reads until -1 in chunks of at most 4096 bytes, so a 10000-byte reply needs at least
			// three reads.
			for (int n; (n = in.read(buffer)) != -1;) {
				data.write(buffer, 0, n);
			}
			in.close();
			connection.disconnect();
			return data.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	protected void onPostExecute(byte[] data) {
		if (data != null) {
			// filePath is passed as null, and the URL fills both imageUrl and from.
			callback.onImageLoaded(null, url, data, url);
		}
	}
}
