/*
 * Holds one DataBean of five int counters: need_to_pay, need_to_rec, finished, deleted and
 * need_to_return. Each counter is 0 unless it is set.
 */
package com.pelvovo.mall.data.entity;

public class OrderHeaderBean {

    /**
     * Null until setData is called, so callers must check it before reading any counter; otherwise
     * the first getter call throws a NullPointerException.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each counter is a plain int with no range check, so negative values set by a caller are kept
     * as they are.
     */
    public static class DataBean {

        private int need_to_pay;
        private int need_to_rec;
        private int finished;
        private int deleted;
        private int need_to_return;

        public int getNeed_to_pay() {
            return need_to_pay;
        }

        public void setNeed_to_pay(int need_to_pay) {
            this.need_to_pay = need_to_pay;
        }

        public int getNeed_to_rec() {
            return need_to_rec;
        }

        public void setNeed_to_rec(int need_to_rec) {
            this.need_to_rec = need_to_rec;
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getNeed_to_return() {
            return need_to_return;
        }

        public void setNeed_to_return(int need_to_return) {
            this.need_to_return = need_to_return;
        }
    }
}
