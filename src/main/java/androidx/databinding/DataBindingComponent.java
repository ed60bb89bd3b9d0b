package androidx.databinding;

// Generated per app by the data binding compiler; no binding adapter here needs an instance method.
public interface DataBindingComponent {
}
