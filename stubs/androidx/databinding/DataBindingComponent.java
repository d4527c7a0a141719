// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime is not served; databinding-common has no
// runtime classes): the component whose binding adapters a binding uses; the project's bindings take no adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
