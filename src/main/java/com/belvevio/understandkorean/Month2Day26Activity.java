/*
 * Shows the month2lesson26 text in the activity_day2 layout, loads a banner ad capped at the G
 * content rating, and wires three buttons. The exercise button sends English prompts, their Korean
 * answers and two integers to Test1Activity in an Intent. The zoom buttons step the static
 * TextSize.size up or down and reapply it to the lesson text in SP units.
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

public class Month2Day26Activity extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day2);
        // Declared final so the anonymous listeners below can capture it. activity_day2 must
        // contain the lesson, adView, exercise, zoomin and zoomout ids, or the calls made on these
        // views throw.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson26);

        mAdView = (AdView)findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month2Day26Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // The text before the underscore is a key into questionList, so q1 here pairs with
                // the Korean answer stored under q1.
                questionChoiceList.add("q1_It's already 10 o'clock?");
                questionChoiceList.add("q2_You already came?");
                questionChoiceList.add("q3_Sujin already left school");
                final HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1","벌써 열 시예요?");
                questionList.put("q2","벌써 왔어요");
                questionList.put("q3","수진은 이미 학교를 떠났어요");
                questionList.put("q4","벌써 세 시예요?");
                myIntent.putExtra("questionlist",  questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                myIntent.putExtra("answerChoiceCounter", 4);
                // In these screens the code is 200 plus the day number, so this lesson sends 226.
                myIntent.putExtra("fromActivity", 226);
                startActivity(myIntent);
            }
        });
        Context AppContext = getApplication();
        // Runs before the size is first read, so whatever it sets is applied to the lesson text on
        // the next line.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view does not track the field, so each zoom handler reapplies the new size
                // right after changing it.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
