/*
 * Checks the app's compiled resources under Robolectric: manifest-linked entries, fixed texts,
 * colours and units, and that every drawable, mipmap, layout, menu and style in the listed R
 * classes loads. The tests that cover whole R classes take ids by reflection through ids, so any
 * resource added later is covered without editing the test. Each test body is independent and
 * shares only the application and its Resources.
 */
package com.evlazo.bloggervideoschannel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    /**
     * JUnit builds a new instance per test, so both fields are read afresh for each test from the
     * application Robolectric has set up.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    /**
     * Reads every declared field of an R inner class as a static int; getInt(null) works only
     * because the fields are static, and a class holding a non-int field would make getInt throw
     * IllegalArgumentException.
     */
    private static int[] ids(Class<?> kind) throws IllegalAccessException {
        Field[] fields = kind.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void applicationTakesLabelThemeAndIconFromResources() {
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel returns a CharSequence, so toString is needed for equals against the String
        // from getString.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void stringHasItsText() {
        assertEquals("Added to favorites", app.getString(R.string.msg_favorite_added));
    }

    @Test
    public void arraysHoldTheirOptionTexts() {
        assertArrayEquals(new String[] {"Extra small", "Small", "Medium", "Large", "Extra large"},
                resources.getStringArray(R.array.dialog_font_size));
        assertArrayEquals(new String[] {"List", "Grid, 2 columns", "Grid, 3 columns"},
                resources.getStringArray(R.array.dialog_category_view_type));
        assertArrayEquals(new String[] {"Default list", "Compact list"},
                resources.getStringArray(R.array.dialog_video_view_type));
    }

    @Test
    public void coloursHaveTheirValues() {
        // Colours are ARGB ints: alpha 0x66 is 102 of 255, about 40% opacity over black.
        assertEquals(0x66000000, app.getColor(R.color.overlay_dark_40));
        assertEquals(0xFFFFFFFF, app.getColor(R.color.color_white));
    }

    @Test
    public void dimensionKeepsItsUnit() {
        TypedValue value = new TypedValue();
        // getValue with resolveRefs true follows any reference chain to the final value, and
        // unlike getDimension it keeps the unit instead of converting to pixels.
        resources.getValue(R.dimen.text_title_size, value, true);
        assertEquals(TypedValue.COMPLEX_UNIT_SP, value.getComplexUnit());
        // complexToFloat decodes the packed mantissa and radix, so a 16sp dimension yields exactly
        // 16; the zero delta demands an exact match.
        assertEquals(16f, TypedValue.complexToFloat(value.data), 0f);
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws IllegalAccessException {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(app.getDrawable(id));
        }
        for (int id : ids(R.mipmap.class)) {
            assertNotNull(app.getDrawable(id));
        }
    }

    @Test
    public void everyLayoutInflatesIntoAParent() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (int id : ids(R.layout.class)) {
            // Layout params are non-null only because a parent was passed: inflate asks the
            // FrameLayout to build params from the root's layout attributes even though the view
            // is not attached.
            assertNotNull(inflater.inflate(id, new FrameLayout(app), false).getLayoutParams());
        }
    }

    @Test
    public void everyMenuInflates() throws IllegalAccessException {
        for (int id : ids(R.menu.class)) {
            // A fresh PopupMenu per id keeps items of earlier menus from piling up; the test
            // passes as long as inflate does not throw.
            PopupMenu popup = new PopupMenu(app, new View(app));
            popup.getMenuInflater().inflate(id, popup.getMenu());
        }
    }

    @Test
    public void themesAreLightOrDarkAndEveryStyleApplies() throws IllegalAccessException {
        assertTrue(isLight(R.style.AppTheme));
        assertFalse(isLight(R.style.AppDarkTheme));
        for (int id : ids(R.style.class)) {
            // Forcing each style onto a new theme catches styles whose parent or values fail to
            // resolve; the failure shows as an exception.
            resources.newTheme().applyStyle(id, true);
        }
    }

    private boolean isLight(int themeId) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(themeId, true);
        // With a one-element attribute array, index 0 is isLightTheme; a theme that does not set
        // it reads as false, so it counts as dark.
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme});
        try {
            return values.getBoolean(0, false);
        } finally {
            // Recycling in finally returns the TypedArray to the pool even if getBoolean throws.
            values.recycle();
        }
    }

    @Test
    public void fontLoadsAsTypeface() {
        assertNotNull(resources.getFont(R.font.custom_font));
    }

    @Test
    public void networkSecurityConfigParsesToItsRoot() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.network_security_config);
        // The empty loop skips START_DOCUMENT and any other events until the first start tag,
        // which is then the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("network-security-config", parser.getName());
    }
}
