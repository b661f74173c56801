/*
 * Shows a follow-up lesson text in activity_day1 with a banner ad and zoom buttons. Its exercise
 * button opens Test1Activity with an eight-question quiz. The quiz is sent as matched extras:
 * key-prefixed English labels, a map from those keys to Korean phrases, the count, and the integer
 * tag 420. The zoom state lives in the static TextSize.size, which the other lesson screens read
 * too.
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

public class Month4Day20_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This screen reuses activity_day1, so that layout must supply every view id looked up
        // below.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        // The wording lives in the string resource, so the lesson text is edited there.
        lesson.setText(R.string.month4lesson20_2);


        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This limits the ads served through the AdMob adapter to the G content rating.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day20_2Activity.this, Test1Activity.class);

                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // The text before the underscore, q1 to q8, must match a key in questionList. The
                // text after it is the English label.
                questionChoiceList.add("q1_most pretty");
                questionChoiceList.add("q2_most expensive");
                questionChoiceList.add("q3_most hot");
                questionChoiceList.add("q4_most good, best");
                questionChoiceList.add("q5_best bank");
                questionChoiceList.add("q6_best school");
                questionChoiceList.add("q7_I am the best");
                questionChoiceList.add("q8_Mum is the prettiest");

                // The eight entries q1 to q8 correspond one to one with the labels above.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "제일 예뻐요");
                questionList.put("q2", "제일 비싸요");
                questionList.put("q3", "가장 더워요");
                questionList.put("q4", "가장 좋아요");
                questionList.put("q5", "제일은행");
                questionList.put("q6", "제일학교");
                questionList.put("q7", "내가 제일 잘 나가");
                questionList.put("q8", "엄마가 제일 예뻐요");


                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 8 equals the label count and the map size. Keep all three in step when editing.
                myIntent.putExtra("answerChoiceCounter", 8);
                myIntent.putExtra("fromActivity", 420);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // This is called before TextSize.size is first read in this screen.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);


        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The view keeps its old size until setTextSize is given the new shared value.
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
