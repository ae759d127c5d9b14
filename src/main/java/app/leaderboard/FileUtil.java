/*
 * Writes a string to a file, first creating the file and any missing parent directories.
 */
package app.leaderboard;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class FileUtil {
    private static String[] sizeUnits = {"B", "K", "M", "G", "T", "P", "E", "Z", "Y"};

	public static void writeText(File file, String text)
		throws IOException {
		if (!file.exists()) {
			createFile(file);
		}
		// FileOutputStream truncates existing content, and this OutputStreamWriter has no charset,
		// so the platform default encoding is used.
		BufferedWriter bufferedWriter =
			new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file)));
		try {
			bufferedWriter.write(text);
			bufferedWriter.flush();
		} finally {
			// Closing in finally releases the stream even when write or flush throws.
			bufferedWriter.close();
		}
	}

	public static boolean createFile(File file) {
		boolean created = false;
		try {
			if (!file.getParentFile().exists()) {
				file.getParentFile().mkdirs();
			}
			// createNewFile returns false if the file already exists, so false does not always
			// mean failure.
			created = file.createNewFile();
		} catch (IOException e) {
			// The IOException is only printed and false is returned; writeText ignores this result
			// and opens the stream anyway.
			e.printStackTrace();
		}
		return created;
	}
}
