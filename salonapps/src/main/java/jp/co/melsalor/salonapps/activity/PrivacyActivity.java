/*
 * Displays a titled block of text passed in through the intent extras "title" and "content", with
 * a back arrow that closes the screen.
 */
package jp.co.melsalor.salonapps.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import jp.co.melsalor.salonapps.R;

public class PrivacyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy);

        Fabric.with(this, new Crashlytics());

        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");
        // The toolbar title is replaced only by a non-empty extra, so otherwise the layout's own
        // title stays.
        if (title != null && !title.isEmpty()) {
            TextView textView=(TextView) findViewById(R.id.toolbar_title);
            textView.setText(title);
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The navigation arrow only finishes this activity, which returns to the screen that
        // started it.
        toolbar.setNavigationIcon(R.drawable.back_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("PrivacyActivity : back_arrow");
                finish();
            }
        });

        ((TextView) findViewById(R.id.content)).setText(content);
    }
}
