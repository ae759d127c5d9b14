package app.leaderboard;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public class ObjectDumper {
	/**
	 * Strings pass through, throwables become full stack traces, and object arrays become deep
	 * strings.
	 */
	public static String toDebugString(final Object obj) {
        String returnValue = null;

        if (obj instanceof String) {
            returnValue = (String) obj;

        } else if (obj instanceof Throwable) {
            // Print a java.lang.Throwable along with its stack trace
            Throwable thrown = (Throwable) obj;
            // Collects the trace in memory rather than printing it to stderr.
            StringWriter strOut = new StringWriter();
            PrintWriter wrtOut = new PrintWriter(strOut);
            thrown.printStackTrace(wrtOut);
            returnValue = strOut.toString();

        } else if (obj != null && obj.getClass().isArray()) {
            // print an array
            Object[] iterate = {obj}; // wrapped, so that primitive arrays expand too

            // Nested arrays are expanded too, e.g. {{1,2},{3}} gives "[[1, 2], [3]]".
            String arrayValue = Arrays.deepToString(iterate);
            returnValue = arrayValue.substring(1, arrayValue.length() - 1);

        } else {
            // Print a simple java.lang.Object
            returnValue = String.valueOf(obj);
        }

        return returnValue;
    }
}
