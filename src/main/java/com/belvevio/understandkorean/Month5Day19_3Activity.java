/*
 * Shows a lesson screen whose exercise button opens the shared quiz screen, Test1Activity, with a
 * four-question set. Like the other lesson screens, it loads a G-rated banner ad and lets the zoom
 * buttons change the static text size in TextSize, reapplying it to the lesson text. The quiz data
 * travel as intent extras: a list of tagged English prompts, a map from each tag to its Korean
 * sentence, a choice count and an integer naming the sender.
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

public class Month5Day19_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Kept final because the three click listeners below, as anonymous inner classes, capture
        // it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson19_3);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Limits ads to content rated "G" through the AdMob network extras bundle passed to the
        // builder.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        mAdView.loadAd(adRequest);


        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day19_3Activity.this, Test1Activity.class);
                // Each entry is "qN_" followed by English text. The part before the underscore
                // matches a key in questionList, so "q3_Who told me/he/she/them to go?" pairs with
                // key "q3".
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_My friend tell me to watch movie");
                questionChoiceList.add("q2_My friend tell me to study");
                questionChoiceList.add("q3_Who told me/he/she/them to go?");
                questionChoiceList.add("q4_My friend told us to come");

                // Keys must match the list prefixes exactly. HashMap iteration order is
                // unspecified, so only the list has a defined question order.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "친구가 영화를 보라고 해요");
                questionList.put("q2", "친구가 공부하라고 해요");
                questionList.put("q3", "누가 가라고 했어요?");
                questionList.put("q4", "친구가 우리 오라고 했어요");

                // ArrayList and HashMap match no more specific putExtra overload, so both go in as
                // Serializable extras, and the receiver has to read them back that way.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the four entries placed in both the list and the map.
                myIntent.putExtra("answerChoiceCounter", 4);
                // An integer tag that tells the quiz screen which lesson launched it; each
                // quiz-launching screen passes its own value.
                myIntent.putExtra("fromActivity", 519);
                Month5Day19_3Activity.this.startActivity(myIntent);
            }
        });

        // Load the current text size
        Context AppContext = getApplication();
        // Loads the shared size before the first setTextSize reads TextSize.size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Changing the static value first means later screens also start at the new size.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
