// Stand-in for a progress dialog library that cannot be had here: a plain dialog with a spinner
// and the loading text (under android.R.id.message), made by its builder c_2.
package w1;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class b_2 extends Dialog {

    b_2(c_2 builder) {
        super(builder.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(builder.surroundColor));

        ProgressBar spinner = new ProgressBar(builder.context);
        spinner.setIndeterminateTintList(ColorStateList.valueOf(builder.foregroundColor));
        TextView text = new TextView(builder.context);
        text.setId(android.R.id.message);
        text.setText(builder.text);
        text.setTextColor(builder.foregroundColor);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, builder.textSize);

        LinearLayout box = new LinearLayout(builder.context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(builder.boxColor);
        box.addView(spinner, new LinearLayout.LayoutParams(builder.spinnerSize, builder.spinnerSize));
        box.addView(text);
        setContentView(box);
        setCancelable(false);
    }

    public static class c_2 {
        private final Context context;
        private int spinnerSize;
        private int foregroundColor;
        private String text;
        private int surroundColor;
        private int textSize;
        private int boxColor;

        public c_2(Context context) {
            this.context = context;
        }

        /** The spinner's size in pixels. */
        public c_2 w(int size) {
            spinnerSize = size;
            return this;
        }

        /** The colour of the spinner and the text. */
        public c_2 A(int color) {
            foregroundColor = color;
            return this;
        }

        public c_2 y(String text) {
            this.text = text;
            return this;
        }

        /** The colour around the box. */
        public c_2 u(int color) {
            surroundColor = color;
            return this;
        }

        /** The text size in pixels. */
        public c_2 z(int size) {
            textSize = size;
            return this;
        }

        /** The box's colour. */
        public c_2 x(int color) {
            boxColor = color;
            return this;
        }

        public b_2 v() {
            return new b_2(this);
        }
    }
}
