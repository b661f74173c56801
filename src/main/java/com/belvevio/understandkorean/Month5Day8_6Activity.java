/*
 * Shows the month5lesson8_6 text in the activity_day1 layout with a G-rated banner ad. Its
 * exercise button starts Test1Activity with a 20-question quiz packed into the intent. Each choice
 * string begins with a key such as q7 and an underscore, and the same key in the map gives the
 * Korean answer, so the two collections must stay aligned. The zoom buttons change the static
 * TextSize.size and reapply it to the lesson view.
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

public class Month5Day8_6Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // Final so the anonymous click listeners below can capture it and resize this view.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson8_6);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Attached through the AdMob adapter as a network extra, capping the banner's ads at the G
        // rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise= (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day8_6Activity.this, Test1Activity.class);

                // Each entry carries its key ahead of the first underscore; for example q7_I guess
                // he/she/they buy it carries key q7, which matches the map entry q7 mapped to 사나
                // 봐요. An ArrayList keeps this insertion order, which the HashMap below does not.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_I guess he/she/they do");
                questionChoiceList.add("q2_I guess he/she/they did");
                questionChoiceList.add("q3_I guess he/she/they don't know");
                questionChoiceList.add("q4_I guess he/she/they didn't know");
                questionChoiceList.add("q5_I guess he/she/they is not there");
                questionChoiceList.add("q6_I guess he/she/they was not there");
                questionChoiceList.add("q7_I guess he/she/they buy it");
                questionChoiceList.add("q8_I guess he/she/they bought");
                questionChoiceList.add("q9_I guess it is pretty");
                questionChoiceList.add("q10_I guess it was pretty");
                questionChoiceList.add("q11_I guess it is small");
                questionChoiceList.add("q12_I guess it was small");
                questionChoiceList.add("q13_I guess it is many");
                questionChoiceList.add("q14_I guess it was many");
                questionChoiceList.add("q15_I guess it's fun");
                questionChoiceList.add("q16_I guess it was fun");
                questionChoiceList.add("q17_I guess Mina still doesn’t know");
                questionChoiceList.add("q18_I guess he/she/they don't have money");
                questionChoiceList.add("q19_I guess it's snowning");
                questionChoiceList.add("q20_I guess there was a lot of money");
                // Keyed by the same q1 to q20 prefixes used in the list. A HashMap holds one value
                // per key, so putting a key again would replace the earlier answer.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "하나 봐요");
                questionList.put("q2", "했나 봐요");
                questionList.put("q3", "모르나 봐요");
                questionList.put("q4", "몰랐나 봐요");
                questionList.put("q5", "없나 봐요");
                questionList.put("q6", "없었나 봐요");
                questionList.put("q7", "사나 봐요");
                questionList.put("q8", "샀나 봐요");
                questionList.put("q9", "예쁜가 봐요");
                questionList.put("q10", "예뻤나 봐요");
                questionList.put("q11", "작은가 봐요");
                questionList.put("q12", "작았나 봐요");
                questionList.put("q13", "많은가 봐요");
                questionList.put("q14", "많았나 봐요");
                questionList.put("q15", "재미있나 봐요");
                questionList.put("q16", "재미있었나 봐요");
                questionList.put("q17", "미나는 아직 모르나 봐요");
                questionList.put("q18", "돈이 없나 봐요");
                questionList.put("q19", "눈이 오나 봐요");
                questionList.put("q20", "돈이 많았나 봐요");
                // ArrayList and HashMap are both Serializable, so these go in as serializable
                // extras, and a receiver must use these exact key strings to get them back.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 20 equals the number of entries in both collections above, so adding or removing
                // a question means changing all three together.
                myIntent.putExtra("answerChoiceCounter", 20);
                // The fixed int 508 is sent under the fromActivity key.
                myIntent.putExtra("fromActivity", 508);

                Month5Day8_6Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Called with the application context before TextSize.size is first applied to the lesson.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn= (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                // The view does not follow the static field, so the new size appears only because
                // it is set again here in sp units.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut= (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
