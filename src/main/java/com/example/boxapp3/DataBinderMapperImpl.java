/*
 * Resolves a view and its layout resource id to the matching binding object, and converts between
 * tag strings, layout ids and variable-id names. INTERNAL_LAYOUT_ID_LOOKUP turns each of the nine
 * R.layout ids into a private index from 1 to 9, so getDataBinder can switch on it. The view's tag
 * must then equal the "layout/<name>_0" string for that layout. InnerLayoutIdLookup holds the
 * reverse map from those tag strings to layout ids, and InnerBrLookup maps the BR integers back to
 * their names. collectDependencies adds the base adapters' mapper so that its entries are
 * consulted too.
 */
package com.example.boxapp3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.boxapp3.databinding.ActivityLoginBindingImpl;
import com.example.boxapp3.databinding.ActivitySplashBindingImpl;
import com.example.boxapp3.databinding.FragmentMovieDetailsBindingImpl;
import com.example.boxapp3.databinding.FragmentOnlyTvSearchBindingImpl;
import com.example.boxapp3.databinding.LoadingBindingImpl;
import com.example.boxapp3.databinding.ScrollTvCategoryBindingImpl;
import com.example.boxapp3.databinding.ScrollTvChannelsBindingImpl;
import com.example.boxapp3.databinding.ScrollTvEgpBindingImpl;
import com.example.boxapp3.databinding.TecladoBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indices start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_FRAGMENTMOVIEDETAILS = 3;

  private static final int LAYOUT_FRAGMENTONLYTVSEARCH = 4;

  private static final int LAYOUT_LOADING = 5;

  private static final int LAYOUT_SCROLLTVCATEGORY = 6;

  private static final int LAYOUT_SCROLLTVCHANNELS = 7;

  private static final int LAYOUT_SCROLLTVEGP = 8;

  private static final int LAYOUT_TECLADO = 9;

  /**
   * The capacity of 9 matches the nine layouts put below; the static block fills the table once,
   * when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.boxapp3.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.boxapp3.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.boxapp3.R.layout.fragment_movie_details, LAYOUT_FRAGMENTMOVIEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.boxapp3.R.layout.fragment_only_tv_search, LAYOUT_FRAGMENTONLYTVSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.boxapp3.R.layout.loading, LAYOUT_LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.boxapp3.R.layout.scroll_tv_category, LAYOUT_SCROLLTVCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.boxapp3.R.layout.scroll_tv_channels, LAYOUT_SCROLLTVCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.boxapp3.R.layout.scroll_tv_egp, LAYOUT_SCROLLTVEGP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.boxapp3.R.layout.teclado, LAYOUT_TECLADO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that is not put above, such as one from another module, reads as 0 here,
    // skips the whole block and yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout whose root has no tag fails with
      // RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Only the exact string ending in _0 is accepted. For activity_login, a tag of
          // "layout/activity_login_0" builds ActivityLoginBindingImpl, and any other non-null tag
          // throws below. Every case follows this pattern.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIEDETAILS: {
          if ("layout/fragment_movie_details_0".equals(tag)) {
            return new FragmentMovieDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLYTVSEARCH: {
          if ("layout/fragment_only_tv_search_0".equals(tag)) {
            return new FragmentOnlyTvSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_only_tv_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADING: {
          if ("layout/loading_0".equals(tag)) {
            return new LoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading is invalid. Received: " + tag);
        }
        case  LAYOUT_SCROLLTVCATEGORY: {
          if ("layout/scroll_tv_category_0".equals(tag)) {
            return new ScrollTvCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scroll_tv_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SCROLLTVCHANNELS: {
          if ("layout/scroll_tv_channels_0".equals(tag)) {
            return new ScrollTvChannelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scroll_tv_channels is invalid. Received: " + tag);
        }
        case  LAYOUT_SCROLLTVEGP: {
          if ("layout/scroll_tv_egp_0".equals(tag)) {
            return new ScrollTvEgpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scroll_tv_egp is invalid. Received: " + tag);
        }
        case  LAYOUT_TECLADO: {
          if ("layout/teclado_0".equals(tag)) {
            return new TecladoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teclado is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout whose first view is tagged falls through
      // and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null gives 0, the same value as an unknown tag, so a caller cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/teclado_0" returns R.layout.teclado, while "layout/teclado_1" is not a key
    // and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not put in InnerBrLookup; for example 123 gives
    // "totalSearch" but 124 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list names the base adapters mapper, so the merged mapper also asks it for layouts and
    // variable names not listed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each pair repeats a constant from BR. When a BR value changes, the matching entry here must
   * change with it, or convertBrIdToString returns a wrong or null name. As a nested holder class,
   * its table is built only on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(11, "categoryName");
      sKeys.put(21, "description");
      sKeys.put(22, "duration");
      sKeys.put(29, "giftCard");
      sKeys.put(37, "image");
      sKeys.put(47, "listener");
      sKeys.put(50, "mac");
      sKeys.put(51, "macAddress");
      sKeys.put(52, "magUrl");
      sKeys.put(57, "model");
      sKeys.put(64, "pass");
      sKeys.put(73, "providerLogo");
      sKeys.put(78, "selectedMonth");
      sKeys.put(108, "showUserPassForm");
      sKeys.put(120, "title");
      sKeys.put(122, "totalChannels");
      sKeys.put(123, "totalSearch");
      sKeys.put(125, "type");
      sKeys.put(126, "user");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against. A renamed layout must
   * therefore be updated here, in those comparisons and in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_login_0", com.example.boxapp3.R.layout.activity_login);
      sKeys.put("layout/activity_splash_0", com.example.boxapp3.R.layout.activity_splash);
      sKeys.put("layout/fragment_movie_details_0", com.example.boxapp3.R.layout.fragment_movie_details);
      sKeys.put("layout/fragment_only_tv_search_0", com.example.boxapp3.R.layout.fragment_only_tv_search);
      sKeys.put("layout/loading_0", com.example.boxapp3.R.layout.loading);
      sKeys.put("layout/scroll_tv_category_0", com.example.boxapp3.R.layout.scroll_tv_category);
      sKeys.put("layout/scroll_tv_channels_0", com.example.boxapp3.R.layout.scroll_tv_channels);
      sKeys.put("layout/scroll_tv_egp_0", com.example.boxapp3.R.layout.scroll_tv_egp);
      sKeys.put("layout/teclado_0", com.example.boxapp3.R.layout.teclado);
    }
  }
}
