/*
 * A cancelable popup built from the help_dialog layout, whose title and message setters return the
 * dialog so calls can be chained. The constructor wires the OK button at once with a null
 * listener, so the button closes the dialog even if setPositiveButton is never called again.
 */
package com.fenlaza.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenlaza.coverletterexam.R;

public class HelpDialog extends Dialog {
	public HelpDialog(Context context) {
		super(context, R.style.CustomDialogStyle);
		// Set custom layout
		setContentView(R.layout.help_dialog);

		// Set attribute
		setCancelable(true);
		setCanceledOnTouchOutside(true);
		setPositiveButton(null);
	}

	/**
	 * Set title of dialog
	 */
	public HelpDialog setTitle(String title) {
		((TextView) findViewById(R.id.dialog_title)).setText(title);
		return this;
	}

	/**
	 * Set message of dialog
	 */
	public HelpDialog setMessage(String message) {
		((TextView) findViewById(R.id.dialog_message)).setText(message);
		return this;
	}

	public HelpDialog setPositiveButton(final View.OnClickListener listener) {
		((Button) findViewById(R.id.dialog_button_ok))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The dialog is cancelled before the caller's listener runs, and that
						// listener receives null instead of the clicked view.
						HelpDialog.this.cancel();
						if (listener != null) {
							listener.onClick(null);
						}

					}
				});
		return this;
	}
}
