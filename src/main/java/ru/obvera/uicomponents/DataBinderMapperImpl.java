/*
 * Maps layout resource ids and root view tags to binding classes for four layouts. getDataBinder
 * turns a layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the one expected string, and builds the matching binding. getLayoutId goes
 * the other way, from tag to layout id. convertBrIdToString and getLayoutId read tables in the
 * nested lookup classes, and collectDependencies adds the androidx base adapters mapper alongside
 * this one.
 */
package ru.obvera.uicomponents;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.uicomponents.databinding.DummySimpleListBindingAdapterBindingImpl;
import ru.obvera.uicomponents.databinding.ItemFragmentBindingImpl;
import ru.obvera.uicomponents.databinding.ViewDividerBigBindingImpl;
import ru.obvera.uicomponents.databinding.ViewLineBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_DUMMYSIMPLELISTBINDINGADAPTER = 1;

  private static final int LAYOUT_ITEMFRAGMENT = 2;

  private static final int LAYOUT_VIEWDIVIDERBIG = 3;

  private static final int LAYOUT_VIEWLINE = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_simple_list_binding_adapter, LAYOUT_DUMMYSIMPLELISTBINDINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment, LAYOUT_ITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_divider_big, LAYOUT_VIEWDIVIDERBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_line, LAYOUT_VIEWLINE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the table gives 0, skips the tag checks and ends in the null
    // return below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DUMMYSIMPLELISTBINDINGADAPTER: {
          // Each layout accepts one exact tag string. For example, a root of this layout tagged
          // "layout/dummy_simple_list_binding_adapter_1" fails the match and throws instead of
          // binding.
          if ("layout/dummy_simple_list_binding_adapter_0".equals(tag)) {
            return new DummySimpleListBindingAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dummy_simple_list_binding_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENT: {
          if ("layout/item_fragment_0".equals(tag)) {
            return new ItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDIVIDERBIG: {
          if ("layout/view_divider_big_0".equals(tag)) {
            return new ViewDividerBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_divider_big is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLINE: {
          if ("layout/view_line_0".equals(tag)) {
            return new ViewLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_line is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even a known layout with a valid tag ends in null
      // here, so passing several root views yields no binding for these layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags return 0 rather than null, the same 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for
    // unknown layouts.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not put in InnerBrLookup, so only 0 and 1 resolve,
    // to "_all" and "data".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so it is filled only when first read, not when the mapper
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dummy_simple_list_binding_adapter_0", R.layout.dummy_simple_list_binding_adapter);
      sKeys.put("layout/item_fragment_0", R.layout.item_fragment);
      sKeys.put("layout/view_divider_big_0", R.layout.view_divider_big);
      sKeys.put("layout/view_line_0", R.layout.view_line);
    }
  }
}
