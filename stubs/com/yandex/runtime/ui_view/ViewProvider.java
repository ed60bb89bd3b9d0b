// Stand-in for Yandex MapKit runtime (com.yandex.runtime): a view drawn as a placemark.
package com.yandex.runtime.ui_view;

import android.view.View;

public class ViewProvider {
    private final View view;

    public ViewProvider(View view) {
        this.view = view;
    }
}
