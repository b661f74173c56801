/*
 * Shows a lesson text with an ad banner and zoom buttons, and opens a quiz on Test1Activity from
 * the exercise button. On each click the quiz is built as a list of keyed prompts plus a map of
 * answers keyed q1 to q4. Both go to Test1Activity as Intent extras, together with a count and a
 * lesson code. Text size comes from the static TextSize.size, set once in onCreate and changed by
 * the zoom listeners.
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

public class Month4Day9_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day1 must hold the lesson, adView, exercise, zoomin and zoomout ids, because
        // none of the lookups below is null-checked.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson9_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Limits the banner's ads to the G content rating through the AdMob extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day9_2Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // The part before the underscore is the key into questionList, so q2_It's okay
                // (past tense) pairs with the entry stored under q2.
                questionChoiceList.add("q1_It's okay");
                questionChoiceList.add("q2_It's okay (past tense)");
                questionChoiceList.add("q3_It's okay (future tense)");

                final HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "괜찮아요");
                questionList.put("q2", "괜찮았어요");
                questionList.put("q3", "괜찮을 거예요");
                // The map holds four keyed answers, q1 to q4, and answerChoiceCounter below is 4,
                // counting these entries.
                questionList.put("q4", "괜찮았 예요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // fromActivity carries 409 as this page's code. Both collections travel through
                // the Serializable overload of putExtra.
                myIntent.putExtra("answerChoiceCounter", 4);
                myIntent.putExtra("fromActivity", 409);
                Month4Day9_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Must run before TextSize.size is read, so the initial setTextSize reflects it. The zoom
        // listeners then change the field and call setTextSize again.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
