/*
 * Presents a vocabulary lesson about food words with a G-rated banner ad and zoomable text, and
 * launches Test1Activity when the exercise button is tapped. On each tap it builds fresh
 * collections: ten English glosses tagged "q1_" through "q10_", and a map from "q1".."q10" to
 * Korean words. These are sent together with their count and the integer 522 under "fromActivity".
 * The lesson view is resized from the static TextSize.size at creation and after every zoom press,
 * so size changes are stored in state shared by every screen that reads that field.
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

public class Month5Day22Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses activity_day1, which still has to supply every id looked up below,
        // because each result is cast and used directly.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson22);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day22Activity.this, Test1Activity.class);

                // Both collections are rebuilt on every tap, so each press starts Test1Activity
                // with its own fresh copies.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_restaurant");
                questionChoiceList.add("q2_food");
                questionChoiceList.add("q3_meal");
                questionChoiceList.add("q4_food products");
                questionChoiceList.add("q5_dessert");
                questionChoiceList.add("q6_dining table");
                questionChoiceList.add("q7_food sampling");
                questionChoiceList.add("q8_snack");
                questionChoiceList.add("q9_to eat outside");
                // The tag before the underscore grows to three characters at "q10_overeat", whose
                // Korean answer sits under the map key "q10".
                questionChoiceList.add("q10_overeat");

                HashMap<String, String> questionList;
                questionList = new HashMap<String, String>();
                questionList.put("q1", "식당");
                questionList.put("q2", "음식");
                questionList.put("q3", "식사");
                questionList.put("q4", "식품");
                questionList.put("q5", "후식");
                questionList.put("q6", "식탁");
                questionList.put("q7", "시식");
                questionList.put("q8", "간식");
                questionList.put("q9", "외식");
                questionList.put("q10", "과식");

                // ArrayList and HashMap resolve to the Serializable overload of putExtra, so both
                // are carried to Test1Activity as Serializable extras.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Ten here, equal to the number of questions put into each collection above.
                myIntent.putExtra("answerChoiceCounter", 10);
                myIntent.putExtra("fromActivity", 522);
                startActivity(myIntent);
            }
        });

        //resize font
        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
