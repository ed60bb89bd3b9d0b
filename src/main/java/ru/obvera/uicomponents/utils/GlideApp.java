package ru.obvera.uicomponents.utils;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The entry point Glide's annotation processor makes for {@link SvgModule}, with only the member
 * the code calls. Requests made through it use the components that SvgModule registers.
 */
public final class GlideApp {
  private GlideApp() {
  }

  /**
   * @see Glide#with(View)
   */
  @NonNull
  public static RequestManager with(@NonNull View view) {
    return Glide.with(view);
  }
}
