/*
 * Feeds a list widget one text row per entry in the names array, with the array index serving as
 * both item key and id. A row is inflated from mulist_item only when the widget has no recycled
 * view to pass in.
 */
package com.lorroro.walidtawfiq.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorroro.walidtawfiq.R;

public class OdyoAdapter extends BaseAdapter {
    public String[] names;
    Context c;

    public OdyoAdapter(Context c, String[] names) {
        this.names = names;
        this.c = c;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // This a new view we inflate the new layout
            LayoutInflater inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.mulist_item, null);
        }

        TextView textView = convertView.findViewById(R.id.name);

        // Two leading spaces are added only for display, so getItem still returns the bare name.
        textView.setText("  "+names[position]);

        return convertView;
    }
}
