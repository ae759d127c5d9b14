/*
 * Text widget that overrides createView to make a Button and casts the widget's view back to
 * Button in each getter.
 */
package app.leaderboard;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ButtonWidget extends TextWidget {

	public Button getButton() {
		// Calls super.getTextView rather than getTextView, because that override calls back into
		// this method.
		return (Button) super.getTextView();
	}

	@Override
	public TextView getTextView() {
		return getButton();
	}

	@Override
	public View getView() {
		return getButton();
	}

	public ButtonWidget(Context context) {
		super(context);
	}

	@Override
	public View createView() {
		return new Button(getContext());
	}

}
