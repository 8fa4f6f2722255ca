/*
 * Checks the overlay's compiled resources under Robolectric. Each generated R constant must
 * resolve to its own named resource, colors must be pure black or white, and dimensions must be
 * positive dp values. The seekbar track must hold its three layers, and the themes must wire the
 * black background, the accent and floating dialogs together.
 */
package com.android.settings.overlay.pitchblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style constants use underscores where the resource name has dots, so
                // Theme_SettingsBase must map back to Theme.SettingsBase; other types keep the
                // field name unchanged.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.android.settings.overlay.pitchblack:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(id));
                // Drawables must also inflate, not just have a name.
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void paletteIsPitchBlackWithWhiteText() {
        for (int id : new int[] {R.color.dashboard_background_color, R.color.dashboard_category_background_color,
                R.color.switchbar_background_color, R.color.card_background, R.color.exposed_bg_dark,
                R.color.background_color_white, R.color.theme_primary}) {
            // 0xff000000 is opaque black; passing the resource name as the message makes a failure
            // name the offending color.
            assertEquals(res.getResourceName(id), 0xff000000, res.getColor(id, null));
        }
        for (int id : new int[] {R.color.exposed_primary_text_dark, R.color.exposed_primary_text_light,
                R.color.text_color_white}) {
            assertEquals(res.getResourceName(id), 0xffffffff, res.getColor(id, null));
        }
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void dashboardSizesAreDensityIndependent() throws Exception {
        TypedValue value = new TypedValue();
        for (Field field : R.dimen.class.getFields()) {
            int id = field.getInt(null);
            // Reference resolution is on, so a dimension that aliases another is checked at its
            // final value.
            res.getValue(id, value, true);
            assertEquals(field.getName(), TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
            assertTrue(field.getName(), TypedValue.complexToFloat(value.data) > 0);
            assertEquals(field.getName(), 3 * TypedValue.complexToFloat(value.data), res.getDimension(id), 0);
        }
    }

    @Test
    public void seekbarTrackHasItsThreeLayers() {
        LayerDrawable track = (LayerDrawable) res.getDrawable(R.drawable.seekbar_track_material, null);

        // Index order matters because layers draw from index 0 upward, putting background beneath
        // secondaryProgress and progress.
        assertEquals(3, track.getNumberOfLayers());
        assertEquals(R.id.background, track.getId(0));
        assertEquals(R.id.secondaryProgress, track.getId(1));
        assertEquals(R.id.progress, track.getId(2));
    }

    @Test
    public void themesPaintSettingsBlackWithTheAccent() {
        Resources.Theme theme = res.newTheme();
        // Passing true for force lets this style's values override anything already in the theme.
        theme.applyStyle(R.style.Theme_SettingsBase, true);
        // Comparing resourceId checks that the attribute points at the overlay's own color, not
        // merely at an equal value.
        assertEquals(R.color.dashboard_background_color, resolve(theme, android.R.attr.windowBackground).resourceId);
        assertEquals(R.color.theme_accent, resolve(theme, android.R.attr.colorAccent).resourceId);

        for (int dialog : new int[] {R.style.Theme_Light_WifiDialog, R.style.Theme_AlertDialog}) {
            Resources.Theme dialogTheme = res.newTheme();
            dialogTheme.applyStyle(dialog, true);
            // windowIsFloating resolves to a boolean whose data is nonzero when true.
            assertTrue(res.getResourceName(dialog), resolve(dialogTheme, android.R.attr.windowIsFloating).data != 0);
        }

        TypedArray title = theme.obtainStyledAttributes(R.style.TextAppearance_CategoryTitle,
                new int[] {android.R.attr.textColor});
        // The category title text must take the accent color; getColor returns the default 0 if
        // textColor is missing.
        assertEquals(res.getColor(R.color.theme_accent, null), title.getColor(0, 0));
        title.recycle();
    }

    /**
     * Fails the test when the attribute is absent, instead of returning an empty TypedValue;
     * references are followed to the final value.
     */
    private static TypedValue resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value;
    }
}
