/*
 * Shows one lesson text with a G-rated AdMob banner, zoom buttons and an exercise button that
 * starts Test1Activity with a five-item quiz. The click handler builds a list of tagged English
 * phrases and a map from the same tags to Korean phrases, then sends both, with a count and a
 * screen number, as Intent extras. The zoom buttons change the class-level TextSize.size and
 * reapply it to the lesson view.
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

public class Month3Day22_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // Final because the anonymous listeners capture it; activity_day1 must contain every id
        // looked up below, as none of the results is null-checked.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson22_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Restricts ads served through the AdMob adapter to the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day22_2Activity.this, Test1Activity.class);

                // The text before each underscore is a questionList key: "q2_might do" pairs with
                // the value stored under "q2".
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_might eat");
                questionChoiceList.add("q2_might do");
                questionChoiceList.add("q3_might come");
                questionChoiceList.add("q4_might know");
                questionChoiceList.add("q5_might meet");

                HashMap<String, String> questionList = new HashMap<>();


                questionList.put("q1","먹을 수도 있다");
                questionList.put("q2","할 수도 있다");
                questionList.put("q3","올 수도 있다");
                questionList.put("q4","알 수도 있다");
                questionList.put("q5","만날 수도 있다");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 5 matches the entries in both collections, and 322 is this screen's fromActivity
                // number, unlike the 321 and 323 sent by the other quiz screens here.
                myIntent.putExtra("answerChoiceCounter", 5);
                myIntent.putExtra("fromActivity", 322);
                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();

        TextSize.getFromDimension(AppContext);
        // Read after getFromDimension and applied in sp, so the system font scale also affects it.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Changing the shared size alone does not redraw the text, so it is applied to the
                // view again.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });


    }

}
