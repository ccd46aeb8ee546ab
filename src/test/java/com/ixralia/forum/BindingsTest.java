/*
 * Inflates five generated bindings through an application-context inflater and checks that each
 * field refers to the view with the expected id. The dialog test also checks that the close icon
 * got a drawable and the buttons got their labels. The tag test inflates into a parent with
 * attachment to confirm that the root is added there.
 */
package com.ixralia.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixralia.forum.databinding.ActivityGoogleMapDemoBinding;
import com.ixralia.forum.databinding.DialogCountryMismatchBinding;
import com.ixralia.forum.databinding.ItemSelectCityMenuBinding;
import com.ixralia.forum.databinding.ItemSelectCitySectionBinding;
import com.ixralia.forum.databinding.ItemSelectCityTagBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * An application context is enough for these layouts, so no activity is started.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void menuRow() {
        ItemSelectCityMenuBinding binding = ItemSelectCityMenuBinding.inflate(inflater);
        // The menu row's root view itself carries the rl_menu_container id.
        assertEquals(R.id.rl_menu_container, binding.getRoot().getId());
        assertEquals(R.id.tv_menu_title, binding.titleText.getId());
        assertEquals(R.id.view_indicator, binding.indicator.getId());
    }

    @Test
    public void countryMismatchDialog() {
        DialogCountryMismatchBinding binding = DialogCountryMismatchBinding.inflate(inflater);
        assertEquals(R.id.iv_close, binding.closeIcon.getId());
        // A non-null drawable shows the close icon's image resource was resolved at inflation.
        assertNotNull(binding.closeIcon.getDrawable());
        assertEquals(R.id.tv_title, binding.titleText.getId());
        assertEquals(R.id.tv_selected_country, binding.selectedCountryText.getId());
        assertEquals(R.id.tv_located_country, binding.locatedCountryText.getId());
        assertEquals("Cancel", binding.cancelButton.getText().toString());
        assertEquals("Confirm", binding.confirmButton.getText().toString());
    }

    @Test
    public void mapDemoScreen() {
        ActivityGoogleMapDemoBinding binding = ActivityGoogleMapDemoBinding.inflate(inflater);
        assertEquals(R.id.tvTitle, binding.title.getId());
        assertEquals(R.id.tvAddressInfo, binding.addressInfo.getId());
    }

    @Test
    public void sectionAndTagRows() {
        ItemSelectCitySectionBinding section = ItemSelectCitySectionBinding.inflate(inflater);
        assertEquals(R.id.tv_section_title, section.titleText.getId());

        // A plain FrameLayout serves as the parent that inflate attaches the tag row to.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ItemSelectCityTagBinding tag = ItemSelectCityTagBinding.inflate(inflater, parent, true);
        assertEquals(R.id.tv_city_tag, tag.tagText.getId());
        // Passing true for attachToParent adds the inflated root to the parent as its first child.
        assertSame(tag.getRoot(), parent.getChildAt(0));
    }
}
