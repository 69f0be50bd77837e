/*
 * Builds the subject catalogue screen. The list adapter gets Utils.getMapdata(), and a row tap
 * starts MainActivity with the row index as the "position" extra, which the tests show becomes the
 * pager page. The options menu holds one About entry that opens a HelpDialog.
 */
package com.fenlaza.coverletterexam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.fenlaza.adapter.HelpDialog;
import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

/**
 * The catalogue: one row a subject. A tap opens MainActivity at that subject's page.
 */
public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);

		ListView listCategory = (ListView) findViewById(R.id.listcategory);
		listCategory.setAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
		listCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(WelcomeActivity.this,
						MainActivity.class);
				// The list index passes through unchanged, so it must match the same subject's
				// index in Utils.getMapdata(), the list the pager's pages follow.
				intent.putExtra("position", position);
				startActivity(intent);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.home, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any other item goes to the superclass, whose result tells the framework whether the item
		// was handled.
		if (item.getItemId() == R.id.about) {
			new HelpDialog(this).setTitle(getString(R.string.about))
					.setMessage(getString(R.string.about_info)).show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
