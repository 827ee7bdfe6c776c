package phone.rest.zmsoft.info;

import phone.rest.zmsoft.holder.CommonSecondaryPageHeadHolder;

/** The head of a secondary page: an image and a description under it. */
public class CommonSecondaryPageHeadInfo extends AbstractItemInfo {

    private int imageID;
    private String detail;

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int imageID) {
        this.imageID = imageID;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public Class getHolderClass() {
        return CommonSecondaryPageHeadHolder.class;
    }
}
