/*
 * Robolectric tests that the activity_select_city binding wires each field to the view with the
 * matching id, that a section menu click travels through the activity and moves the highlight, and
 * that bind rejects a layout lacking a view. The nested activity builds its screen from the
 * binding and fills a SectionMenuAdapter with three names. It is its own click listener, so a
 * click sets the selected position. open() themes the activity and runs it through setup before
 * each test reads its fields.
 */
package com.ixralia.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixralia.forum.activity.adapter.SectionMenuAdapter;
import com.ixralia.forum.databinding.ActivitySelectCityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ActivitySelectCityBindingTest {
    /** The README's example. */
    public static class SelectCityActivity extends AppCompatActivity
            implements SectionMenuAdapter.OnMenuClickListener {
        /**
         * Private, yet the enclosing test reads it directly, because Java lets an outer class
         * reach a nested class's private members.
         */
        private ActivitySelectCityBinding binding;
        private SectionMenuAdapter menuAdapter;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            binding = ActivitySelectCityBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            // The second argument is the click listener, so row clicks land in onItemClick.
            menuAdapter = new SectionMenuAdapter(this, this);
            // Without a layout manager the RecyclerView lays out no rows, and the click check
            // below would find no child.
            binding.sectionMenuList.setLayoutManager(new LinearLayoutManager(this));
            binding.sectionMenuList.setAdapter(menuAdapter);
            menuAdapter.setItems(Arrays.asList("Hot", "Asia", "Europe"));
        }

        @Override
        public void onItemClick(int position) {
            // The adapter only reports clicks and does not move its own highlight, so the listener
            // must set the selection itself.
            menuAdapter.setSelectedPosition(position);
        }
    }

    private static SelectCityActivity open() {
        // The theme is set before setup() because AppCompatActivity rejects a non-AppCompat theme
        // once onCreate runs.
        ActivityController<SelectCityActivity> controller =
                Robolectric.buildActivity(SelectCityActivity.class);
        // An app gives its activities an AppCompat theme in its manifest.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void inflatedScreenShowsTheSectionMenu() {
        SelectCityActivity activity = open();
        ActivitySelectCityBinding binding = activity.binding;
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding root is the only child of the content frame, which shows that setContentView
        // received it.
        assertSame(binding.getRoot(), content.getChildAt(0));
        assertSame(binding.getRoot(), binding.contentLayout);
        // The ids and views arrays are parallel: entry i of one must belong to entry i of the
        // other.
        int[] ids = {R.id.divider_location, R.id.et_city_search, R.id.ll_current_city,
                R.id.ll_location_refresh, R.id.ll_location_section, R.id.pbLoading, R.id.rl_finish,
                R.id.rv_city, R.id.rv_section_menu, R.id.side_bar, R.id.tool_bar_base,
                R.id.tv_current_city, R.id.tv_side_dialog, R.id.tv_toolbar_title};
        View[] views = {binding.divider, binding.citySearch, binding.currentCityLayout,
                binding.locationRefreshLayout, binding.locationSectionLayout,
                binding.loadingProgress, binding.finishLayout, binding.cityList,
                binding.sectionMenuList, binding.sideBar, binding.toolBar,
                binding.currentCityText, binding.sideDialogText, binding.toolbarTitle};
        for (int i = 0; i < ids.length; i++) {
            assertSame(activity.findViewById(ids[i]), views[i]);
        }

        // A spec of 0 is UNSPECIFIED with size 0; the layout call that follows is what makes the
        // RecyclerView create row views.
        binding.sectionMenuList.measure(0, 0);
        binding.sectionMenuList.layout(0, 0, 300, 600);
        // With no scrolling, child index 1 holds adapter position 1, "Asia".
        View asia = binding.sectionMenuList.getChildAt(1);
        assertEquals("Asia", ((TextView) asia.findViewById(R.id.tv_menu_title)).getText().toString());
        // The click reaches onItemClick(1), which calls setSelectedPosition(1).
        asia.performClick();
        assertEquals(1, activity.menuAdapter.selectedPosition);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The activity is opened only to get a themed inflater; the layout is inflated with no
        // parent.
        View root = open().getLayoutInflater().inflate(R.layout.activity_select_city, null);
        View sideBar = root.findViewById(R.id.side_bar);
        ((ViewGroup) sideBar.getParent()).removeView(sideBar);
        try {
            ActivitySelectCityBinding.bind(root);
            // Reached only if bind returns without throwing.
            fail();
        } catch (NullPointerException e) {
            // The message holds the full resource name of the id, package:id/entry.
            assertEquals("Missing required view with ID: com.ixralia.forum:id/side_bar",
                    e.getMessage());
        }
    }
}
