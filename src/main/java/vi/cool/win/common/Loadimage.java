package vi.cool.win.common;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import vi.cool.win.R;

/**
 * Binding adapter for the layouts' loadImage attribute: loads the URL into the view with Glide,
 * showing the logo until it arrives (and when it fails or is null).
 */
public class Loadimage {

    @BindingAdapter("loadImage")
    public static void loadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).placeholder(R.drawable.roundriclogo).into(view);
    }
}
