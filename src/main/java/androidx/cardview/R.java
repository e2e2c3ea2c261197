package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**  The background color for the card. */
    public static final int cardBackgroundColor = 0x7f030076;
    /**  The radius of the corners of the card. */
    public static final int cardCornerRadius = 0x7f030077;
    /**  The z-axis value for the card. */
    public static final int cardElevation = 0x7f030078;
    /**  The maximum z-axis value for the card. */
    public static final int cardMaxElevation = 0x7f03007a;
    /**  Whether CardView should add extra padding to keep content from overlapping the rounded corners. */
    public static final int cardPreventCornerOverlap = 0x7f03007b;
    /**  Whether CardView should add extra compatibility padding around its content. */
    public static final int cardUseCompatPadding = 0x7f03007c;
    /**  The style resource for the cards. */
    public static final int cardViewStyle = 0x7f03007d;
    /**  Inner padding between the edges of the card and content of the card. */
    public static final int contentPadding = 0x7f0300d6;
    /**  Bottom inner padding between the edges of the card and content of the card. */
    public static final int contentPaddingBottom = 0x7f0300d7;
    /**  Left inner padding between the edges of the card and content of the card. */
    public static final int contentPaddingLeft = 0x7f0300d9;
    /**  Right inner padding between the edges of the card and content of the card. */
    public static final int contentPaddingRight = 0x7f0300da;
    /**  Top inner padding between the edges of the card and content of the card. */
    public static final int contentPaddingTop = 0x7f0300dc;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f05002d;
    public static final int cardview_light_background = 0x7f05002e;
    public static final int cardview_shadow_end_color = 0x7f05002f;
    public static final int cardview_shadow_start_color = 0x7f050030;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060052;
    public static final int cardview_default_elevation = 0x7f060053;
    public static final int cardview_default_radius = 0x7f060054;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f0f0010;
    public static final int CardView = 0x7f0f00e5;
    public static final int CardView_Dark = 0x7f0f00e6;
    public static final int CardView_Light = 0x7f0f00e7;

    private style() {}
  }

  public static final class styleable {
    /**
        @attr ref androidx.cardview.R.styleable#CardView_android_minWidth
        @attr ref androidx.cardview.R.styleable#CardView_android_minHeight
        @attr ref androidx.cardview.R.styleable#CardView_cardBackgroundColor
        @attr ref androidx.cardview.R.styleable#CardView_cardCornerRadius
        @attr ref androidx.cardview.R.styleable#CardView_cardElevation
        @attr ref androidx.cardview.R.styleable#CardView_cardMaxElevation
        @attr ref androidx.cardview.R.styleable#CardView_cardPreventCornerOverlap
        @attr ref androidx.cardview.R.styleable#CardView_cardUseCompatPadding
        @attr ref androidx.cardview.R.styleable#CardView_contentPadding
        @attr ref androidx.cardview.R.styleable#CardView_contentPaddingBottom
        @attr ref androidx.cardview.R.styleable#CardView_contentPaddingLeft
        @attr ref androidx.cardview.R.styleable#CardView_contentPaddingRight
        @attr ref androidx.cardview.R.styleable#CardView_contentPaddingTop
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f030076, 0x7f030077, 0x7f030078,
      0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f0300d6, 0x7f0300d7,
      0x7f0300d9, 0x7f0300da, 0x7f0300dc
    };
    /**  This symbol is the offset where the {@link android.R.attr#minWidth}
      attribute's value can be found in the {@link #CardView} array.

        @attr name android:minWidth
     */
    public static final int CardView_android_minWidth = 0;
    /**  This symbol is the offset where the {@link android.R.attr#minHeight}
      attribute's value can be found in the {@link #CardView} array.

        @attr name android:minHeight
     */
    public static final int CardView_android_minHeight = 1;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardCornerRadius = 3;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardElevation = 4;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardMaxElevation = 5;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPadding = 8;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingRight = 11;
    /**  This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
      attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
