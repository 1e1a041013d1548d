package unnamed;

import com.jalvevan.android.R;

/** Shows its title. */
public class HomeFragment extends PlainFragment {
    public HomeFragment() {
        super(R.string.home);
    }
}
