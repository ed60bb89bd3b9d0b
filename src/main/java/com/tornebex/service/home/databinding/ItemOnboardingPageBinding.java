/*
 * Declares the typed binding for the onboarding page layout. It exposes the animation view and two
 * text views as final fields and holds a bindable OnboardingPage slot. Subclasses fill the view
 * fields through the protected constructor and implement setData. The static factories either
 * inflate the layout or attach to an already inflated view. Each overload without a component
 * forwards the default binding component to the deprecated overload that takes one.
 */
package com.tornebex.service.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.service.home.R;
import com.tornebex.service.home.ui.onboarding.model.OnboardingPage;

public abstract class ItemOnboardingPageBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    /**
     * Written by the subclass's setData and returned unchanged by getData.
     */
    @Bindable
    protected OnboardingPage mData;

    protected ItemOnboardingPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LottieAnimationView animationView, TextView text, TextView title) {
        // _localFieldCount sets how many observable values the base class can track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.text = text;
        this.title = title;
    }

    public abstract void setData(@Nullable OnboardingPage Data);

    @Nullable
    public OnboardingPage getData() {
        return mData;
    }

    @NonNull
    public static ItemOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_onboarding_page and returns the binding created
        // for that layout.
        return ViewDataBinding.<ItemOnboardingPageBinding>inflateInternal(inflater, R.layout.item_onboarding_page, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ItemOnboardingPageBinding>inflateInternal(inflater, R.layout.item_onboarding_page, null, false, component);
    }

    public static ItemOnboardingPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnboardingPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view from item_onboarding_page.
        return (ItemOnboardingPageBinding)bind(component, view, R.layout.item_onboarding_page);
    }
}
