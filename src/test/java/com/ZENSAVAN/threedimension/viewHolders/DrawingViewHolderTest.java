/*
 * Robolectric test that clicking a holder's favorite icon, after its listener is attached, leaves
 * the icon showing the favorite drawable.
 */
package com.ZENSAVAN.threedimension.viewHolders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import com.ZENSAVAN.threedimension.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawingViewHolderTest {
    @Test
    public void clickShowsFavoriteIcon() {
        DrawingViewHolder holder = new DrawingViewHolder();
        // The field is assigned directly, so the listener attaches to a view built in the test
        // application context.
        ImageView icon = holder.iconFavorite = new ImageView(RuntimeEnvironment.getApplication());
        icon.setTag(2);
        holder.setIconFavoriteListner();
        icon.performClick();
        // The shadow reports which resource the drawable was created from.
        assertEquals(R.drawable.ic_favorite_24dp, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
