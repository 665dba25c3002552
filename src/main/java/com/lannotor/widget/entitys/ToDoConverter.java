package com.lannotor.widget.entitys;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room converters storing a to-do list as one JSON text column; Gson keeps a single shared
 * instance.
 */
public class ToDoConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static List<com.lannotor.widget.entitys.TodoEntity> toTodoList(String value) {
        if (value== null) {
            return null;
        }
        Type listType = new TypeToken<List<com.lannotor.widget.entitys.TodoEntity>>() {}.getType();
        return gson.fromJson(value, listType);
    }

    @TypeConverter
    public static String fromTodoList(List<com.lannotor.widget.entitys.TodoEntity> list) {
        // Null stays null in both directions, so a missing column and a missing list map to each
        // other.
        if (list == null) {
            return null;
        }
        return gson.toJson(list);
    }
}
