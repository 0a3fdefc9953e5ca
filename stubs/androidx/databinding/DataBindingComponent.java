/* Stand-in for the data-binding runtime's component interface (androidx.databinding:databinding-runtime
 * is not served). The app declares no instance binding adapters, so the component has no members. */
package androidx.databinding;

public interface DataBindingComponent {
}
