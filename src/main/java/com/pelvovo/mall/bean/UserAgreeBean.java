/*
 * Nests the article as data.post. Only content has a getter; id and title are held but have no
 * getter.
 */
package com.pelvovo.mall.bean;

/**
 * An article (agreement, rules): data.post.content is its HTML text.
 */
public class UserAgreeBean {

    public static class DataBean {
        private PostBean post;

        public PostBean getPost() {
            return post;
        }

        public static class PostBean {
            private int id;
            private String title;
            private String content;

            public String getContent() {
                return content;
            }
        }
    }
}
