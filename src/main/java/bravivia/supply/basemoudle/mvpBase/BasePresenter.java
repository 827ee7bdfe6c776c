/*
 * Holds its view until destroy clears the reference, so the view can be released.
 */
package bravivia.supply.basemoudle.mvpBase;

public abstract class BasePresenter {
    private IBaseView mIView ;

    public BasePresenter(IBaseView mIView) {
        this.mIView = mIView;
    }

    public void destroy(){
        mIView  =null;
    }


}
