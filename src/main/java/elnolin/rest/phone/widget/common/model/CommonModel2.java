/*
 * Plain mutable holder for one row's title, value and detail texts plus a selected flag that
 * starts false. CommonItemGroup.setModelItems reads only the three texts.
 */
package elnolin.rest.phone.widget.common.model;

public class CommonModel2 {
        private String title;
        private String value;
        private String detail;
        private boolean selected;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
