/*
 * Shows a lesson text with a banner ad and zoom buttons, and its exercise button starts
 * Test1Activity with a four-question quiz. The quiz goes into the Intent as four extras: a list of
 * English prompts, a map from question key to Korean answer, a question count and an origin
 * number. Anything that reads them must use these exact key strings. As on the other lesson
 * screens, the zoom level is the static TextSize.size.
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

public class Month4Day28_4Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses activity_day1, unlike the activity_day2 of the two screens before it.
        // That layout still needs the same five view ids.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson28_4);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        final AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list and map are rebuilt on every tap, so each launch carries its own
                // separate copies.
                Intent myIntent = new Intent(Month4Day28_4Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // The text before the underscore is the key into questionList. For example,
                // "q2_You will eventually know later" pairs with "q2", whose value is "나중에 알게 될
                // 거예요".
                questionChoiceList.add("q1_I didn't plan to, but I ended up watching movie yesterday");
                questionChoiceList.add("q2_You will eventually know later");
                questionChoiceList.add("q3_You will eventually buy everything");
                questionChoiceList.add("q4_This is not tasty but I end up eating it");


                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "어제 영화를 보게 됐어요");
                questionList.put("q2", "나중에 알게 될 거예요");
                questionList.put("q3", "다 사게 될 거예요");
                questionList.put("q4", "이거 맛없어요. 그런데 먹게 돼요");

                // ArrayList and HashMap are both Serializable, so they travel as Serializable
                // extras. The count is the literal 4, which equals the entries here but is not
                // computed from them, so adding a question means raising it by hand.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                //how many questions in test
                myIntent.putExtra("answerChoiceCounter", 4);
                //send where you are from
                myIntent.putExtra("fromActivity", 428);

                //start activity

                startActivity(myIntent);
            }
        });

        // The initial size is read only after getFromDimension has received the application
        // context.
        final Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size is increased in the shared field first, then pushed to the view, which
                // does not follow the field on its own.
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
