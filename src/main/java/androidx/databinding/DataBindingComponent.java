package androidx.databinding;

/**
 * What the Android build plugin generates for an app whose layouts declare no binding adapters:
 * an empty component interface, named by DataBindingUtil and the generated bindings.
 */
public interface DataBindingComponent {
}
