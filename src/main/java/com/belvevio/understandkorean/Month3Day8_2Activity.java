/*
 * Shows month 3 lesson 8, part 2, and launches Test1Activity with a six-item quiz when the
 * exercise button is pressed. On each click it builds an ordered list of English prompts tagged q1
 * to q6 and a map from those tags to the Korean answers. It then sends both with the item count
 * and an origin number. The zoom buttons follow the same pattern as the other lesson screens,
 * updating the static TextSize.size and reapplying it to the label.
 */
package com.belvevio.understandkorean;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class Month3Day8_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day1, which must contain all five ids looked up below, or findViewById
        // returns null and the next call throws.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson8_2);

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
                Intent myIntent = new Intent(Month3Day8_2Activity.this, Test1Activity.class);

                // The text before the first underscore is the map key. For example, "q5_around
                // 1000 won" pairs with key "q5", whose answer is "천 원 정도".
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_approximately");
                questionChoiceList.add("q2_about 100 won");
                questionChoiceList.add("q3_around 5 o'clock");
                questionChoiceList.add("q4_approximately 100 people");
                questionChoiceList.add("q5_around 1000 won");
                questionChoiceList.add("q6_about a month");

                // Holds one entry for each prompt prefix in the list above, under the same q1 to
                // q6 keys.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "쯤");
                questionList.put("q2","백 원쯤");
                questionList.put("q3", "다섯 시쯤");
                questionList.put("q4","백 명쯤");
                questionList.put("q5", "천 원 정도");
                questionList.put("q6","약 한 달");

                // Both collections are Serializable and go in through that putExtra overload; the
                // receiver must use these exact key strings.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // Matches the six prompts; keep this number, the list and the map in step.
                myIntent.putExtra("answerChoiceCounter", 6);
                // Number sent as fromActivity; Month3Day7_3Activity sends 307 and
                // Month3Day9Activity sends 309.
                myIntent.putExtra("fromActivity", 308);
                Month3Day8_2Activity.this.startActivity(myIntent);
            }
        });


        final Context AppContext=getApplication();
        TextSize.getFromDimension(AppContext);
        // Starting size in scaled pixels, read after getFromDimension has run.
        lesson.setTextSize(COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
