package com.ixrotra.new_tool_phone_1635.dao;

import static org.junit.Assert.assertEquals;

import com.ixrotra.new_tool_phone_1635.entitys.DrawEntity;
import com.ixrotra.new_tool_phone_1635.entitys.WallpaperEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {

    @After
    public void closeDatabase() {
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).close();
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
    }

    @Test
    public void rowsLoadedAsTheFirstRunDoesAnswerTheScreensQueries() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        WallpaperEntity cat = new WallpaperEntity();
        cat.setImgUrl("http://img/cat.jpg");
        cat.setType("萌宠");
        WallpaperEntity hill = new WallpaperEntity();
        hill.setType("风景");
        db.getWallpaperDao().insert(Arrays.asList(cat, hill));
        assertEquals(2, db.getWallpaperDao().count());
        assertEquals("http://img/cat.jpg", db.getWallpaperDao().queryByType("萌宠").get(0).getImgUrl());
        assertEquals(1, db.getWallpaperDao().queryLimited(1).size());

        DrawEntity draw = new DrawEntity();
        draw.setType("线稿");
        db.getDrawDao().insert(Arrays.asList(draw));
        DrawEntity stored = db.getDrawDao().queryByType("线稿").get(0);
        stored.setFavorite(true);
        db.getDrawDao().update(stored);
        assertEquals(stored.get_id(), db.getDrawDao().queryFavorite("线稿").get(0).get_id());
        assertEquals(0, db.getDrawDao().queryFavorite("动物").size());
    }
}
