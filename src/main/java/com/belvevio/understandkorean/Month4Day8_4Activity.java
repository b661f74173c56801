/*
 * Shows one lesson text with an ad banner and zoom buttons, and opens a seven-question quiz on
 * Test1Activity from the exercise button. onCreate inflates the layout, fills the lesson view and
 * starts the ad load. It then wires three click listeners. The quiz data is built fresh on each
 * click and travels only through Intent extras. The text size lives in the static TextSize.size,
 * which the zoom buttons change and then reapply.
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

public class Month4Day8_4Activity extends AppCompatActivity {

    /**
     * Holds the banner found in the layout; it is assigned and loaded only in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Declared final so the anonymous click listeners below can capture it. Every id looked up
        // here and below must exist in activity_day1, because each lookup result is used without a
        // null check.
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson8_4);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The AdMob content rating extra caps the ads served to this banner at the G rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day8_4Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // Each prompt starts with a key and an underscore, and that key matches a
                // questionList entry, so q1_It's impossible to snow pairs with the answer stored
                // under q1.
                questionChoiceList.add("q1_It's impossible to snow");
                questionChoiceList.add("q2_It's impossible he/she know");
                questionChoiceList.add("q3_Impossible he/she came");
                questionChoiceList.add("q4_Impossible he/she knew");
                questionChoiceList.add("q5_That is impossible");
                questionChoiceList.add("q6_It's impossible there was");
                questionChoiceList.add("q7_It's impossible Mina will do");

                final HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "눈이 올 리가 없어요");
                questionList.put("q2", "알 리가 없어요");
                questionList.put("q3", "왔을 리가 없어요");
                questionList.put("q4", "알았을 리가 없어요");
                questionList.put("q5", "그럴 리가 없어요");
                questionList.put("q6", "있었을 리가 없어요");
                questionList.put("q7", "미나가 할 리가 없어요");
                // Both collections go in through the Serializable overload of putExtra, so the
                // receiver has to read them back as serializable extras. answerChoiceCounter is 7,
                // one for each key from q1 to q7, and fromActivity carries 408 as this lesson's
                // code.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                myIntent.putExtra("answerChoiceCounter", 7);
                myIntent.putExtra("fromActivity", 408);
                Month4Day8_4Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // getFromDimension runs before size is read, so the first setTextSize uses whatever value
        // that call leaves in the shared field.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the stored size does not redraw anything by itself, hence the
                // setTextSize call right after it.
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
