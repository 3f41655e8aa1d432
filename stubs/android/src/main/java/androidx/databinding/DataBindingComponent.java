// Stand-in for the data-binding runtime (no registry serves it). The generated component that would
// list instance binding adapters is empty here: every adapter the app uses is static.
package androidx.databinding;

public interface DataBindingComponent {
}
