/*
 * Robolectric tests checking the app's resource ids, layouts, menus and preference defaults
 * through one activity, which JUnit rebuilds for each test method.
 */
package com.zenvivel.stickeroid;

import static org.junit.Assert.*;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Every static field of every nested R class must map back to the resource name
        // "package:type/field".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.zenvivel.stickeroid:" + type.getSimpleName() + "/" + id.getName(),
                    activity.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row is a layout followed by the view ids it must contain; about_dialog only has to
        // inflate.
        int[][] layouts = {{R.layout.about_dialog}, {R.layout.collections, android.R.id.list},
            {R.layout.collections_row, R.id.text1}, {R.layout.create_collection, R.id.name, R.id.size, R.id.confirm},
            {R.layout.edit_collection, R.id.details, R.id.ScrollView01, R.id.stickers, R.id.minusBtn, R.id.plusBtn}};
        for (int[] views : layouts) {
            activity.setContentView(views[0]);
            for (int i = 1; i < views.length; i++) assertNotNull(activity.findViewById(views[i]));
        }
    }

    @Test
    public void menusInflate() {
        // With no anchor, the popup serves only as a source of an empty Menu.
        var menu = new PopupMenu(activity, null).getMenu();
        activity.getMenuInflater().inflate(R.menu.main_menu, menu);
        activity.getMenuInflater().inflate(R.menu.edit_menu, menu);
        // Both menus inflate into one menu, so main_menu titles come before edit_menu titles.
        String[] titles = {"New collection", "Backup", "Restore", "Preferences", "About", "Filters"};
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], menu.getItem(i).getTitle());
    }

    @Test
    public void preferencesDefaultToNoAutoBackup() {
        PreferenceManager.setDefaultValues(activity, R.xml.preferences, false);
        // The fallback true means the assert also fails if the preferences XML never set
        // auto_backup.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("auto_backup", true));
    }
}
