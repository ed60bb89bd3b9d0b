/*
 * Turns an inflated root view into its generated binding. The resource layout id is first mapped
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 5, and the root's tag must then
 * equal the expected "layout/<name>_0" string before the matching BindingImpl is built.
 * getLayoutId works the other way, from a tag to a resource id, and convertBrIdToString names the
 * BR ids held in InnerBrLookup. All tables are static and are filled once in static initializers.
 */
package ru.obvera.favorites;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.favorites.databinding.FragmentFavoritesListWidgetBindingImpl;
import ru.obvera.favorites.databinding.FragmentIconWidgetFavoritesBindingImpl;
import ru.obvera.favorites.databinding.FragmentWidgetFavoritesBindingImpl;
import ru.obvera.favorites.databinding.ItemFavoriteListChildrenBindingImpl;
import ru.obvera.favorites.databinding.ItemFavoritesListParentBindingImpl;

/**
 * Maps the favorites layouts and their root tags to the binding classes. Layouts of the modules
 * this one depends on are reached through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown layout id, so 0
   * has to mean "not a favorites layout".
   */
  private static final int LAYOUT_FRAGMENTFAVORITESLISTWIDGET = 1;

  private static final int LAYOUT_FRAGMENTICONWIDGETFAVORITES = 2;

  private static final int LAYOUT_FRAGMENTWIDGETFAVORITES = 3;

  private static final int LAYOUT_ITEMFAVORITELISTCHILDREN = 4;

  private static final int LAYOUT_ITEMFAVORITESLISTPARENT = 5;

  /**
   * Keys are R.layout ids and values are the local numbers above; the capacity of 5 equals the
   * five puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.favorites.R.layout.fragment_favorites_list_widget, LAYOUT_FRAGMENTFAVORITESLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.favorites.R.layout.fragment_icon_widget_favorites, LAYOUT_FRAGMENTICONWIDGETFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.favorites.R.layout.fragment_widget_favorites, LAYOUT_FRAGMENTWIDGETFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.favorites.R.layout.item_favorite_list_children, LAYOUT_ITEMFAVORITELISTCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.favorites.R.layout.item_favorites_list_parent, LAYOUT_ITEMFAVORITESLISTPARENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_widget_favorites gives 3 and goes to the third case; a layout id
    // from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. A non-null but wrong tag gets past this check and fails
      // in the switch with IllegalArgumentException naming the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTFAVORITESLISTWIDGET: {
          // equals is called on the literal, so a tag that is not a String just fails the match
          // and does not throw ClassCastException.
          if ("layout/fragment_favorites_list_widget_0".equals(tag)) {
            return new FragmentFavoritesListWidgetBindingImpl(component, view);
          }
          // Reached when the layout id matches but the tag does not, for example a root tagged
          // "layout/fragment_widget_favorites_0" bound as fragment_favorites_list_widget.
          throw new IllegalArgumentException("The tag for fragment_favorites_list_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONWIDGETFAVORITES: {
          if ("layout/fragment_icon_widget_favorites_0".equals(tag)) {
            return new FragmentIconWidgetFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_widget_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETFAVORITES: {
          if ("layout/fragment_widget_favorites_0".equals(tag)) {
            return new FragmentWidgetFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITELISTCHILDREN: {
          if ("layout/item_favorite_list_children_0".equals(tag)) {
            return new ItemFavoriteListChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_list_children is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITESLISTPARENT: {
          if ("layout/item_favorites_list_parent_0".equals(tag)) {
            return new ItemFavoritesListParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorites_list_parent is invalid. Received: " + tag);
        }
      }
    }
    // Returned for any layout id outside this module's five, with no tag check.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No favorites layout has a merge root, so there is never a binding over several views.
    if(views == null || views.length == 0) {
      // This return comes before views[0] is read, so a null or empty array cannot throw here.
      return null;
    }
    // A matched layout still requires a tag on the first view; after that check the method returns
    // null.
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
    // A null tag gives 0, the same as a tag the map does not hold, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_favorites_list_parent_0" yields R.layout.item_favorites_list_parent,
    // while the same name without "_0" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id missing from InnerBrLookup, for example 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // New list and new mapper instances on every call; the capacity of 9 equals the nine modules
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.favorites_api.DataBinderMapperImpl());
    result.add(new ru.obvera.gosuslugi_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.services_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder is initialized only when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * This nested holder is initialized only when getLayoutId first touches sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // These keys must match the tag strings compared in getDataBinder; renaming a layout means
      // changing both places.
      sKeys.put("layout/fragment_favorites_list_widget_0", ru.obvera.favorites.R.layout.fragment_favorites_list_widget);
      sKeys.put("layout/fragment_icon_widget_favorites_0", ru.obvera.favorites.R.layout.fragment_icon_widget_favorites);
      sKeys.put("layout/fragment_widget_favorites_0", ru.obvera.favorites.R.layout.fragment_widget_favorites);
      sKeys.put("layout/item_favorite_list_children_0", ru.obvera.favorites.R.layout.item_favorite_list_children);
      sKeys.put("layout/item_favorites_list_parent_0", ru.obvera.favorites.R.layout.item_favorites_list_parent);
    }
  }
}
