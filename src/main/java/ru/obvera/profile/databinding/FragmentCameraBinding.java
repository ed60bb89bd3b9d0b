/*
 * Abstract binding for the fragment_camera layout. It holds non-null references to the capture
 * button, the root, the lens-switch and flashlight icons and the camera PreviewView, plus a
 * nullable bindable CameraViewModel. Its static inflate and bind factories all resolve to that
 * layout id and fall back to DataBindingUtil's default component. A concrete subclass supplies
 * setViewModel and the view lookup.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class FragmentCameraBinding extends ViewDataBinding {

    @Bindable
    protected ru.obvera.profile.presentation.viewModel.CameraViewModel mViewModel;
    @NonNull
    public final Button fcBtnCameraCapture;
    @NonNull
    public final ConstraintLayout fcClRoot;
    @NonNull
    public final ImageView fcIvCameraSwitchLens;
    @NonNull
    public final ImageView fcIvFlashlightBtn;
    @NonNull
    public final PreviewView fcPv;

    /**
     * The views arrive already found and cast; _localFieldCount is the number of LiveData slots
     * the subclass observes.
     */
    protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button fcBtnCameraCapture
        , androidx.constraintlayout.widget.ConstraintLayout fcClRoot
        , android.widget.ImageView fcIvCameraSwitchLens
        , android.widget.ImageView fcIvFlashlightBtn
        , androidx.camera.view.PreviewView fcPv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fcBtnCameraCapture = fcBtnCameraCapture;
        this.fcClRoot = fcClRoot;
        this.fcIvCameraSwitchLens = fcIvCameraSwitchLens;
        this.fcIvFlashlightBtn = fcIvFlashlightBtn;
        this.fcPv = fcPv;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.CameraViewModel ViewModel);
    @Nullable
    public ru.obvera.profile.presentation.viewModel.CameraViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the camera layout and creates its binding in one call.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCameraBinding bind(@NonNull View view) {
        // Wraps a view hierarchy that was already inflated from this layout instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((FragmentCameraBinding)bind(bindingComponent, view, R.layout.fragment_camera));
    }
}
