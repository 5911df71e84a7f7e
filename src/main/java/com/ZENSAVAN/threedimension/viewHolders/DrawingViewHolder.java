/*
 * Bundles one drawing item's views and, once wired, swaps the favorite icon to the
 * ic_favorite_24dp drawable when it is tapped.
 */
package com.ZENSAVAN.threedimension.viewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ZENSAVAN.threedimension.R;

public class DrawingViewHolder {
    public TextView titleTextView;
    public TextView levelTextView;
    public TextView numberStapesTextView;
    public ImageView iconFavorite;
    public ImageView viewButton;
    public ImageView imageView;

    private View.OnClickListener myFavoriteClickListner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The clicked view's tag must hold an Integer, or this cast throws.
            int position = (Integer)v.getTag();
            iconFavorite.setImageResource(R.drawable.ic_favorite_24dp);
        }
    };


    /**
     * Call this only after iconFavorite is assigned, because it attaches the listener to whatever
     * view that field holds.
     */
    public void setIconFavoriteListner(){
        iconFavorite.setOnClickListener(myFavoriteClickListner);
    }

}
