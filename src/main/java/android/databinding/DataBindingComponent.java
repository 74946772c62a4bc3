package android.databinding;

/**
 * Hands binding adapters to the bindings. The app has no adapter instances, so it is empty.
 */
public interface DataBindingComponent {
}
