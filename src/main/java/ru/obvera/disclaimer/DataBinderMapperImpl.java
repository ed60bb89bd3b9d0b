/*
 * Maps this module's five binding layouts to their binding classes. A layout resource id is turned
 * into a small internal number, the root view's tag is checked against the expected
 * "layout/<name>_0" string, and the matching binding implementation is constructed. getLayoutId
 * goes the other way, from a tag to a resource id, and convertBrIdToString names local variable
 * ids. collectDependencies lists the mappers of the other modules this one builds on. Both lookup
 * tables live in static nested classes, so each is filled only when it is first read.
 */
package ru.obvera.disclaimer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.disclaimer.databinding.FragmentDisclaimerBindingImpl;
import ru.obvera.disclaimer.databinding.FragmentDisclaimerNaWidgetBindingImpl;
import ru.obvera.disclaimer.databinding.FragmentDisclaimerServiceTargetWidgetBindingImpl;
import ru.obvera.disclaimer.databinding.ItemDisclaimerNaBindingImpl;
import ru.obvera.disclaimer.databinding.ItemDisclaimerWidgetBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * always means the layout is not one of this module's five.
   */
  private static final int LAYOUT_FRAGMENTDISCLAIMER = 1;

  private static final int LAYOUT_FRAGMENTDISCLAIMERNAWIDGET = 2;

  private static final int LAYOUT_FRAGMENTDISCLAIMERSERVICETARGETWIDGET = 3;

  private static final int LAYOUT_ITEMDISCLAIMERNA = 4;

  private static final int LAYOUT_ITEMDISCLAIMERWIDGET = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disclaimer, LAYOUT_FRAGMENTDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disclaimer_na_widget, LAYOUT_FRAGMENTDISCLAIMERNAWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disclaimer_service_target_widget, LAYOUT_FRAGMENTDISCLAIMERSERVICETARGETWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disclaimer_na, LAYOUT_ITEMDISCLAIMERNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disclaimer_widget, LAYOUT_ITEMDISCLAIMERWIDGET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_disclaimer_na maps to 4. A layout id from another module maps to
    // 0, skips the whole block, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The root view's tag is what confirms which layout the view tree was inflated from, so a
        // view without a tag cannot be bound.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDISCLAIMER: {
          // The _0 suffix ties the tag to a single layout variant. Any other tag on a known layout
          // throws, rather than building a binding over the wrong view tree.
          if ("layout/fragment_disclaimer_0".equals(tag)) {
            return new FragmentDisclaimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disclaimer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCLAIMERNAWIDGET: {
          if ("layout/fragment_disclaimer_na_widget_0".equals(tag)) {
            return new FragmentDisclaimerNaWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disclaimer_na_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCLAIMERSERVICETARGETWIDGET: {
          if ("layout/fragment_disclaimer_service_target_widget_0".equals(tag)) {
            return new FragmentDisclaimerServiceTargetWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disclaimer_service_target_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCLAIMERNA: {
          if ("layout/item_disclaimer_na_0".equals(tag)) {
            return new ItemDisclaimerNaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disclaimer_na is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCLAIMERWIDGET: {
          if ("layout/item_disclaimer_widget_0".equals(tag)) {
            return new ItemDisclaimerWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disclaimer_widget is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the five layouts has a case here: after the tag check on the first view, every path
    // either throws or returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "not found" value the layout lookup
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 3 are present; any other id gets null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below, and the list keeps them in the
    // order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.disclaimer_api.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.gosuslugi_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the table sits in a nested class, its static initializer runs only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "disclaimer");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is exactly the tag string getDataBinder
   * accepts for the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_disclaimer_0", R.layout.fragment_disclaimer);
      sKeys.put("layout/fragment_disclaimer_na_widget_0", R.layout.fragment_disclaimer_na_widget);
      sKeys.put("layout/fragment_disclaimer_service_target_widget_0", R.layout.fragment_disclaimer_service_target_widget);
      sKeys.put("layout/item_disclaimer_na_0", R.layout.item_disclaimer_na);
      sKeys.put("layout/item_disclaimer_widget_0", R.layout.item_disclaimer_widget);
    }
  }
}
