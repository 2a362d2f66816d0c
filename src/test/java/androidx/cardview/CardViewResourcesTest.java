/*
 * Robolectric test that resolves CardView attributes from the dark card style and checks the
 * background color and corner radius against the library's color and dimension resources.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardViewResourcesTest {
    @Test
    public void darkStyleGivesDarkBackgroundAndDefaultRadius() {
        Context context = RuntimeEnvironment.getApplication();
        // With a null attribute set and no default style attribute, values come only from the
        // given style.
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.CardView, 0, R.style.CardView_Dark);
        assertEquals(context.getColor(R.color.cardview_dark_background), a.getColor(R.styleable.CardView_cardBackgroundColor, 0));
        // A delta of 0 requires exact float equality.
        assertEquals(context.getResources().getDimension(R.dimen.cardview_default_radius), a.getDimension(R.styleable.CardView_cardCornerRadius, 0), 0);
        a.recycle();
    }
}
