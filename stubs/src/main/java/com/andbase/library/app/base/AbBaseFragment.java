// Stand-in for AndBase's AbBaseFragment: the base of the app's fragments.
package com.andbase.library.app.base;

import android.support.v4.app.Fragment;

public class AbBaseFragment extends Fragment {
}
