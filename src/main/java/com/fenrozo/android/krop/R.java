package com.fenrozo.android.krop;

public final class R {
  private R() {
  }

  public static final class attr {
    /**
     * aspect ratio width
     * @attr name krop_aspectX
     */
    public static final int krop_aspectX = 0x7f0401ec;

    /**
     * aspect ratio height
     * @attr name krop_aspectY
     */
    public static final int krop_aspectY = 0x7f0401ed;

    /**
     * The offset of the overlay.
     * @attr name krop_offset
     */
    public static final int krop_offset = 0x7f0401ee;

    /**
     * The color of the overlay drawn over the image.
     * @attr name krop_overlayColor
     */
    public static final int krop_overlayColor = 0x7f0401ef;

    /**
     * The shape used for the overlay.
     * @attr name krop_shape
     */
    public static final int krop_shape = 0x7f0401f0;

    private attr() {
    }
  }

  public static final class id {
    /**
     * Oval overlay.
     */
    public static final int oval = 0x7f0a094e;

    /**
     * Rectangle overlay.
     */
    public static final int rect = 0x7f0a0a0b;

    private id() {
    }
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a KropView.
     */
    public static final int[] KropView = {
      0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef,
      0x7f0401f0
    };

    /**
     * <p>This symbol is the offset where the {@link com.fenrozo.android.krop.R.attr#krop_aspectX}
     *   attribute's value can be found in the {@link #KropView} array.
     * @attr name krop_aspectX
     */
    public static final int KropView_krop_aspectX = 0;

    /**
     * <p>This symbol is the offset where the {@link com.fenrozo.android.krop.R.attr#krop_aspectY}
     *   attribute's value can be found in the {@link #KropView} array.
     * @attr name krop_aspectY
     */
    public static final int KropView_krop_aspectY = 1;

    /**
     * <p>This symbol is the offset where the {@link com.fenrozo.android.krop.R.attr#krop_offset}
     *   attribute's value can be found in the {@link #KropView} array.
     * @attr name krop_offset
     */
    public static final int KropView_krop_offset = 2;

    /**
     * <p>This symbol is the offset where the {@link com.fenrozo.android.krop.R.attr#krop_overlayColor}
     *   attribute's value can be found in the {@link #KropView} array.
     * @attr name krop_overlayColor
     */
    public static final int KropView_krop_overlayColor = 3;

    /**
     * <p>This symbol is the offset where the {@link com.fenrozo.android.krop.R.attr#krop_shape}
     *   attribute's value can be found in the {@link #KropView} array.
     * @attr name krop_shape
     */
    public static final int KropView_krop_shape = 4;

    private styleable() {
    }
  }
}
