/*
 * Robolectric tests for SectionMenuAdapter shown in a RecyclerView inside a plain Activity. They
 * check the selected row's styling against the other rows, that clicks report the position without
 * moving the highlight, that a null listener is accepted, that repeated or out-of-range selections
 * send no change notifications, and that setItems copies its list and clears the selection. Each
 * change is followed by layout() so the RecyclerView rebinds rows before they are inspected.
 */
package com.ixralia.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixralia.forum.activity.adapter.SectionMenuAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SectionMenuAdapterTest {
    /**
     * Receives every position the adapter passes to its click listener, in order.
     */
    private final List<Integer> clicks = new ArrayList<>();
    private Activity activity;
    private RecyclerView list;
    private SectionMenuAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        adapter = show(new SectionMenuAdapter(activity, clicks::add));
        adapter.setItems(Arrays.asList("Hot", "Asia", "Europe"));
        // Rows exist only after measure and layout, so every test starts with laid-out rows.
        layout();
    }

    /**
     * Swaps the list's adapter and returns it, so a call can be chained onto a new adapter.
     */
    private SectionMenuAdapter show(SectionMenuAdapter menu) {
        list.setAdapter(menu);
        return menu;
    }

    /**
     * An EXACTLY spec of 600 px fixes the list at 600 by 600, so all three rows fit and get bound.
     */
    private void layout() {
        int spec = View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY);
        list.measure(spec, spec);
        list.layout(0, 0, 600, 600);
    }

    /**
     * Returns null if the position has no laid-out row.
     */
    private SectionMenuAdapter.MenuViewHolder row(int position) {
        return (SectionMenuAdapter.MenuViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /**
     * getTextSize reports pixels, so expected sp sizes go through the display's metrics first.
     */
    private float sp(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                activity.getResources().getDisplayMetrics());
    }

    /**
     * A highlighted row is bold, 15sp, colored 0xFFD2AA75, on a white background, with a visible
     * indicator of that same color; any other row is normal, 14sp, 0xFF333333, on 0xFFF5F5F5, with
     * the indicator GONE.
     */
    private void assertRow(int position, String name, boolean highlighted) {
        SectionMenuAdapter.MenuViewHolder row = row(position);
        assertEquals(name, row.title.getText().toString());
        assertEquals(highlighted ? Typeface.BOLD : Typeface.NORMAL,
                row.title.getTypeface().getStyle());
        // The 0.01 delta absorbs float rounding in the sp-to-pixel conversion.
        assertEquals(sp(highlighted ? 15 : 14), row.title.getTextSize(), 0.01f);
        assertEquals(highlighted ? 0xFFD2AA75 : 0xFF333333, row.title.getCurrentTextColor());
        assertEquals(highlighted ? 0xFFFFFFFF : 0xFFF5F5F5,
                ((ColorDrawable) row.container.getBackground()).getColor());
        assertEquals(highlighted ? View.VISIBLE : View.GONE, row.indicator.getVisibility());
        // The indicator's color is checked only when it is visible.
        if (highlighted) {
            assertEquals(0xFFD2AA75, ((ColorDrawable) row.indicator.getBackground()).getColor());
        }
    }

    @Test
    public void highlightsOnlyTheSelectedRow() {
        // A fresh adapter highlights no row.
        assertRow(0, "Hot", false);
        adapter.setSelectedPosition(1);
        layout();
        assertRow(0, "Hot", false);
        assertRow(1, "Asia", true);
        assertRow(2, "Europe", false);

        adapter.setSelectedPosition(2);
        layout();
        // Moving the selection restores the old row to normal styling.
        assertRow(1, "Asia", false);
        assertRow(2, "Europe", true);
    }

    @Test
    public void clickReportsPositionWithoutMovingHighlight() {
        row(2).container.performClick();
        assertEquals(Arrays.asList(2), clicks);
        layout();
        // A click alone leaves the row unhighlighted; only setSelectedPosition moves the
        // highlight.
        assertRow(2, "Europe", false);

        show(new SectionMenuAdapter(activity, null)).setItems(Arrays.asList("Hot"));
        layout();
        // The container still accepts the click (performClick returns true) when the listener is
        // null, and no exception is thrown.
        assertTrue(row(0).container.performClick());
        // The replacement adapter is not wired to clicks, so the count stays at one.
        assertEquals(1, clicks.size());
    }

    @Test
    public void ignoresInvalidPositionsAndSetItemsResets() {
        List<Integer> changed = new ArrayList<>();
        // The selection is set before the observer is registered, so its notification is not
        // recorded.
        adapter.setSelectedPosition(1);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                changed.add(positionStart);
            }
        });
        // Re-selecting 1, then -1, then 3 (equal to the item count, one past the last row) must
        // all leave the selection at 1 and send no change.
        adapter.setSelectedPosition(1);
        adapter.setSelectedPosition(-1);
        adapter.setSelectedPosition(3);
        assertTrue(changed.isEmpty());
        assertEquals(1, adapter.selectedPosition);

        List<String> names = new ArrayList<>(Arrays.asList("Hot", "Asia"));
        adapter.setItems(names);
        // The count stays 2 after the caller's list grows, so the adapter does not track later
        // changes to the list passed in.
        names.add("Europe");
        assertEquals(2, adapter.getItemCount());
        // New items clear the selection to NO_POSITION, so the next layout highlights nothing.
        assertEquals(RecyclerView.NO_POSITION, adapter.selectedPosition);
        layout();
        assertRow(1, "Asia", false);

        // A null list is treated as empty.
        adapter.setItems(null);
        assertEquals(0, adapter.getItemCount());
    }
}
