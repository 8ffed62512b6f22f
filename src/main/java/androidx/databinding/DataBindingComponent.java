// The data-binding compiler normally generates this interface into each app; no artifact ships it.
package androidx.databinding;

public interface DataBindingComponent {
}
