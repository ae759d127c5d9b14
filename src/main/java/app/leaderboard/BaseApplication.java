/*
 * Application base that keeps a list of activities and offers two empty hooks for subclasses to
 * override. Android calls attachBaseContext, which runs onBaseAttached, before onCreate, which
 * runs onInit.
 */
package app.leaderboard;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BaseApplication extends Application{

	private List activities = new ArrayList(); 
	
	@Override
	public void onCreate() {
		super.onCreate();
		onInit();
		ImageLoaderHolder.setImageLoader(this);
	}
	
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		onBaseAttached();
	}
	
	/**
	 * Each page adds itself when created and removes itself when destroyed.
	 */
	public void addActivity(Activity activity){
		activities.add(activity);
	}

	public void removeActivity(Activity activity){
		// Removes only the first equal entry, so an activity added twice is still listed once
		// after one removal.
		activities.remove(activity);
	}
	
	public void onInit(){
	}
	
	public void onBaseAttached(){
	}
}
