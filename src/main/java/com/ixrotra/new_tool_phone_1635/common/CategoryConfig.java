package com.ixrotra.new_tool_phone_1635.common;

import java.util.Arrays;
import java.util.List;

/**
 * The categories the wallpaper and colouring tabs page through. Each value is a stored `type`, so
 * the pages query the database with it as it is.
 */
public class CategoryConfig {

    public static List<String> getWallpaperCategories() {
        // A new fixed-size list on every call. Adding or removing elements throws.
        return Arrays.asList("萌宠", "风景", "人物", "唯美", "动漫");
    }

    /** "线稿" holds the line-art templates that the resource list loads without a type of its own. */
    public static List<String> getDrawCategories() {
        return Arrays.asList("线稿", "动物", "植物", "人物", "卡通");
    }
}
