/*
 * Shows the last part of a lesson with a G-rated banner ad. Its exercise button sends eleven
 * English prompts and a map of their Korean answers to Test1Activity: five position words, five
 * sentences about a tree, and the word for tree. It also sends the count 11 and the screen number
 * 305. Two zoom buttons change the size held in TextSize and apply it again to the lesson text.
 */
package com.belvevio.understandkorean;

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

public class Month3Day5_3Activity extends AppCompatActivity {
    /**
     * Banner taken from the layout and loaded in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Final so the zoom listeners can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson5_3);

        mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // Asks the AdMob adapter to limit ads to the G rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Month3Day5_3Activity.this, Test1Activity.class);

                // The underscore ends each key, so q1_front and q10_It’s on top of the tree carry
                // the separate keys q1 and q10. Each key must also be put into questionList below.
                // The prompts here contain the character ’, not the ASCII apostrophe.
                ArrayList <String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_front");
                questionChoiceList.add("q2_back");
                questionChoiceList.add("q3_top");
                questionChoiceList.add("q4_bottom");
                questionChoiceList.add("q5_side");
                questionChoiceList.add("q6_It’s in front of the tree");
                questionChoiceList.add("q7_It’s under the tree");
                questionChoiceList.add("q8_It’s behind the tree");
                questionChoiceList.add("q9_It’s next to the tree");
                questionChoiceList.add("q10_It’s on top of the tree");
                questionChoiceList.add("q11_tree");

                // Keys follow the list order, q1 to q11. Putting the same key twice would replace
                // the earlier answer, leaving one prompt with the wrong text.
                HashMap<String, String> questionList = new HashMap<>();

                questionList.put("q1","앞");
                questionList.put("q2","뒤");
                questionList.put("q3", "위");
                questionList.put("q4", "밑");
                questionList.put("q5", "옆");
                questionList.put("q6","나무 앞에 있어요");
                questionList.put("q7","나무 밑에 있어요");
                questionList.put("q8","나무 뒤에 있어요");
                questionList.put("q9","나무 옆에 있어요");
                questionList.put("q10","나무 위에 있어요");
                questionList.put("q11", "나무");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 11 is the number of pairs above, so it has to change when a pair is added or
                // removed.
                myIntent.putExtra("answerChoiceCounter", 11);
                // This screen's number. The other lesson screens send 303, 304 and 306.
                myIntent.putExtra("fromActivity", 305);

                startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Unit 2 means scaled pixels. getFromDimension runs before the size is read.
        lesson.setTextSize(2, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its old size until it is set again here.
                TextSize.increaseSize();
                lesson.setTextSize(2, TextSize.size);
            }
        });

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(2, TextSize.size);
            }
        });
    }
}
