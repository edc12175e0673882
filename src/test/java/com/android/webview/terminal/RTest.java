/*
 * Robolectric tests that check the generated R class against the app's packaged resources. One
 * test walks every nested R class by reflection and checks that each id resolves back to its own
 * name. The other loads one resource of each kind and asserts known values. Both use the
 * Application and Resources held in fields.
 */
package com.android.webview.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class, such as R.string, supplies the type part of the name, so
        // R.string.app_name must resolve to "com.android.webview.terminal:string/app_name".
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // The fields are read with getInt(null), which works because they are static.
            for (Field field : kind.getFields()) {
                assertEquals("com.android.webview.terminal:" + kind.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachKindLoads() throws Exception {
        assertEquals("F1", res.getString(R.string.btn_f1_text));
        assertTrue(LayoutInflater.from(app).inflate(R.layout.activity_display, null) instanceof FrameLayout);
        assertNotNull(res.getDrawable(R.drawable.ic_terminal, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        assertFalse(res.getBoolean(R.bool.terminal_portrait_only));
        // getColor returns a packed ARGB int, so opaque white is 0xFFFFFFFF.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
        assertEquals(0.5f, res.getFloat(R.dimen.activity_split_ratio), 0f);
        assertEquals(600, res.getInteger(R.integer.split_min_width));

        // The style is applied to a fresh theme, leaving the app's own theme untouched.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.FullscreenTheme, true);
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
        assertTrue(attrs.getBoolean(0, false));

        // read returns -1 only at end of stream, so this asserts the raw file is not empty.
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertNotEquals(-1, keep.read());
        }
        XmlResourceParser paths = res.getXml(R.xml.share_file_path);
        // Advances past the document start to the root element's start tag.
        while (paths.next() != XmlPullParser.START_TAG) {}
        assertEquals("paths", paths.getName());
    }
}
