/*
 * Declares the views of the fragment_help_ticket_creation layout as public final fields and holds
 * the HelpTicketCreationViewModel variable, leaving setViewModel and the binding logic to a
 * concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. Callers get an instance
 * from these factories and then set the view model, which the subclass observes.
 */
package com.tornebex.service.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.home.R;

public abstract class FragmentHelpTicketCreationBinding extends ViewDataBinding {

    // views
    public final android.widget.LinearLayout attachFile;
    public final android.widget.TextView attachmentDescription;
    public final android.widget.TextView attachmentLabel;
    public final androidx.recyclerview.widget.RecyclerView complaintSendEditAttachmentRecyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout complaintSendEditContainer;
    public final android.widget.TextView complaintSendEditDescriptionCounter;
    public final android.widget.EditText editDescription;
    public final android.widget.TextView emptyError;
    
    public final android.widget.Button forward;
    public final android.widget.TextView label;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData observer slots the subclass will register; each
     * view argument is stored in the field of the same name.
     */
    protected FragmentHelpTicketCreationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout attachFile
        , android.widget.TextView attachmentDescription
        , android.widget.TextView attachmentLabel
        , androidx.recyclerview.widget.RecyclerView complaintSendEditAttachmentRecyclerView
        , androidx.constraintlayout.widget.ConstraintLayout complaintSendEditContainer
        , android.widget.TextView complaintSendEditDescriptionCounter
        , android.widget.EditText editDescription
        , android.widget.TextView emptyError
        , android.widget.Button forward
        , android.widget.TextView label
        , android.widget.TextView subtitle
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachFile = attachFile;
        this.attachmentDescription = attachmentDescription;
        this.attachmentLabel = attachmentLabel;
        this.complaintSendEditAttachmentRecyclerView = complaintSendEditAttachmentRecyclerView;
        this.complaintSendEditContainer = complaintSendEditContainer;
        this.complaintSendEditDescriptionCounter = complaintSendEditDescriptionCounter;
        this.editDescription = editDescription;
        this.emptyError = emptyError;
        
        this.forward = forward;
        this.label = label;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Implementations store the model, mark the binding dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel ViewModel);
    @Nullable
    public com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root or only uses it for layout
     * parameters.
     */
    @NonNull
    public static FragmentHelpTicketCreationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHelpTicketCreationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the component as a plain Object and passes it through unchanged.
        return ViewDataBinding.<FragmentHelpTicketCreationBinding>inflateInternal(inflater, R.layout.fragment_help_ticket_creation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHelpTicketCreationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHelpTicketCreationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHelpTicketCreationBinding>inflateInternal(inflater, R.layout.fragment_help_ticket_creation, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from this layout instead of inflating a new one.
     */
    public static FragmentHelpTicketCreationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHelpTicketCreationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, using this layout's id.
        return (FragmentHelpTicketCreationBinding)bind(component, view, R.layout.fragment_help_ticket_creation);
    }

}
