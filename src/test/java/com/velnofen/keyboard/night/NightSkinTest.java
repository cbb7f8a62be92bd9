/*
 * Robolectric tests check the night skin's resources against the generated R class. One test walks
 * every nested class of R by reflection, checks each field's id against a lookup by name and type,
 * and loads each resource. The other tests use two helpers to check what each colour state list
 * and selector drawable gives for a chosen state set.
 */
package com.velnofen.keyboard.night;

import static android.R.attr.state_checked;
import static android.R.attr.state_pressed;
import static android.R.attr.state_selected;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NightSkinTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdIsTheBuiltResourceOfItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The R subclass's simple name (for example "drawable") serves as the resource
                // type, and the field name is the failure message, so a mismatch names the
                // resource.
                assertEquals(field.getName(), id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.velnofen.keyboard.night"));
                // This drawable id holds a colour state list, so it is loaded as colours and not
                // as a drawable.
                if (type == R.color.class || id == R.drawable.kb_candidate_words_text_color) {
                    assertNotNull(res.getColorStateList(id, null));
                } else {
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void colourStateListsGiveTheirPairByState() {
        assertColours(R.color.color_input_model, state_selected, R.color.keyboard_inputmodel_item_selected_textcolor, R.color.keyboard_inputmodel_item_textcolor);
        assertColours(R.color.color_toolbar_switch, state_checked, R.color.keyboard_topbar_switch_open_textcolor, R.color.keyboard_topbar_switch_close_textcolor);
        assertColours(R.drawable.kb_candidate_words_text_color, state_pressed, R.color.candidate_words_select, R.color.candidate_words_default);
    }

    @Test
    public void selectorsGiveTheirImagesByState() {
        assertImage(R.drawable.kb_input_model_item_bg_select, R.mipmap.keyboard_input_model_item_bg_pre, state_pressed);
        assertImage(R.drawable.kb_input_model_item_bg_select, R.mipmap.keyboard_input_model_item_bg_selected, state_selected);
        // With no states passed, the varargs array is empty, so the selector's default item should
        // be chosen.
        assertImage(R.drawable.kb_input_model_item_bg_select, R.mipmap.keyboard_input_model_item_bg);
        assertImage(R.drawable.kb_toolbar_switch_select, R.mipmap.keyboard_bar_switch_open, state_checked);
    }

    private void assertColours(int list, int state, int on, int off) {
        ColorStateList colours = res.getColorStateList(list, null);
        assertEquals(res.getColor(on, null), colours.getColorForState(new int[] {state}, 0));
        // An empty state set matches only the list's stateless fallback entry, which gives the
        // "off" colour.
        assertEquals(res.getColor(off, null), colours.getColorForState(new int[0], 0));
    }

    private void assertImage(int selector, int image, int... state) {
        Drawable drawable = res.getDrawable(selector, null);
        drawable.setState(state);
        // The Robolectric shadow reports which resource id the selector's current drawable was
        // inflated from.
        assertEquals(image, shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }
}
