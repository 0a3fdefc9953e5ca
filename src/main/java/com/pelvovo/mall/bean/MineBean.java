/*
 * Holds the user's company and username as strings, and the rank as a nested object whose only
 * field is its name, so callers read getRank().getName().
 */
package com.pelvovo.mall.bean;

/**
 * The user's basic data: company, member name and rank.
 */
public class MineBean {

    public static class DataBean {
        private String company;
        private String username;
        /**
         * rank stays null unless parsing fills it, so getRank() needs a check before the chained
         * getName().
         */
        private Rank rank;

        public String getCompany() {
            return company;
        }

        public String getUsername() {
            return username;
        }

        public Rank getRank() {
            return rank;
        }

        public static class Rank {
            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
