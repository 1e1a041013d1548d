/*
 * Feeds a ViewPager with one page per offer, built in code: a vertical layout whose image takes
 * the spare height, with a padded title below it. The page view itself is the key object returned
 * from instantiateItem. That is why isViewFromObject compares by identity and destroyItem casts
 * the key back to a View to remove it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.jalvevan.android.model.SpecialOffersDataModel;

import java.util.List;

/** The welcome carousel: one page per offer, its image above its title. */
public class OfferPagerAdapter extends PagerAdapter {
    private final Context context;
    /**
     * Read by position on each page build, so every position asked for must stay below its size.
     */
    private final List<SpecialOffersDataModel> offers;

    public OfferPagerAdapter(Context context, List<SpecialOffersDataModel> offers) {
        this.context = context;
        this.offers = offers;
    }

    @Override
    public int getCount() {
        return offers.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SpecialOffersDataModel offer = offers.get(position);
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Height 0 with weight 1 lets the image fill whatever height the title leaves.
        page.addView(image, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        TextView title = new TextView(context);
        title.setText(offer.getTitle());
        title.setTextSize(20);
        // 16 dp converted to pixels; at density 2.0 this is 32 px on each side.
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        page.addView(title);
        // Without a URL no load starts and the image stays empty.
        if (offer.getImageurl() != null) {
            Glide.with(context).load(offer.getImageurl()).into(image);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
