/*
 * View contract for showing and hiding a network progress indicator.
 */
package bravivia.supply.basemoudle.mvpBase;

public interface IBaseView {
    void showNetProcess();
    void hideNetProcess();
}
