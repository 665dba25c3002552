/*
 * Loads the bundled default widget JSON into the widget DAO and checks each query against it. The
 * expected widget codes come from WidgetEntity's public static WIDGET_ fields, found by
 * reflection, so a constant with no stored row fails the test. The test then checks that the 92
 * rows fall into classes 2, 3 and 5 with none left over, and that a random pick of 8 has distinct
 * ids. Last, getByType returns null for an unknown code, and getUsed returns only rows whose
 * isUsed is exactly 1.
 */
package com.lannotor.widget.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.entitys.WidgetEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WidgetEntityDaoTest {

    @After
    public void closeDatabase() {
        VswDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).close();
        ReflectionHelpers.setStaticField(VswDatabaseManager.class, "instance", null);
    }

    @Test
    public void shippedDefaultsLoadAndAnswerTheQueries() throws Exception {
        // Utils has to be initialised with the application before ResourceUtils can read assets.
        Utils.init(RuntimeEnvironment.getApplication());
        // Read and stored as MainPresenterImpl does at first start.
        List<WidgetEntity> defaults = new Gson().fromJson(ResourceUtils.readAssets2String("default_widgets.json"),
                new TypeToken<ArrayList<WidgetEntity>>() {
                }.getType());
        WidgetEntityDao dao = VswDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWidgetEntityDao();
        dao.insert(defaults);

        Set<Integer> codes = new HashSet<>();
        // getFields yields public fields only; the static check and the WIDGET_ prefix leave out
        // instance fields such as widgetType.
        for (Field field : WidgetEntity.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("WIDGET_")) {
                codes.add(field.getInt(null));
            }
        }
        List<WidgetEntity> all = dao.getAll();
        Set<Integer> stored = new HashSet<>();
        for (WidgetEntity entity : all) {
            stored.add(entity.widgetType);
            // Each default row must be stored with an empty background path and a non-empty name.
            assertEquals("", entity.bgPath);
            assertFalse(entity.widgetName.isEmpty());
        }
        assertEquals(92, all.size());
        assertEquals(codes, stored);

        int classified = 0;
        // Each tab holds only its own class, and the three tab sizes must add up to 92, so every
        // row belongs to exactly one of classes 2, 3 and 5.
        for (int classes : new int[]{2, 3, 5}) {
            List<WidgetEntity> tab = dao.getByClasses(classes);
            assertFalse(tab.isEmpty());
            for (WidgetEntity entity : tab) {
                assertEquals(classes, entity.classes);
            }
            classified += tab.size();
        }
        assertEquals(92, classified);

        List<WidgetEntity> random = dao.getRandomWidgets(8);
        Set<Integer> randomIds = new HashSet<>();
        for (WidgetEntity entity : random) {
            randomIds.add(entity.id);
        }
        // Counting distinct ids catches a random query that returns the same row twice.
        assertEquals(8, randomIds.size());

        WidgetEntity holiday = dao.getByType(WidgetEntity.WIDGET_HOLIDAY);
        assertEquals(WidgetEntity.WIDGET_HOLIDAY, holiday.widgetType);
        // No stored row has type 110, and the test expects getByType to return null for it.
        assertNull(dao.getByType(110));

        // getUsed lists rows whose isUsed is 1, and no other value.
        assertTrue(dao.getUsed().isEmpty());
        holiday.isUsed = 1;
        holiday.text = "假期";
        dao.update(holiday);
        WidgetEntity pinned = dao.getByType(WidgetEntity.WIDGET_TEXT);
        pinned.isUsed = 2;
        dao.update(pinned);
        List<WidgetEntity> used = dao.getUsed();
        assertEquals(1, used.size());
        assertEquals(holiday.id, used.get(0).id);
        assertEquals("假期", dao.getById(holiday.id).text);
        // Updates change rows in place, so the total stays at 92.
        assertEquals(92, dao.getAll().size());
    }
}
