package androidx.databinding;

/**
 * The binding component type that a data-binding build generates; this app declares no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
