/*
 * Extends BaseMenuDetail with server, path and file path strings, and one constructor builds an
 * instance from a PictureVo, copying these along with the sort code, validity and kind.
 */
package com.elnolin.eatery.menu.bo;

import com.elnolin.eatery.menu.bo.base.BaseMenuDetail;

import elnolin.rest.phone.widget.newwidget.viewmodel.PictureVo;

public class MenuDetail extends BaseMenuDetail {
    private static final long serialVersionUID = 1L;
    public static final Short KIND_PIC = 1;

    public static final Short KIND_VIDEO = 2;

     private String filePath;

     private String server;

     private String path;

     public String getFilePath() {
          return filePath;
      }


    public MenuDetail() {

    }

    /**
     * Assigns server directly and every other value through setters, so a null vo throws
     * NullPointerException; sortCode, isValid and kind use setters inherited from BaseMenuDetail.
     */
    public MenuDetail(PictureVo vo) {
        this.server = vo.getServer();
        this.setSortCode(vo.getSortCode());
        this.setIsValid(vo.getIsValid());
        this.setFilePath(vo.getFilePath());
        this.setPath(vo.getPath());
        this.setKind(vo.getKind());
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }


    /**
     * Builds a fresh instance with the no-arg constructor and passes it to the inherited doClone
     * to fill, rather than using Object.clone.
     */
    @Override
    public Object cloneBind() {
        MenuDetail copy = new MenuDetail();
        this.doClone(copy);
        return copy;
    }

}
