/*
 * Subclasses Intent, adding only a no-argument constructor and a copying constructor.
 */
package app.leaderboard;

import android.content.Intent;

public class AppIntent extends Intent{

	public AppIntent(){
		super();
	}
	
	public AppIntent(Intent o){
		super(o);
	}
}
