/*
 * Stand-in for android.databinding.DataBindingComponent of the data-binding library (com.android.databinding:library,
 * served only by Google's repository): the holder of binding adapters; the app's layouts use none.
 */
package android.databinding;

public interface DataBindingComponent {
}
