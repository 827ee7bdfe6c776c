/*
 * Data holder for one wallpaper. wallType chooses among the video, GIF and image constants,
 * alongside a video URL, a list of strings in wallPaperSubVo, a thumbnail and an int flag. There
 * is no logic; the getters and setters only read and write the fields.
 */
package phone.rest.zmsoft.base.homewallpaper.model;

import java.util.List;

public class WallPaperVo {

    /** 视频壁纸 */
    public static final int TYPE_VIDEO = 0;
    /** 动态壁纸 */
    public static final int TYPE_GIF = 1;
    /** 图片壁纸 */
    public static final int TYPE_IMAGE = 2;

    private String videoUrl;

    private List<String> wallPaperSubVo;

    /**
     * This field is meant to hold TYPE_VIDEO, TYPE_GIF or TYPE_IMAGE, and the setter does not
     * check the value; an unset field is 0, the same value as TYPE_VIDEO.
     */
    private int wallType;

    private int flag;

    private String thumbnail;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getWallType() {
        return wallType;
    }

    public void setWallType(int wallType) {
        this.wallType = wallType;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public List<String> getWallPaperSubVo() {
        return wallPaperSubVo;
    }

    public void setWallPaperSubVo(List<String> wallPaperSubVo) {
        this.wallPaperSubVo = wallPaperSubVo;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
