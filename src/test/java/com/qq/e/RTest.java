/*
 * Checks under Robolectric that the constants in com.qq.e.R resolve to real resources: the
 * app_name string, every drawable field found by reflection, and the gdt_file_path XML file.
 */
package com.qq.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.xmlpull.v1.XmlPullParser;

/**
 * 广告SDK通过com.qq.e.R找到的每个资源都存在
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {

    @Test
    public void everyConstantResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
        assertNotNull(res.getString(R.string.app_name));
        Field[] drawables = R.drawable.class.getFields();
        // The count is fixed, so adding or removing a drawable fails this test until the 24 is
        // updated.
        assertEquals(24, drawables.length);
        for (Field f : drawables) {
            // The fields are static, so getInt takes null as the instance.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertEquals("drawable", res.getResourceTypeName(id));
            assertNotNull(res.getDrawable(id, null));
        }
        XmlResourceParser xml = res.getXml(R.xml.gdt_file_path);
        // Skips the start-of-document event and any other leading events until the first start
        // tag.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        // The XML's root element must be named paths.
        assertEquals("paths", xml.getName());
    }
}
