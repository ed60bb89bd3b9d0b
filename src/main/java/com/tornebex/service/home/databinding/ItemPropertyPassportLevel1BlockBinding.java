/*
 * Binds the passport level-1 block layout: it exposes the header, title, expand icon, divider,
 * collapsible content container and the block root, with no bindable variables. Instances come
 * from the inflate or bind factories, which all resolve item_property_passport_level1_block; the
 * concrete subclass supplies the view references.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

/**
 * Only view references are held; there are no variables to set, so showing content is left to code
 * that works on these views directly.
 */
public abstract class ItemPropertyPassportLevel1BlockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout passportBlockHeader;

  @NonNull
  public final LinearLayout passportLevel2CollapsibleContent;

  @NonNull
  public final LinearLayout propertyPassportLevel1Block;

  @NonNull
  public final ImageView propertyPassportLevel1ExtraOpen;

  @NonNull
  public final TextView propertyPassportLevel1Title;

  @NonNull
  public final View propertyPassportLevel1TitleDivider;

  protected ItemPropertyPassportLevel1BlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout passportBlockHeader,
      LinearLayout passportLevel2CollapsibleContent, LinearLayout propertyPassportLevel1Block,
      ImageView propertyPassportLevel1ExtraOpen, TextView propertyPassportLevel1Title,
      View propertyPassportLevel1TitleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passportBlockHeader = passportBlockHeader;
    this.passportLevel2CollapsibleContent = passportLevel2CollapsibleContent;
    this.propertyPassportLevel1Block = propertyPassportLevel1Block;
    this.propertyPassportLevel1ExtraOpen = propertyPassportLevel1ExtraOpen;
    this.propertyPassportLevel1Title = propertyPassportLevel1Title;
    this.propertyPassportLevel1TitleDivider = propertyPassportLevel1TitleDivider;
  }

  /**
   * Resolves the layout resource and uses the default binding component.
   */
  @NonNull
  public static ItemPropertyPassportLevel1BlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only supplies layout params; the caller adds the view itself.
   */
  @NonNull
  @Deprecated
  public static ItemPropertyPassportLevel1BlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyPassportLevel1BlockBinding>inflateInternal(inflater, R.layout.item_property_passport_level1_block, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container until it
   * is added.
   */
  @NonNull
  public static ItemPropertyPassportLevel1BlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyPassportLevel1BlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyPassportLevel1BlockBinding>inflateInternal(inflater, R.layout.item_property_passport_level1_block, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ItemPropertyPassportLevel1BlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyPassportLevel1BlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws on the cast if the view was inflated from a different layout.
    return (ItemPropertyPassportLevel1BlockBinding)bind(component, view, R.layout.item_property_passport_level1_block);
  }
}
