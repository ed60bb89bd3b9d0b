package androidx.savedstate.ktx;

public final class R {
  private R() {
  }

  public static final class id {
    /**
     * Used to access a SavedStateRegistryOwner from a View hierarchy.
     */
    public static final int view_tree_saved_state_registry_owner = 0x7f0a0b8e;

    private id() {
    }
  }
}
