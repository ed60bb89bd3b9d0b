/*
 * Declares the video screen's binding, which exposes the back arrow, the player view and a
 * view-model slot, and creates instances in one of two ways: by inflating R.layout.fragment_video,
 * or by binding a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, and those call into
 * ViewDataBinding. A concrete subclass must supply setViewModel.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.video.VideoViewModel;

/**
 * Binding for the video player screen (fragment_video): the player and the back arrow.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final PlayerView videoView;
    /**
     * The field is read by getViewModel here and assigned by the subclass's setViewModel, so it
     * stays null until a view model is set.
     */
    @Bindable
    protected VideoViewModel mViewModel;

    /**
     * The views arrive already located, and _localFieldCount tells ViewDataBinding how many
     * observable slots the subclass tracks.
     */
    protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, PlayerView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.videoView = videoView;
    }

    /**
     * Implementations decide whether setting the view model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable VideoViewModel viewModel);

    @Nullable
    public VideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_video with the given parent and attach flag and
        // returns the binding attached to the result.
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the layout gets no layout parameters from a container and stays
        // detached.
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
    }

    public static FragmentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding helper receives this layout id, and its result is cast back to this
        // type.
        return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
    }
}
