/*
 * Shows one lesson text with a banner ad below it, and hands a five-question quiz to Test1Activity
 * when the exercise button is tapped. All the work happens in onCreate. It fills the lesson view,
 * requests a G-rated ad, and builds the quiz extras inside the exercise listener. It also wires
 * the zoom buttons to the shared TextSize value. Three listeners capture the same lesson view, so
 * every size change lands on that view.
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

public class Month5Day13_5Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson13_5);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Passed through AdMobAdapter, the max_ad_content_rating extra caps served ads at the G
        // content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day13_5Activity.this, Test1Activity.class);
                // The part before the underscore in each entry matches a map key, so "q3_Because
                // it is delicious" belongs to key q3. The list keeps this order, which the HashMap
                // below does not.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_I'm busy now, so I will eat later");
                questionChoiceList.add("q2_I'm tired now, so please call me later");
                questionChoiceList.add("q3_Because it is delicious");
                questionChoiceList.add("q4_Today is Saturday so do it tomorrow");
                questionChoiceList.add("q5_Because I'm a girl");
                // Maps the same keys to the Korean answers. Every q key used in the list needs an
                // entry here.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "지금 바쁘니까 나중에 먹을 거예요");
                questionList.put("q2", "지금 피곤하니까 나중에 전화해 주세요");
                questionList.put("q3", "맛있으니까");
                questionList.put("q4", "오늘 토요일이니까 내일 하세요");
                questionList.put("q5", "여자이니까");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Must match the number of list entries and map keys, which is five here.
                myIntent.putExtra("answerChoiceCounter", 5);
                // Each quiz lesson sends its own number under fromActivity, and this one sends
                // 513.
                myIntent.putExtra("fromActivity", 513);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Called before TextSize.size is read on the next line, so the lesson starts at whatever
        // size this call sets from the application context.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Step the shared size first, then reapply it in sp units, so the view and
                // TextSize.size stay equal.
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
