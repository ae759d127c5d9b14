/*
 * Application subclass whose onInit hook passes itself to AppBootstrap.init.
 */
package app.leaderboard;

public class MyApplication extends BaseApplication{
	
	@Override
	public void onInit() {
		super.onInit();
		AppBootstrap.init(this, "");
		
	}
}
