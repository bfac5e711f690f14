package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int keylines = 2130903560;
        public static final int layout_anchor = 2130903571;
        public static final int layout_anchorGravity = 2130903572;
        public static final int layout_behavior = 2130903573;
        public static final int layout_dodgeInsetEdges = 2130903618;
        public static final int layout_insetEdge = 2130903627;
        public static final int layout_keyline = 2130903628;
        public static final int statusBarBackground = 2130903898;

        public static final int coordinatorLayoutStyle = 2130903307;
    }

    public static final class id {
        private id() {
        }

        public static final int bottom = 2131230820;
        public static final int end = 2131230894;
        public static final int left = 2131230951;
        public static final int none = 2131231022;
        public static final int right = 2131231053;
        public static final int start = 2131231113;
        public static final int top = 2131231162;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout = {2130903560, 2130903898};

        public static final int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, 2130903571,
                2130903572, 2130903573, 2130903618, 2130903627, 2130903628};
    }

    public static final class style {
        private style() {
        }

        public static final int Widget_Support_CoordinatorLayout = 2131756085;
    }
}
