/*
 * Shows a lesson screen and, on the exercise button, launches the shared quiz screen,
 * Test1Activity, with an eight-word vocabulary set. It also loads a G-rated banner ad. Its zoom
 * buttons change the static text size in TextSize and reapply it to the lesson text. The quiz
 * content is sent as intent extras: an ordered list of tagged English prompts and a map from each
 * tag to its Korean word. A choice count and an integer tag for this sender go with them.
 */
package com.belvevio.understandkorean;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class Month5Day1Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Final so the click listeners defined later can capture and resize it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson1);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // The "max_ad_content_rating" extra of "G" restricts served ads to general-audience
        // content; it is attached to the request as AdMob network extras.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        mAdView.loadAd(adRequest);



        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day1Activity.this, Test1Activity.class);
                // Entries follow the pattern "qN_" plus the English meaning. The text before the
                // underscore is the key into questionList, e.g. "q6_wedding hall" pairs with key
                // "q6".
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_swimming pool");
                questionChoiceList.add("q2_market");
                questionChoiceList.add("q3_parking lot");
                questionChoiceList.add("q4_playground");
                questionChoiceList.add("q5_venue");
                questionChoiceList.add("q6_wedding hall");
                questionChoiceList.add("q7_scene");
                questionChoiceList.add("q8_farm");

                // Each key mirrors a list prefix. Adding a question means adding to both
                // collections with the same tag.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "수영장");
                questionList.put("q2", "시장");
                questionList.put("q3", "주차장");
                questionList.put("q4", "운동장");
                questionList.put("q5", "장소");
                questionList.put("q6", "예식장");
                questionList.put("q7", "장면");
                questionList.put("q8", "목장");

                // Both collections go in through the Serializable overload of putExtra, because
                // neither type has a more specific one.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Matches the eight entries, q1 to q8, in the list and the map.
                myIntent.putExtra("answerChoiceCounter", 8);
                // Identifies this screen to the quiz as its caller; the value is distinct from the
                // other quiz-launching screens here.
                myIntent.putExtra("fromActivity", 501);
                Month5Day1Activity.this.startActivity(myIntent);
            }
        });

        // Load the current text size
        Context AppContext = getApplication();
        // Must run before TextSize.size is read on the next line, so the initial size reflects the
        // shared state.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Increases the shared static size, then redraws the view from it.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same order as zoom-in: update the shared value, then reapply it.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
