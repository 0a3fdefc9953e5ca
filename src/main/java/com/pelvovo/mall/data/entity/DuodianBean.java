/*
 * Lists each bound shop with its id, company, username and role name, and whether it is the
 * account now in use.
 */
package com.pelvovo.mall.data.entity;

/**
 * The shops (accounts) bound to the user's phone: 多店.
 */
public class DuodianBean {

    public static class DataBean {
        private int id;
        private String company;
        private String username;
        /**
         * is_current is read through isCurrent(); as a primitive boolean, a missing value reads
         * false, so no entry is then marked current.
         */
        private boolean is_current;
        private Role role;

        public int getId() {
            return id;
        }

        public String getCompany() {
            return company;
        }

        public String getUsername() {
            return username;
        }

        public boolean isCurrent() {
            return is_current;
        }

        public Role getRole() {
            return role;
        }

        public static class Role {
            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
