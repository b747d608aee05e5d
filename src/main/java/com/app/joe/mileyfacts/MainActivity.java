/*
 * Shows one fact, one picture and one background color at a time, and moves through them with next
 * and back buttons. The three sources keep their indexes for the activity's lifetime, and show()
 * is the one place that writes to all three views.
 */
package com.app.joe.mileyfacts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {

    Facts facts = new Facts();
    Colors colors = new Colors();
    Images images = new Images();

    View layout;
    TextView factText;
    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        layout = findViewById(R.id.layout);
        factText = findViewById(R.id.factText);
        image = findViewById(R.id.image);

        // The first screen reads the current indexes directly rather than advancing them.
        show(facts.facts[facts.index], images.images[images.index]);

        findViewById(R.id.nextButton).setOnClickListener(v -> show(facts.nextFact(), images.nextImage()));
        findViewById(R.id.backButton).setOnClickListener(v -> show(facts.lastFact(), images.nextImage()));
    }

    void show(String fact, int picture){
        factText.setText(fact);
        layout.setBackgroundColor(getColor(colors.getBackground()));
        image.setImageResource(picture);
    }
}
