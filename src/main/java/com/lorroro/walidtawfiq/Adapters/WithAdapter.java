/*
 * Binds a RecyclerView to parallel arrays of titles and image resource ids. onCreateViewHolder
 * inflates withitem, and the ViewHolder looks up its image and name views once, so
 * onBindViewHolder only assigns values for a position. The item count comes from names, so images
 * must be at least as long.
 */
package com.lorroro.walidtawfiq.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorroro.walidtawfiq.R;

public class WithAdapter extends RecyclerView.Adapter<WithAdapter.ViewHolder> {
    private String[] names;
    private int[] images;
    private Context context;

    public WithAdapter(Context context,String[] names, int[] images) {
        this.names = names;
        this.context=context;
        this.images = images;
    }

    @NonNull
    @Override
    public WithAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets withitem's layout params resolve against the
        // RecyclerView while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.withitem,parent,false);
        return new WithAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WithAdapter.ViewHolder holder, int position) {
        holder.mtitle.setText(names[position]);
        holder.imageView.setImageResource(images[position]);
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView mtitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.image);
            mtitle=itemView.findViewById(R.id.name);
        }
    }
}
