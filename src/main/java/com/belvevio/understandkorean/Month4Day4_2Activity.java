/*
 * Shows a lesson part and, on the exercise button, launches the quiz screen with four hard-coded
 * questions. Each tap builds a list of English prompts keyed by a q-number prefix, plus a map from
 * those keys to Korean phrases. These are sent with a choice count of 4 and the source number 404.
 * The ad setup and the zoom handling through the static TextSize.size match the other lesson
 * screens.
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

public class Month4Day4_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This layout must still provide the lesson, adView, exercise, zoomin and zoomout ids.
        // Otherwise the unchecked lookups below throw a NullPointerException.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView)findViewById(R.id.lesson);

        lesson.setText(R.string.month4lesson4_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The AdMob adapter reads this extra to restrict ads to G-rated content.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);

        buttonExercise.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day4_2Activity.this, Test1Activity.class);
                // Entries follow the key_English form. For example, q3_Your house helper carries
                // the key q3, paired in the map below with 당신의 하우스헬퍼.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_What are you?");
                questionChoiceList.add("q2_Like your poem");
                questionChoiceList.add("q3_Your house helper");
                questionChoiceList.add("q4_Honey, are you busy?");
                // Each list prefix needs an identical key here; a mismatch leaves that prompt
                // without its Korean phrase.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1","당신 뭐야?");
                questionList.put("q2","당신의 시처럼");
                questionList.put("q3","당신의 하우스헬퍼");
                questionList.put("q4","당신 바빠요?");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // This must equal the four entries built above and be changed together with them.
                myIntent.putExtra("answerChoiceCounter", 4);
                // This identifies this screen to Test1Activity; the other quiz screens send 403
                // and 405.
                myIntent.putExtra("fromActivity", 404);
                Month4Day4_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();

        // This sets up TextSize from the application context before the first size read.
        TextSize.getFromDimension(AppContext);

        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                // The new shared size is written first, then reapplied to the captured lesson
                // view.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
