package app.leaderboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Base of every page. onCreate builds the root widget from the layout builder the page overrides,
 * shows it, then runs the binders; onResume runs the resume hooks. The hooks go by several names
 * and each does nothing here.
 */
public class BaseActivity extends Activity {

	private ViewWidget root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((BaseApplication) getApplication()).addActivity(this);
		root = buildLayout();
		setContentView(root.getView());
		initEvents();
		initListeners();
		setupListeners();
		bindAllListeners();
		bindListeners();
	}

	@Override
	public void onDestroy() {
		((BaseApplication) getApplication()).removeActivity(this);
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		onPageResume();
		onShown();
		initialize();
		onResumeState();
		prepare();
	}

	public ViewWidget buildLayout() {
		return createLayout();
	}

	public ViewWidget createLayout() {
		return buildContent();
	}

	public ViewWidget buildContent() {
		return null;
	}

	public void initEvents() {
	}

	public void initListeners() {
	}

	public void setupListeners() {
	}

	public void bindAllListeners() {
	}

	public void bindListeners() {
	}

	public void onPageResume() {
	}

	public void onShown() {
	}

	public void initialize() {
	}

	public void onResumeState() {
	}

	public void prepare() {
	}

	public void setHidden(boolean hidden) {
		root.getView().setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
	}

	public void setTimerRunning(boolean hidden) {
		setHidden(hidden);
	}

	/**
	 * A tap anywhere on the page's root calls the listener.
	 */
	public void setListener(ClickListener listener) {
		root.bindClickListeners();
		root.setClickListener(listener);
	}

	public void showMessage(Object obj) {
		Toast.makeText(this, ObjectDumper.toDebugString(obj), Toast.LENGTH_SHORT).show();
	}

	public void msg(String text) {
		showMessage(text);
	}

	public void openActivity(Activity activity) {
		startActivity(new Intent(this, activity.getClass()));
	}

	public void closeActivity() {
		finish();
	}
}
