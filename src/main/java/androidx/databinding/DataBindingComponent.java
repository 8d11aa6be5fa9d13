package androidx.databinding;

/**
 * Normally generated from the app's instance binding adapters. The app's only adapter
 * (Loadimage.loadImage) is static, so the component has no getters.
 */
public interface DataBindingComponent {
}
