/*
 * Shows a lesson screen whose exercise button launches the shared quiz screen, Test1Activity, with
 * a short set of question sentences. It also loads a G-rated banner ad and lets the zoom buttons
 * change the static text size in TextSize, reapplying it to the lesson text. The quiz data go as
 * intent extras: a list of tagged English prompts, a map from tags to Korean sentences, a choice
 * count and an integer tag for this sender.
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

public class Month5Day20_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Final so the listeners created below can capture and resize it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson20_2);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // The AdMob extra "max_ad_content_rating" set to "G" limits ads to general-audience
        // content.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        mAdView.loadAd(adRequest);


        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day20_2Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_Who called me?");
                questionChoiceList.add("q2_What can I do for you?");
                questionChoiceList.add("q3_Whom should I give this to?");

                // Keys are the tags used as list prefixes. HashMap has no defined order, so only
                // the list fixes an order.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "누가 절 불렀어요?");
                questionList.put("q2", "뭘 도와 드릴까요?");
                questionList.put("q3", "이걸 누구한테 줘야 돼요?");
                questionList.put("q4", "친구가 우리 했어요?");

                // Both collections are passed through the Serializable putExtra overload and must
                // be read back as Serializable.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                myIntent.putExtra("answerChoiceCounter", 4);
                // Tags this screen as the caller, with a value distinct from the other
                // quiz-launching screens here.
                myIntent.putExtra("fromActivity", 520);
                Month5Day20_2Activity.this.startActivity(myIntent);
            }
        });

        // Load the current text size
        Context AppContext = getApplication();
        // Loads the shared size before TextSize.size is first read on the next line.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The shared static size is updated first, so the following setTextSize and later
                // screens both see the new value.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
