/*
 * Third page of the seventh month-4 lesson: shows its text with a G-rated banner ad and zoom
 * buttons, and its exercise button opens Test1Activity with five questions. On each click it
 * builds a list of "qN_English prompt" strings, and most prompts carry a usage note in
 * parentheses. It also builds a map from each qN key to a Korean sentence ending in a 지요 or 지
 * form. Both are sent with a count of 5. Zoom clicks change the static TextSize.size shared by the
 * lesson screens and re-apply it.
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

public class Month4Day7_3Activity extends AppCompatActivity {


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in this layout, since no lookup is
        // null-checked.
        setContentView(R.layout.activity_day1);
        // Final so that the zoom listeners can capture it.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson7_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps AdMob ad content at the G rating through the AdMobAdapter extras.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both collections are rebuilt on every click, so repeated taps never
                        // append to earlier data.
                        Intent myIntent = new Intent(Month4Day7_3Activity.this, Test1Activity.class);

                        // The part before the first underscore must match a key in questionList.
                        // For example, "q3_What is this? ..." pairs with "q3", which maps to "이거
                        // 뭐지?". A new question needs both entries.
                        ArrayList<String> questionChoiceList = new ArrayList<String>();
                        questionChoiceList.add("q1_Kimchi is delicious (You know the other person thinks kimchi is delicious)");
                        questionChoiceList.add("q2_Yesterday the weather is cold, right? (You know the other person know the weather is cold too)");
                        questionChoiceList.add("q3_What is this? (Asking yourself a question)");
                        questionChoiceList.add("q4_It's not fun (You know the other person think it's not fun)");
                        questionChoiceList.add("q5_I will go now (You know the other person know you will be go now)");

                        // One key per list entry, q1 to q5. A repeated key would overwrite the
                        // earlier sentence.
                        HashMap<String, String> questionList = new HashMap<String, String>();
                        questionList.put("q1", "김치 정말 맛있죠");
                        questionList.put("q2", "어제 날씨 춥지요?");
                        questionList.put("q3", "이거 뭐지?");
                        questionList.put("q4", "재미 없지요");
                        questionList.put("q5", "지금 갈 거 지요");

                        // Both collections are Serializable, so putExtra stores them through its
                        // Serializable overload.
                        myIntent.putExtra("questionlist", questionChoiceList); //String list
                        myIntent.putExtra("questionlistMap", questionList);
                        // Must match the question count: five list entries and five map keys.
                        myIntent.putExtra("answerChoiceCounter", 5);
                        // Sends 407, while Month4Day6Activity sends 406. Unlike that screen, no
                        // maxLength extra is added here.
                        myIntent.putExtra("fromActivity", 407);
                        Month4Day7_3Activity.this.startActivity(myIntent);

                    }
                }
        );

        Context AppContext = getApplication();
        // TextSize gets the application context rather than this activity.
        TextSize.getFromDimension(AppContext); //always after lesson
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is in scale-independent pixels.
        lesson.setTextSize(2, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Changes the shared size, then re-applies it so that the view updates at
                        // once.
                        TextSize.increaseSize();
                        lesson.setTextSize(2, TextSize.size);
                    }
                }
        );

        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same two steps as zoom in, shrinking the size.
                        TextSize.decreaseSize();
                        lesson.setTextSize(2, TextSize.size);
                    }
                }
        );



    }
}
