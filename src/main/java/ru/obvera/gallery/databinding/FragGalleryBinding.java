/*
 * Wraps the views of the frag_gallery layout in one object so callers reach each of them through a
 * typed final field instead of looking it up. The inflate overloads build the view tree and pass
 * it to bind. bind finds every required child by id and fails with the resource name of the first
 * one that is absent; otherwise it hands them all to the private constructor. Once built, a
 * binding never changes which views it holds, and getRoot returns the CoordinatorLayout at the top
 * of the tree.
 */
package ru.obvera.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import ru.obvera.gallery.R;

public final class FragGalleryBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it is given to this type, so a layout whose root
   * is another kind of view makes bind throw ClassCastException instead of returning.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field here is non-null, because bind calls the constructor only after each
   * findViewById result has been checked.
   */
  @NonNull
  public final AppBarLayout fragGalleryAppBarLayout;

  @NonNull
  public final ImageView fragGalleryBottomSheetHeaderImage;

  @NonNull
  public final Button fragGalleryBtnAccept;

  @NonNull
  public final ConstraintLayout fragGalleryClBottomSheetHeader;

  @NonNull
  public final ConstraintLayout fragGalleryContainer;

  @NonNull
  public final RecyclerView fragGalleryRv;

  @NonNull
  public final View fragGalleryShadow;

  @NonNull
  public final Toolbar fragGalleryToolbar;

  @NonNull
  public final TextView fragGalleryToolbarSubtitle;

  @NonNull
  public final TextView fragGalleryToolbarTitle;

  @NonNull
  public final LinearLayout fragGalleryToolbarTitleSubtitleContainer;

  @NonNull
  public final TextView fragGalleryTvBottomSheetHeaderAccept;

  @NonNull
  public final TextView fragGalleryTvBottomSheetHeaderSubtitle;

  @NonNull
  public final TextView fragGalleryTvBottomSheetHeaderTitle;

  /**
   * Private so that instances come only from bind, which has already verified every view; the
   * arguments are stored as given, with no further checks.
   */
  private FragGalleryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout fragGalleryAppBarLayout,
      @NonNull ImageView fragGalleryBottomSheetHeaderImage, @NonNull Button fragGalleryBtnAccept,
      @NonNull ConstraintLayout fragGalleryClBottomSheetHeader,
      @NonNull ConstraintLayout fragGalleryContainer, @NonNull RecyclerView fragGalleryRv,
      @NonNull View fragGalleryShadow, @NonNull Toolbar fragGalleryToolbar,
      @NonNull TextView fragGalleryToolbarSubtitle, @NonNull TextView fragGalleryToolbarTitle,
      @NonNull LinearLayout fragGalleryToolbarTitleSubtitleContainer,
      @NonNull TextView fragGalleryTvBottomSheetHeaderAccept,
      @NonNull TextView fragGalleryTvBottomSheetHeaderSubtitle,
      @NonNull TextView fragGalleryTvBottomSheetHeaderTitle) {
    this.rootView = rootView;
    this.fragGalleryAppBarLayout = fragGalleryAppBarLayout;
    this.fragGalleryBottomSheetHeaderImage = fragGalleryBottomSheetHeaderImage;
    this.fragGalleryBtnAccept = fragGalleryBtnAccept;
    this.fragGalleryClBottomSheetHeader = fragGalleryClBottomSheetHeader;
    this.fragGalleryContainer = fragGalleryContainer;
    this.fragGalleryRv = fragGalleryRv;
    this.fragGalleryShadow = fragGalleryShadow;
    this.fragGalleryToolbar = fragGalleryToolbar;
    this.fragGalleryToolbarSubtitle = fragGalleryToolbarSubtitle;
    this.fragGalleryToolbarTitle = fragGalleryToolbarTitle;
    this.fragGalleryToolbarTitleSubtitleContainer = fragGalleryToolbarTitleSubtitleContainer;
    this.fragGalleryTvBottomSheetHeaderAccept = fragGalleryTvBottomSheetHeaderAccept;
    this.fragGalleryTvBottomSheetHeaderSubtitle = fragGalleryTvBottomSheetHeaderSubtitle;
    this.fragGalleryTvBottomSheetHeaderTitle = fragGalleryTvBottomSheetHeaderTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater applies no layout parameters
   * from the root element of the XML.
   */
  @NonNull
  public static FragGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the root by hand afterwards, so
    // attachToParent set to true needs a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.frag_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails right after
    // inflation.
    return bind(root);
  }

  /**
   * Checks the fourteen ids in the order below. For example, if frag_gallery_btn_accept is absent,
   * the first two lookups pass, id is left holding that button's id, and the break skips the
   * constructor call.
   */
  @NonNull
  public static FragGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block acts as an early exit: any break leaves it past the return, so reaching
    // the code after the block always means a lookup found nothing.
    missingId: {
      id = R.id.frag_gallery_app_bar_layout;
      AppBarLayout fragGalleryAppBarLayout = rootView.findViewById(id);
      if (fragGalleryAppBarLayout == null) {
        break missingId;
      }

      id = R.id.frag_gallery_bottom_sheet_header_image;
      ImageView fragGalleryBottomSheetHeaderImage = rootView.findViewById(id);
      if (fragGalleryBottomSheetHeaderImage == null) {
        break missingId;
      }

      id = R.id.frag_gallery_btn_accept;
      Button fragGalleryBtnAccept = rootView.findViewById(id);
      if (fragGalleryBtnAccept == null) {
        break missingId;
      }

      id = R.id.frag_gallery_cl_bottom_sheet_header;
      ConstraintLayout fragGalleryClBottomSheetHeader = rootView.findViewById(id);
      if (fragGalleryClBottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.frag_gallery_container;
      ConstraintLayout fragGalleryContainer = rootView.findViewById(id);
      if (fragGalleryContainer == null) {
        break missingId;
      }

      id = R.id.frag_gallery_rv;
      RecyclerView fragGalleryRv = rootView.findViewById(id);
      if (fragGalleryRv == null) {
        break missingId;
      }

      id = R.id.frag_gallery_shadow;
      View fragGalleryShadow = rootView.findViewById(id);
      if (fragGalleryShadow == null) {
        break missingId;
      }

      id = R.id.frag_gallery_toolbar;
      Toolbar fragGalleryToolbar = rootView.findViewById(id);
      if (fragGalleryToolbar == null) {
        break missingId;
      }

      id = R.id.frag_gallery_toolbar_subtitle;
      TextView fragGalleryToolbarSubtitle = rootView.findViewById(id);
      if (fragGalleryToolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.frag_gallery_toolbar_title;
      TextView fragGalleryToolbarTitle = rootView.findViewById(id);
      if (fragGalleryToolbarTitle == null) {
        break missingId;
      }

      id = R.id.frag_gallery_toolbar_title_subtitle_container;
      LinearLayout fragGalleryToolbarTitleSubtitleContainer = rootView.findViewById(id);
      if (fragGalleryToolbarTitleSubtitleContainer == null) {
        break missingId;
      }

      id = R.id.frag_gallery_tv_bottom_sheet_header_accept;
      TextView fragGalleryTvBottomSheetHeaderAccept = rootView.findViewById(id);
      if (fragGalleryTvBottomSheetHeaderAccept == null) {
        break missingId;
      }

      id = R.id.frag_gallery_tv_bottom_sheet_header_subtitle;
      TextView fragGalleryTvBottomSheetHeaderSubtitle = rootView.findViewById(id);
      if (fragGalleryTvBottomSheetHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.frag_gallery_tv_bottom_sheet_header_title;
      TextView fragGalleryTvBottomSheetHeaderTitle = rootView.findViewById(id);
      if (fragGalleryTvBottomSheetHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; findViewById searches the whole subtree,
      // so these views need not be direct children of the root.
      return new FragGalleryBinding((CoordinatorLayout) rootView, fragGalleryAppBarLayout,
          fragGalleryBottomSheetHeaderImage, fragGalleryBtnAccept, fragGalleryClBottomSheetHeader,
          fragGalleryContainer, fragGalleryRv, fragGalleryShadow, fragGalleryToolbar,
          fragGalleryToolbarSubtitle, fragGalleryToolbarTitle,
          fragGalleryToolbarTitleSubtitleContainer, fragGalleryTvBottomSheetHeaderAccept,
          fragGalleryTvBottomSheetHeaderSubtitle, fragGalleryTvBottomSheetHeaderTitle);
    }
    // getResourceName turns the saved int id into a package:type/name string for the message, and
    // it throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
