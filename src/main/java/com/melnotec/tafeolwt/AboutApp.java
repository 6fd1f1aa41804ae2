/*
 * Shows a screen that loads the about_app layout and fills its text view with a fixed
 * HTML-formatted message.
 */
package com.melnotec.tafeolwt;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

    String aboutContent = "تطبيق مجاني يقدم لكمارقام بنات للتعار"+"\ufffd?نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br/>";
    TextView txtAbout ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        // Must follow setContentView, since the view is looked up in the layout set there.
        txtAbout = findViewById(R.id.txtAbout);
        // The text goes through Html.fromHtml, so tags like the br tag become line breaks.
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
