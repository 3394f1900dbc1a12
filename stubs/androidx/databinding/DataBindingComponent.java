// Stand-in for the androidx data-binding runtime: the component handed to bindings (the app declares no adapter instances).
package androidx.databinding;

public interface DataBindingComponent {
}
