/*
 * Shows a lesson part and starts the quiz screen with six hard-coded questions. On each exercise
 * tap, a list of English prompts with q1_ to q6_ prefixes and a map from q1 to q6 to Korean
 * phrases are built. Both are sent to Test1Activity with a choice count of 6 and the source number
 * 405. The banner ad request and zoom handling through the static TextSize.size follow the other
 * lesson screens.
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

public class Month4Day5_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The lesson, adView, exercise, zoomin and zoomout ids must exist in this layout, since
        // none of the lookups are checked for null.
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView)findViewById(R.id.lesson);

        lesson.setText(R.string.month4lesson5_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // The AdMob adapter reads this extra to limit ads to G-rated content.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);

        buttonExercise.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month4Day5_2Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Every entry is a key, an underscore and an English prompt. For example, q5_You
                // want to see this? has key q5, which maps below to 이거 볼래?.
                questionChoiceList.add("q1_I want to go home");
                questionChoiceList.add("q2_What you want to drink?");
                questionChoiceList.add("q3_What you want to eat?");
                questionChoiceList.add("q4_I'll do it alone");
                questionChoiceList.add("q5_You want to see this?");
                questionChoiceList.add("q6_Where do we meet?");
                // All six list prefixes need a matching key here. Adding a question means adding
                // both a list entry and a map entry.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1","집에 갈래요");
                questionList.put("q2","뭐 마실래요?");
                questionList.put("q3","뭐 먹을래요?");
                questionList.put("q4","혼자 할래요");
                questionList.put("q5","이거 볼래?");
                questionList.put("q6","어디에 만날래?");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // This is 6 because both collections hold six entries. The count must follow any
                // change to the questions.
                myIntent.putExtra("answerChoiceCounter", 6);
                // This is the number this screen sends to Test1Activity, different from the 403
                // and 404 used by the four-question screens.
                myIntent.putExtra("fromActivity", 405);
                Month4Day5_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();

        // This readies TextSize before the lesson takes its first size from it.
        TextSize.getFromDimension(AppContext);

        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                // This raises the shared size, then applies it in scaled pixels to the lesson
                // view.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            //Run when button is clicked
            @Override
            public void onClick(View v) {
                // This lowers the shared size, then reapplies it so the view and TextSize.size
                // agree.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }

}
