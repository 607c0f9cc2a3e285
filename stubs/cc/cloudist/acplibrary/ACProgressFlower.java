// Stand-in for a progress dialog library that cannot be had here: a plain dialog with a spinner
// and the loading text (under android.R.id.message), made by its Builder. The spinner is a plain
// one, so it draws no petals: the turning direction and the fade colour are taken and not used.
package cc.cloudist.acplibrary;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ACProgressFlower extends Dialog {

    ACProgressFlower(Builder builder) {
        super(builder.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ProgressBar spinner = new ProgressBar(builder.context);
        spinner.setIndeterminateTintList(ColorStateList.valueOf(builder.themeColor));
        TextView text = new TextView(builder.context);
        text.setId(android.R.id.message);
        text.setText(builder.text);
        text.setTextColor(builder.themeColor);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, builder.textSize);

        LinearLayout box = new LinearLayout(builder.context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(builder.bgColor);
        box.addView(spinner);
        box.addView(text);
        setContentView(box);
        setCancelable(false);
    }

    public static class Builder {
        private final Context context;
        private int themeColor;
        private String text;
        private int bgColor;
        private int textSize;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder direction(int direction) {
            return this;
        }

        /** The colour of the spinner and the text. */
        public Builder themeColor(int color) {
            themeColor = color;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        /** The box's colour. */
        public Builder bgColor(int color) {
            bgColor = color;
            return this;
        }

        /** The text size in pixels. */
        public Builder textSize(int size) {
            textSize = size;
            return this;
        }

        public Builder fadeColor(int color) {
            return this;
        }

        public ACProgressFlower build() {
            return new ACProgressFlower(this);
        }
    }
}
