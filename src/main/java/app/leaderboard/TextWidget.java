/*
 * Widget that overrides createView to make a TextView and offers setters for text, size and color;
 * color strings go through Color.parseColor.
 */
package app.leaderboard;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class TextWidget extends ViewWidget {

	private Context context;

	private AssetManager assets;

	public TextView getTextView() {
		// Uses super.getView to avoid recursing into this class's getView override.
		return (TextView) super.getView();
	}

	public TextWidget(Context context) {
		super(context);
		this.context = context;
		this.assets = context.getResources().getAssets();
	}

	@Override
	public View getView() {
		return getTextView();
	}

	@Override
	public View createView() {
		return new TextView(getContext());
	}

	public void setText(String text) {
		this.getTextView().setText(text);

	}

	public void setTextSize(int textSize) {
		// TextView.setTextSize(float) reads the value in scaled pixels (sp).
		this.getTextView().setTextSize(textSize);

	}

	public void setTextColor(int textColor) {
		this.getTextView().setTextColor(textColor);

	}

	public void setTextColorHex(String hex) {
		// Accepts #RRGGBB or #AARRGGBB; an unknown string makes parseColor throw
		// IllegalArgumentException.
		this.setTextColor(Color.parseColor(hex));
	}

	public void setTextColor(String hex) {
		setTextColorHex(hex);
	}

}
