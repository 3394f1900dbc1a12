/*
 * Holds a DataBean with ShipperCode, LogisticCode and a Traces list of TracesBean entries, each
 * with AcceptTime and AcceptStation Strings.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class LogisticsBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Field names start with a capital letter, while the getters follow normal bean naming. A
         * getter-based tool therefore sees the property shipperCode, but a field-based one sees
         * ShipperCode; keep both spellings in mind when renaming.
         */
        private String ShipperCode;
        private String LogisticCode;
        private List<TracesBean> Traces;

        public String getShipperCode() {
            return ShipperCode;
        }

        public void setShipperCode(String ShipperCode) {
            this.ShipperCode = ShipperCode;
        }

        public String getLogisticCode() {
            return LogisticCode;
        }

        public void setLogisticCode(String LogisticCode) {
            this.LogisticCode = LogisticCode;
        }

        public List<TracesBean> getTraces() {
            return Traces;
        }

        public void setTraces(List<TracesBean> Traces) {
            this.Traces = Traces;
        }

        public static class TracesBean {
            /**
             * AcceptTime is a String, so Traces keeps whatever order the list was given in;
             * nothing here sorts it.
             */
            private String AcceptTime;
            private String AcceptStation;

            public String getAcceptTime() {
                return AcceptTime;
            }

            public void setAcceptTime(String AcceptTime) {
                this.AcceptTime = AcceptTime;
            }

            public String getAcceptStation() {
                return AcceptStation;
            }

            public void setAcceptStation(String AcceptStation) {
                this.AcceptStation = AcceptStation;
            }
        }
    }
}
