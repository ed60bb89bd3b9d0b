/*
 * Maps data-binding layout ids, tags and binding-variable ids for this module, and hands the
 * mappers of its dependency modules to the data-binding runtime through collectDependencies. Both
 * getDataBinder overloads check INTERNAL_LAYOUT_ID_LOOKUP, getLayoutId checks InnerLayoutIdLookup
 * and convertBrIdToString checks InnerBrLookup. The two layout tables are empty, so layout lookups
 * resolve to 0 or null, while the variable-id table holds 45 names. collectDependencies builds a
 * fresh list on each call.
 */
package ru.obvera.profile_api;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This module has no data-binding layouts, so every lookup misses and DataBindingUtil goes on to
 * the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled. SparseIntArray.get returns 0 for an absent key, and
   * both getDataBinder overloads treat 0 as "no local layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive id would lead to the tag check; 0 falls straight through to the null result.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below, so a null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag and a tag absent from the table both give 0, the value meaning "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when an entry exists, so an unknown tag yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is passed on to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, which appear in the returned list in
    // the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.address_api.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so its static initializer fills the table on first access, which is the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 45 entries put below, which use ids 0 through 44 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ViewModel");
      sKeys.put(2, "address");
      sKeys.put(3, "biometricData");
      sKeys.put(4, "content");
      sKeys.put(5, "currentPosition");
      sKeys.put(6, "data");
      sKeys.put(7, "description");
      sKeys.put(8, "disableText");
      sKeys.put(9, "disclaimer");
      sKeys.put(10, "hint");
      sKeys.put(11, "icon");
      sKeys.put(12, "image");
      sKeys.put(13, "imageUrl");
      sKeys.put(14, "isExtraOpen");
      sKeys.put(15, "isMy");
      sKeys.put(16, "isUser");
      sKeys.put(17, "itemImage");
      sKeys.put(18, "itemText");
      sKeys.put(19, "label");
      sKeys.put(20, "listener");
      sKeys.put(21, "localHint");
      sKeys.put(22, "name");
      sKeys.put(23, "notificationType");
      sKeys.put(24, "number");
      sKeys.put(25, "onCancelListener");
      sKeys.put(26, "onFocusChangeListener");
      sKeys.put(27, "personal");
      sKeys.put(28, "position");
      sKeys.put(29, "progressData");
      sKeys.put(30, "questionLabelVisible");
      sKeys.put(31, "reply");
      sKeys.put(32, "selectedDay");
      sKeys.put(33, "serviceCompany");
      sKeys.put(34, "snilsController");
      sKeys.put(35, "text");
      sKeys.put(36, "title");
      sKeys.put(37, "toolbar");
      sKeys.put(38, "total");
      sKeys.put(39, "userName");
      sKeys.put(40, "userRole");
      sKeys.put(41, "userUrl");
      sKeys.put(42, "viewModel");
      sKeys.put(43, "voteType");
      sKeys.put(44, "withCustomToolBar");
    }
  }

  /**
   * An empty map, so getLayoutId finds no tag and returns 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
