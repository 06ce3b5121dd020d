// Stand-in for the daimajia image slider's DefaultSliderView (com.daimajia.slider:library): one
// slide showing a picture file, loaded with Glide.
package com.daimajia.slider.library.SliderTypes;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

public class DefaultSliderView {
    private final ImageView view;

    public DefaultSliderView(Context context) {
        view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    public DefaultSliderView image(File file) {
        Glide.with(view.getContext()).load(file).into(view);
        return this;
    }

    public View getView() {
        return view;
    }
}
