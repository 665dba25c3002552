package com.lannotor.widget.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * The holiday list shipped in assets/holidays.json. A row with a date is one fixed occurrence; a
 * row without one recurs each year on month/day, of the lunar calendar when lunar is true.
 */
public class HolidayBean implements Serializable {

    /**
     * Null when the JSON has no list field.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO implements Serializable {
        private String name;
        private int month;
        private int day;
        /** yyyy-MM-dd */
        private String date;
        /**
         * False when the JSON omits it.
         */
        private boolean lunar;

        public ListDTO() {
        }

        /**
         * Builds one placed occurrence: month and day are solar, and lunar stays false.
         */
        public ListDTO(String name, int month, int day, String date) {
            this.name = name;
            this.month = month;
            this.day = day;
            this.date = date;
        }

        public String getName() {
            return name;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }

        public String getDate() {
            return date;
        }

        public boolean isLunar() {
            return lunar;
        }
    }
}
