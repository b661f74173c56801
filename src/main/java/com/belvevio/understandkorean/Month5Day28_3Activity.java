/*
 * Shows the third lesson of this day and closes its chain. The exercise button opens Test1Activity
 * with six English prompts about having no other choice, together with their Korean answers. The
 * prompts are sent as "key_text" strings in a list, and the answers as a map keyed by the same q1
 * to q6 keys, plus a count and an int tag. A G-rated banner ad loads on start, and two buttons
 * zoom the lesson text through the static TextSize.size.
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

public class Month5Day28_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_day1, the layout shared by the quiz-launching screens here, must still supply
        // every id found below.
        setContentView(R.layout.activity_day1);

        // Final because the zoom listeners capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson28_3);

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
                Intent myIntent = new Intent(Month5Day28_3Activity.this,
                        Test1Activity.class);
                // Entries run from "q1_" to "q6_". The key before the first underscore must match
                // one in questionList below.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_to have no other choice but to do");
                questionChoiceList.add("q2_to have no other choice but to buy");
                questionChoiceList.add("q3_to have no other choice but to sell");
                questionChoiceList.add("q4_to have no other choice but be difficult");
                questionChoiceList.add("q5_There's no other choice but to do it this way");
                questionChoiceList.add("q6_There's no other choice but to eat meat");
                // Korean answers under keys q1 to q6, one for each list entry, all built on the
                // same ending pattern.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "할 수밖에 없다");
                questionList.put("q2", "살 수밖에 없다");
                questionList.put("q3", "팔 수밖에 없다");
                questionList.put("q4", "어려울 수밖에 없다");
                questionList.put("q5", "이렇게 할 수밖에 없어요");
                questionList.put("q6", "고기를 먹을 수밖에 없어요");
                // Both collections are Serializable, so putExtra(String, Serializable) carries
                // them.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 6, the entry count of both collections.
                myIntent.putExtra("answerChoiceCounter", 6);
                // Int tag passed as is, different from the 526 and 527 sent by the other quiz
                // screens.
                myIntent.putExtra("fromActivity", 528);
                Month5Day28_3Activity.this.startActivity(myIntent);
            }
        });

        //Set Text Size
        Context AppContext = getApplication();
        // Reads the size in before the first setTextSize so the lesson opens at the stored size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        //Zoom in button listener
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        //Zoom out button listener
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Changes the shared static size and reapplies it in sp, so the view tracks
                // TextSize.size.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }


}
