/*
 * Fills a list or grid widget with rows that pair a caption with an image, both taken by position
 * from two parallel arrays. getCount sizes the list from names alone, so images must be at least
 * as long or getView throws at the extra positions.
 */
package com.lorroro.walidtawfiq.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorroro.walidtawfiq.R;

public class AlbumAdapter extends BaseAdapter {
    public String[] names;
    public int[] images;
    Context c;

    public AlbumAdapter(Context c, String[] names, int[] images) {
        this.names = names;
        this.c = c;
        this.images = images;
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
        // The position doubles as the id, so ids shift whenever the arrays are reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row comes back non-null and skips inflation, but it is still fully
        // overwritten below with this position's text and image.
        if (convertView == null) {
            // This a new view we inflate the new layout
            LayoutInflater inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.album_item, null);
        }

        TextView textView = convertView.findViewById(R.id.textView);
        ImageView imageView = convertView.findViewById(R.id.image);

        textView.setText(names[position]);
        imageView.setImageResource(images[position]);

        return convertView;
    }
}
