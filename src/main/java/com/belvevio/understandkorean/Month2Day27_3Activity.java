/*
 * Last page of the day 27 chain. It shows month2lesson27_3 in the activity_day1 layout, loads a
 * G-capped banner ad and wires three buttons. The exercise button builds eight English prompts and
 * eight Korean answers keyed q1 to q8, then sends them to Test1Activity with a count of 8 and the
 * lesson code 227. The zoom buttons step the static TextSize.size and reapply it.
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

public class Month2Day27_3Activity extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month2lesson27_3);
        mAdView = (AdView)findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list and map are rebuilt on every click, so each tap starts the test with
                // fresh copies of the same data.
                Intent myIntent = new Intent(Month2Day27_3Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // Each prompt is prefixed with the key of its answer in questionList, so q1 here
                // pairs with the answer under q1. A prefix with no matching key has no answer in
                // the map.
                questionChoiceList.add("q1_In case I sleep now");
                questionChoiceList.add("q2_If I come tomorrow");
                questionChoiceList.add("q3_If it rains now");
                questionChoiceList.add("q4_If you don't come tomorrow, you will regret it");
                questionChoiceList.add("q5_If you don't eat now, you will hungry");
                questionChoiceList.add("q6_If it rains, I will stay home");
                questionChoiceList.add("q7_Will hungry");
                questionChoiceList.add("q8_Will regret");
                // A HashMap keeps no insertion order, so only the keys tie these answers to the
                // prompts above. It goes into the Intent through the Serializable overload of
                // putExtra.
                final HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "만약 지금 자면");
                questionList.put("q2", "만약 내일 저는 오면");
                questionList.put("q3", "만약 지금 비가 오면");
                questionList.put("q4", "내일 안 오면, 후회할 거예요");
                questionList.put("q5", "지금 안 먹으면, 배고플거예요");
                questionList.put("q6", "비가 오면, 집에 있을 거예요");
                questionList.put("q7", "배고플 거예요");
                questionList.put("q8", "후회할 거예요");
                myIntent.putExtra("questionlist",  questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 8 equals both the list size and the map size here.
                myIntent.putExtra("answerChoiceCounter", 8);
                // The sub-pages share their day's code, so this third day 27 page still sends 227
                // rather than a separate value.
                myIntent.putExtra("fromActivity", 227);
                startActivity(myIntent);
            }
        });
        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext);
        // Applied after getFromDimension, so the first rendering uses the size that call leaves in
        // TextSize.size.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn = (Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
