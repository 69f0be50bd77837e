/*
 * Feeds a list view with one row per Subject, showing only its title. A row is inflated only when
 * no recycled view is passed in; a ViewHolder stored in the row's tag keeps the title view, so
 * later reuse of that row skips the lookup.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.coverletterexam.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
	private LayoutInflater l_Inflater;
	/**
	 * Held by reference, so the adapter shows whatever the caller's list holds when rows are next
	 * drawn.
	 */
	private ArrayList<Subject> listSubject;
	int position;

	public SubjectListAdapter(Context context,
			ArrayList<Subject> listSubject) {
		this.listSubject = listSubject;
		this.l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return listSubject.size();
	}

	public Object getItem(int position) {
		return listSubject.get(position);
	}

	public long getItemId(int position) {
		// The id is just the index, so ids shift if the list is reordered.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		this.position = position;
		ViewHolder holder;
		
		
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();
			holder.txt_title = (TextView) convertView
					.findViewById(R.id.title);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		holder.txt_title.setText(this.listSubject.get(position).getTitle());
		return convertView;
	}

	static class ViewHolder {

		TextView txt_title;
	}

}
