/*
 * Shows the final lesson page for day 26 and, from its exercise button, opens Test1Activity with
 * an eight-question quiz. The questions go out as a list of id-prefixed English choices, a map
 * from the same ids to Korean sentences, a choice count and a fromActivity number, all as Intent
 * extras. The ad and the zoom buttons behave as on the other lesson pages and share the static
 * TextSize.size.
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

public class Month4Day26_3Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day1; it must still contain lesson, adView, exercise, zoomin and zoomout,
        // as no lookup is null-checked.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson26_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The collections are created anew on each tap, so repeated taps never share or
                // grow the same list.
                Intent myIntent = new Intent(Month4Day26_3Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Entries follow the pattern id, underscore, English; the text after the first
                // underscore may hold spaces, as in "q2_Korean is much easier than English", whose
                // id q2 is the key of its Korean sentence in questionList.
                questionChoiceList.add("q1_to be much more easy");
                questionChoiceList.add("q2_Korean is much easier than English");
                questionChoiceList.add("q3_this is much more interesting");
                questionChoiceList.add("q4_this apple is much more expensive");
                questionChoiceList.add("q5_this apple is much less expensive");
                questionChoiceList.add("q6_this is much less interesting");
                questionChoiceList.add("q7_to be much more expensive");
                questionChoiceList.add("q8_to be much less expensive");

                HashMap<String, String> questionList = new HashMap<String, String>();
                // Each key q1 to q8 mirrors an id prefix in questionChoiceList; e.g. q5 here pairs
                // with "q5_this apple is much less expensive" above.
                questionList.put("q1", "훨씬 더 쉽다");
                questionList.put("q2", "영어보다 한국어가 훨씬 쉬워요");
                questionList.put("q3", "이게 훨씬 재미있어요");
                questionList.put("q4", "이 사과가 훨씬 비싸요");
                questionList.put("q5", "이 사과가 훨씬 덜 비싸요");
                questionList.put("q6", "이게 훨씬 덜 재미있어요");
                questionList.put("q7", "훨씬 더 비싸다");
                questionList.put("q8", "훨씬 덜 비싸다");

                // Both collections are Serializable and travel as Serializable extras, read back
                // under these same key strings.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 8 matches the eight list entries and eight map keys; a mismatch leaves the count
                // out of step with the questions.
                myIntent.putExtra("answerChoiceCounter", 8);
                myIntent.putExtra("fromActivity", 426);
                Month4Day26_3Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Sets the shared static size before it is first applied to the lesson text.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view only picks up the lowered size when setTextSize runs on the next line.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
