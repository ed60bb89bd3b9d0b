/*
 * Tells the data binding library which binding class to create for each of this module's three
 * layouts, and turns tags and property ids back into names. A layout resource id is first mapped
 * to a small local code from 1 to 3. The root view's tag is then checked against the expected tag
 * string before the matching binding class is built. The reverse lookups, tag to layout id and
 * property id to name, use two nested holder classes that the JVM initializes on first use.
 * collectDependencies() lists the mappers of the modules this one builds on, so their layouts can
 * be resolved too.
 */
package ru.obvera.address;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.address.databinding.FragmentAutoAddressBindingImpl;
import ru.obvera.address.databinding.FragmentHandAddressBindingImpl;
import ru.obvera.address.databinding.ItemSuggestedAddressBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTAUTOADDRESS = 1;

  private static final int LAYOUT_FRAGMENTHANDADDRESS = 2;

  private static final int LAYOUT_ITEMSUGGESTEDADDRESS = 3;

  /**
   * SparseIntArray.get returns 0 for an unknown key, which is why the local codes start at 1: a
   * result of 0 means the layout is not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.address.R.layout.fragment_auto_address, LAYOUT_FRAGMENTAUTOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.address.R.layout.fragment_hand_address, LAYOUT_FRAGMENTHANDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.address.R.layout.item_suggested_address, LAYOUT_ITEMSUGGESTEDADDRESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id missing from the table falls through to return null, leaving it to another
    // mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTAUTOADDRESS: {
          // For example, a fragment_auto_address root tagged layout/fragment_auto_address_0 gets a
          // FragmentAutoAddressBindingImpl. Any other tag on that layout throws instead of
          // returning a wrong binding.
          if ("layout/fragment_auto_address_0".equals(tag)) {
            return new FragmentAutoAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHANDADDRESS: {
          if ("layout/fragment_hand_address_0".equals(tag)) {
            return new FragmentHandAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hand_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTEDADDRESS: {
          if ("layout/item_suggested_address_0".equals(tag)) {
            return new ItemSuggestedAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggested_address is invalid. Received: " + tag);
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
    // This method builds no binding from several root views. A known layout id only gets its first
    // view's tag checked, and the method still returns null.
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
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields 0, the same value used for "no layout" in the resource-id table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Yields null for an id that InnerBrLookup does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.address_api.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.gosuslugi_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "data");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_auto_address_0", ru.obvera.address.R.layout.fragment_auto_address);
      sKeys.put("layout/fragment_hand_address_0", ru.obvera.address.R.layout.fragment_hand_address);
      sKeys.put("layout/item_suggested_address_0", ru.obvera.address.R.layout.item_suggested_address);
    }
  }
}
