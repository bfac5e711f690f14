/*
 * Checks that each styleable index constant, used as a position in its attribute array, picks out
 * the matching attribute id, so typed-array lookups by those indices read the intended attribute.
 */
package androidx.coordinatorlayout;

import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexPicksItsOwnAttribute() {
        // Only this entry is a framework attribute, taken from android.R.attr, and its index name
        // carries the android_ prefix.
        assertEquals(android.R.attr.layout_gravity, CoordinatorLayout_Layout[CoordinatorLayout_Layout_android_layout_gravity]);
        assertEquals(R.attr.layout_anchor, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_anchor]);
        assertEquals(R.attr.layout_anchorGravity, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_anchorGravity]);
        assertEquals(R.attr.layout_behavior, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_behavior]);
        assertEquals(R.attr.layout_dodgeInsetEdges, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        assertEquals(R.attr.layout_insetEdge, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_insetEdge]);
        assertEquals(R.attr.layout_keyline, CoordinatorLayout_Layout[CoordinatorLayout_Layout_layout_keyline]);
        // These last two checks use the separate CoordinatorLayout array, whose indices are
        // counted independently of the Layout array.
        assertEquals(R.attr.keylines, CoordinatorLayout[CoordinatorLayout_keylines]);
        assertEquals(R.attr.statusBarBackground, CoordinatorLayout[CoordinatorLayout_statusBarBackground]);
    }
}
