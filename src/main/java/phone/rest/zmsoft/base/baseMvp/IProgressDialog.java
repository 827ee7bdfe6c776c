/*
 * Contract for showing (true) or hiding (false) a progress dialog.
 */
package phone.rest.zmsoft.base.baseMvp;

public interface IProgressDialog {
    void showProgressDialog(boolean isShow);
}
