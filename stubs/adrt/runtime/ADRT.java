package adrt.runtime;

import android.content.Context;

/**
 * Stand-in for the on-device debugger hook of the IDE the app was written in. That IDE is a host
 * program and is not rebuilt here, so this does nothing.
 */
public class ADRT {

	public static void init(Context context) {
	}
}
