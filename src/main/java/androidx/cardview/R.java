package androidx.cardview;

public final class R {
	private R() {
	}

	public static final class attr {
		public static final int cardBackgroundColor = 2130968691;
		/**
		 * <p>Corner radius for CardView. This value should not be set to something larger than height/2 and
		 * width/2.</p>
		 * 
		 * <p>May be a reference to another resource, in the form "@[package:]type:name" or to a theme attribute in the
		 * form "?[package:]type:name".
		 * </p>
		 * <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font
		 * size), in (inches), and mm (millimeters).
		 * </p>
		 */
		public static final int cardCornerRadius = 2130968692;
		public static final int cardElevation = 2130968693;
		public static final int cardMaxElevation = 2130968696;
		public static final int cardPreventCornerOverlap = 2130968697;
		public static final int cardUseCompatPadding = 2130968700;
		public static final int cardViewStyle = 2130968701;
		/**
		 * <p>Inner padding between the edges of the Card and children of the
		 * CardView.</p>
		 * 
		 * <p>May be a reference to another resource, in the form "@[package:]type:name" or to a theme attribute in the
		 * form "?[package:]type:name".
		 * </p>
		 * <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font
		 * size), in (inches), and mm (millimeters).
		 * </p>
		 */
		public static final int contentPadding = 2130968792;
		/**
		 * <p>Bottom inner padding between the edges of the Card and children of the
		 * CardView.</p>
		 * 
		 * <p>May be a reference to another resource, in the form "@[package:]type:name" or to a theme attribute in the
		 * form "?[package:]type:name".
		 * </p>
		 * <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font
		 * size), in (inches), and mm (millimeters).
		 * </p>
		 */
		public static final int contentPaddingBottom = 2130968793;
		/**
		 * <p>Left inner padding between the edges of the Card and children of the
		 * CardView.</p>
		 * 
		 * <p>May be a reference to another resource, in the form "@[package:]type:name" or to a theme attribute in the
		 * form "?[package:]type:name".
		 * </p>
		 * <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font
		 * size), in (inches), and mm (millimeters).
		 * </p>
		 */
		public static final int contentPaddingLeft = 2130968794;
		/**
		 * <p>Right inner padding between the edges of the Card and children of the
		 * CardView.</p>
		 * 
		 * <p>May be a reference to another resource, in the form "@[package:]type:name" or to a theme attribute in the
		 * form "?[package:]type:name".
		 * </p>
		 * <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font
		 * size), in (inches), and mm (millimeters).
		 * </p>
		 */
		public static final int contentPaddingRight = 2130968795;
		/**
		 * <p>Top inner padding between the edges of the Card and children of the
		 * CardView.</p>
		 * 
		 * <p>May be a reference to another resource, in the form "@[package:]type:name" or to a theme attribute in the
		 * form "?[package:]type:name".
		 * </p>
		 * <p>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels), sp (scaled pixels based on preferred font
		 * size), in (inches), and mm (millimeters).
		 * </p>
		 */
		public static final int contentPaddingTop = 2130968796;

		private attr() {
		}
	}

	public static final class color {
		public static final int cardview_dark_background = 2131099694;
		public static final int cardview_light_background = 2131099695;
		public static final int cardview_shadow_end_color = 2131099696;
		public static final int cardview_shadow_start_color = 2131099697;

		private color() {
		}
	}

	public static final class dimen {
		public static final int cardview_compat_inset_shadow = 2131165285;
		public static final int cardview_default_elevation = 2131165286;
		public static final int cardview_default_radius = 2131165287;

		private dimen() {
		}
	}

	public static final class style {
		public static final int Base_CardView = 2131886094;
		public static final int CardView = 2131886310;
		public static final int CardView_Dark = 2131886311;
		public static final int CardView_Light = 2131886312;

		private style() {
		}
	}

	public static final class styleable {
		/**
		 * <p>The attributes for a CardView.
		 * </p>
		 */
		public static final int[] CardView;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_android_minHeight = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_android_minWidth = 0;
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardBackgroundColor = 2;
		/**
		 * <p>Corner radius for CardView. This value should not be set to something larger than height/2 and
		 * width/2.</p>
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardCornerRadius = 3;
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardElevation = 4;
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardMaxElevation = 5;
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardPreventCornerOverlap = 6;
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardUseCompatPadding = 7;
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_contentPadding = 8;
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_contentPaddingBottom = 9;
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_contentPaddingLeft = 10;
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_contentPaddingRight = 11;
		/**
		 * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_contentPaddingTop = 12;

		static {
			CardView = new int[]{16843071, 16843072, 2130968691, 2130968692, 2130968693, 2130968696, 2130968697,
					2130968700, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796};
		}

		private styleable() {
		}
	}
}
