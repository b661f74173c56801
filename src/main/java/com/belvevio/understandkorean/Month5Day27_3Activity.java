/*
 * Shows the third lesson of this day and ends its chain. The exercise button opens Test1Activity
 * with eight English prompts and their Korean answers. The prompts go as a list of "key_text"
 * strings, and the answers go as a map from those keys, together with a choice count and an int
 * tag. A G-rated banner ad loads on start. Text size follows the static TextSize.size through the
 * two zoom buttons.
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

public class Month5Day27_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day1 is the layout used by each quiz-launching screen here. It must still
        // supply the lesson, adView, exercise, zoomin and zoomout ids.
        setContentView(R.layout.activity_day1);

        // Final so the anonymous listeners below can reference it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson27_3);

        // AdMob
        mAdView = (AdView) findViewById(R.id.adView);
        // Limit ads to the G content rating
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);

        //Exercise button listener
        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day27_3Activity.this,
                        Test1Activity.class);
                // Prompts q2, q3 and q5 hold two English readings separated by " / ", while their
                // answers in the map are each a single Korean form. The text before the first
                // underscore must match a map key.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Come on, you know right?");
                questionChoiceList.add("q2_Come on, pretty right? / No it's not true. It's pretty");
                questionChoiceList.add("q3_You see right? It's cold. / No it's not true. It's cold.");
                questionChoiceList.add("q4_It is not cold");
                questionChoiceList.add("q5_You see right? I'm doing. / No it's not true. I do");
                questionChoiceList.add("q6_I don't do");
                questionChoiceList.add("q7_You know right? It has.");
                questionChoiceList.add("q8_Come on, today is cold, right?");
                // Holds eight keys, q1 to q8, one for each list entry. A missing key would leave a
                // prompt with no answer to look up.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "알잖아요");
                questionList.put("q2", "예쁘잖아요");
                questionList.put("q3", "춥잖아요");
                questionList.put("q4", "춥지 않아요");
                questionList.put("q5", "하잖아요");
                questionList.put("q6", "하지 않아요");
                questionList.put("q7", "있잖아요");
                questionList.put("q8", "오늘 춥잖아요");
                // Both collections are Serializable, so they travel through putExtra(String,
                // Serializable).
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 8, matching the size of both collections above.
                myIntent.putExtra("answerChoiceCounter", 8);
                // Int tag passed unchanged, distinct from the 526 and 528 sent by the other quiz
                // screens here.
                myIntent.putExtra("fromActivity", 527);
                Month5Day27_3Activity.this.startActivity(myIntent);
            }
        });

        //Set Text Size
        Context AppContext = getApplication();
        // getFromDimension is called with the application context before the size is first
        // applied.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //Zoom in button listener
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reapplies TextSize.size right after changing it, so the text resizes on each
                // press.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //Zoom out button listener
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }


}
