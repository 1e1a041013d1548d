package unnamed;

import com.jalvevan.android.R;
import com.jalvevan.android.myview.activity.Home;

/** Shows its title, and tells its Home that the home item is the selected one. */
public class HomeFragment extends PlainFragment {
    public HomeFragment() {
        super(R.string.home);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof Home) {
            ((Home) getActivity()).selectNavigationItem(0);
        }
    }
}
