package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
  }

  public static final class id {
    /**
     * Used to access a ViewModelStoreOwner from a View hierarchy.
     */
    public static final int view_tree_view_model_store_owner = 0x7f0a0b8f;

    private id() {
    }
  }
}
