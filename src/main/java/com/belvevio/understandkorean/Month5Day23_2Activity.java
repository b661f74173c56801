/*
 * Second half of the lesson reached from Month5Day23Activity: it shows another lesson string with
 * a G-rated banner and zoomable text, then starts Test1Activity from the exercise button. The quiz
 * payload is four English sentences tagged "q1_" to "q4_", plus a map from those tags to Korean
 * sentences. These are sent with the count 4 and the integer 523 under "fromActivity". The zoom
 * buttons adjust the static TextSize.size and reapply it to the same lesson view.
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

public class Month5Day23_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson23_2);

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
                Intent myIntent = new Intent(Month5Day23_2Activity.this, Test1Activity.class);

                // This list sets the order in which prompts are handed over; the map carries no
                // usable order, since HashMap iteration order is unspecified.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Please give me coffee, not bread");
                questionChoiceList.add("q2_Please give me that, not this");
                questionChoiceList.add("q3_Don't be late and go early");
                questionChoiceList.add("q4_Don't call me but wait for me a while");

                HashMap<String, String> questionList;
                questionList = new HashMap<String, String>();
                questionList.put("q1", "빵 말고 커피 주세요");
                questionList.put("q2", "이거 말고 저거 주세요");
                questionList.put("q3", "늦지 말고 일찍 가세요");
                questionList.put("q4", "전화하지 말고 조금만 기다리세요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Four, matching the four tagged prompts and the four map entries, so the count
                // and the data agree.
                myIntent.putExtra("answerChoiceCounter", 4);
                myIntent.putExtra("fromActivity", 523);
                startActivity(myIntent);
            }
        });

        //resize font
        Context AppContext = getApplication();
        // The application context is passed instead of the activity, so TextSize gets a context
        // not tied to this screen's lifetime.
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
                // decreaseSize changes the shared static field, so the smaller value stays in
                // TextSize after this activity closes.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
