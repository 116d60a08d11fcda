/*
 * Wires each of the four article buttons to start its own article activity; setContentView must
 * come first, since open looks each button up in that layout.
 */
package ixnenix.com.bdtravel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The menu screen, opened by MainActivity's button2: one button for each article.
 */
public class menu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        open(R.id.button_article1, article1.class);
        open(R.id.button_article2, article2.class);
        open(R.id.button_article3, article3.class);
        open(R.id.button_article4, article4.class);
    }

    /**
     * article is final so the anonymous listener can capture it; every click builds a fresh Intent
     * for that class and leaves menu on the back stack.
     */
    private void open(int buttonId, final Class<?> article) {
        //Add listener
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(menu.this, article));
            }
        });
    }
}
