/*
 * Holds one shared Glide request setup that shows the same choice-file drawable while an image
 * loads and when loading fails.
 */
package com.valnoto.inifinitescreenphone.util;

import com.bumptech.glide.request.RequestOptions;
import com.valnoto.inifinitescreenphone.R;

public class GlideOption {

    public static RequestOptions selectAdvertOption = new RequestOptions()
            .placeholder(R.drawable.bg_choice_file)
            .error(R.drawable.bg_choice_file);

}
