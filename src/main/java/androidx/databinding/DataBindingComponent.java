package androidx.databinding;

/**
 * The binding component type that generated code passes around; the app sets no binding adapters,
 * so it has no members. A normal build generates it.
 */
public interface DataBindingComponent {
}
