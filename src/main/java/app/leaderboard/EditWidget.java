/*
 * createView supplies an EditText, and getEditText, getTextView and getView all return
 * TextWidget's text view cast to EditText, which holds only while that view is the one createView
 * made.
 */
package app.leaderboard;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * EditText-backed text widget, as ButtonWidget is Button-backed.
 */
public class EditWidget extends TextWidget {

	public EditText getEditText() {
		return (EditText) super.getTextView();
	}

	@Override
	public TextView getTextView() {
		return getEditText();
	}

	@Override
	public View getView() {
		return getEditText();
	}

	public EditWidget(Context context) {
		super(context);
	}

	@Override
	public View createView() {
		return new EditText(getContext());
	}

}
