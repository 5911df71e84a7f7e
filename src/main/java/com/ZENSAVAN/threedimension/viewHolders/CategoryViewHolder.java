/*
 * Groups public references to one category item's title, button and image views so callers can set
 * them directly.
 */
package com.ZENSAVAN.threedimension.viewHolders;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class CategoryViewHolder {
    public TextView titleTextView;
    public Button viewButton;
    public ImageView imageView;
}
