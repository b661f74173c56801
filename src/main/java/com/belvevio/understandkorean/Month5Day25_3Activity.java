/*
 * Last screen of the chain started at Month5Day25Activity: it shows a lesson string with a G-rated
 * banner and zoomable text, and its exercise button launches Test1Activity with a quiz. The
 * payload is eight English phrases tagged "q1_" to "q8_", plus a map from the same tags to their
 * Korean phrases. It also carries the count 8 and the integer 525 under "fromActivity". Zoom
 * presses change the static TextSize.size, which is then reapplied to the lesson view.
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

public class Month5Day25_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses activity_day1, so that layout must carry all five ids looked up below.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson25_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Passed through addNetworkExtrasBundle keyed by AdMobAdapter, so the rating limit applies
        // to AdMob-served ads.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day25_3Activity.this, Test1Activity.class);

                // Each entry joins a tag and an English prompt with an underscore; for "q1_rather
                // big / abit big" the tag "q1" points to "큰 편이에요" in the map below.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_rather big / abit big");
                questionChoiceList.add("q2_rather small / abit small");
                questionChoiceList.add("q3_rather busy / abit busy");
                questionChoiceList.add("q4_rather frequent come");
                questionChoiceList.add("q5_rather fast");
                questionChoiceList.add("q6_I go library rather frequent too");
                questionChoiceList.add("q7_This is rather big");
                questionChoiceList.add("q8_I play tennis rather well");

                HashMap<String, String> questionList;
                questionList = new HashMap<String, String>();
                questionList.put("q1", "큰 편이에요");
                questionList.put("q2", "작은 편이에요");
                questionList.put("q3", "바쁜 편이에요");
                questionList.put("q4", "자주 오는 편이에요");
                questionList.put("q5", "빠른 편이에요");
                questionList.put("q6", "저도 도서관에 자주 가는 편이에요");
                questionList.put("q7", "이거 큰 편이에요");
                questionList.put("q8", "테니스를 잘 치는 편이에요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the eight entries in each collection; removing a question without
                // lowering this leaves the count ahead of the data.
                myIntent.putExtra("answerChoiceCounter", 8);
                myIntent.putExtra("fromActivity", 525);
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
                // The static size is changed before it is reapplied, so the change carries over to
                // any later screen that reads TextSize.size without resetting it.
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
