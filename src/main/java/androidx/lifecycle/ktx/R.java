package androidx.lifecycle.ktx;

public final class R {
  private R() {
  }

  public static final class id {
    /**
     * Used to access a LifecycleOwner from a View hierarchy.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0a0b8d;

    private id() {
    }
  }
}
