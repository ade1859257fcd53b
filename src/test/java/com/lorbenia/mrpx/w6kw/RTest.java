/*
 * Robolectric tests that reflect over the generated R class, checking that each constant resolves
 * to a resource of the same name, that drawables and mipmaps load, and that the inflated layouts
 * hold every id.
 */
package com.lorbenia.mrpx.w6kw;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test public void everyConstantNamesItsResource() throws Exception {
        for (var t : R.class.getClasses()) for (var f : t.getFields()) {
            int v = f.getInt(null);
            // Dots in the package or resource name become underscores in R field names, so dots
            // are replaced before comparing.
            assertEquals("com_lorbenia_mrpx_w6kw:" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(v).replace('.', '_'));
            if (t == R.drawable.class || t == R.mipmap.class) assertNotNull(c.getDrawable(v));
        }
        assertEquals(R.string.app_name, c.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, c.getApplicationInfo().icon);
    }

    @Test public void layoutsHoldTheirViews() throws Exception {
        ViewGroup all = new FrameLayout(c);
        // Inflating every layout into one parent lets the next loop find any id, whichever layout
        // declares it.
        for (var f : R.layout.class.getFields()) LayoutInflater.from(c).inflate(f.getInt(null), all);
        for (var f : R.id.class.getFields()) assertNotNull(all.findViewById(f.getInt(null)));
        assertEquals(0x81, ((EditText) all.findViewById(R.id.com_hg6kw_merge_sdk_login_et_password)).getInputType());
        assertFalse(((ProgressBar) all.findViewById(R.id.webview_progress)).isIndeterminate());
    }
}
