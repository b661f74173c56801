/*
 * Shows month 3 lesson 7, part 3, and makes the exercise button launch Test1Activity loaded with
 * an 11-item quiz. The quiz is built fresh on every click as two collections keyed by the same qN
 * tags: an ordered list of English prompts and a map from each qN to its Korean answer. Both go
 * into the Intent together with an item count and a numeric origin value. As on the other lesson
 * screens, the zoom buttons adjust the static TextSize.size and reapply it to the label.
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

public class Month3Day7_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson7_3);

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
                Intent myIntent = new Intent(Month3Day7_3Activity.this, Test1Activity.class);

                // Each entry is qN_ followed by the English prompt, and the qN part is the key
                // into the map below. For example, "q3_pencil" pairs with key "q3", whose value is
                // "연필".
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_to make something with wood");
                questionChoiceList.add("q2_to go to the right");
                questionChoiceList.add("q3_pencil");
                questionChoiceList.add("q4_to write with pencil");
                questionChoiceList.add("q5_song");
                questionChoiceList.add("q6_to be famous by song");
                questionChoiceList.add("q7_to be famous");
                questionChoiceList.add("q8_Today you came by bus?");
                questionChoiceList.add("q9_Make imagination a reality");
                questionChoiceList.add("q10_reality");
                questionChoiceList.add("q11_imagination");

                // Keys must match the list's prefixes exactly; a prompt whose tag has no key here
                // gets null from questionList.get.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1","나무로 만들다");
                questionList.put("q2","오른쪽으로 가다");
                questionList.put("q3","연필");
                questionList.put("q4","연필로 쓰다");
                questionList.put("q5","노래");
                questionList.put("q6","노래로 유명하다");
                questionList.put("q7","유명하다");
                questionList.put("q8","오늘 버스로 왔어요?");
                questionList.put("q9","상상을 현실로 만들다");
                questionList.put("q10","현실");
                questionList.put("q11","상상");

                // Both collections are Serializable, so putExtra stores them through the
                // Serializable overload; the receiving screen must read them back under these same
                // key strings.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equal to the 11 prompts above; when adding or removing a question, change the
                // list, the map and this count together.
                myIntent.putExtra("answerChoiceCounter", 11);
                // Number sent as fromActivity; the neighbouring screens Month3Day8_2Activity and
                // Month3Day9Activity send 308 and 309.
                myIntent.putExtra("fromActivity", 307);
                Month3Day7_3Activity.this.startActivity(myIntent);
            }
        });


        final Context AppContext=getApplication();
        TextSize.getFromDimension(AppContext);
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
