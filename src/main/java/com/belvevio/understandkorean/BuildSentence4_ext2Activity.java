/*
 * Shows a lesson text under a G-rated banner ad with zoom controls, and its exercise button starts
 * BSActivity with a freshly built set of thirteen prompts and a 31-tile syllable map. Each prompt
 * string joins an id, an English sentence and its Korean answer with underscores; the tiles are
 * one character each, keyed q1 to q31. The intent also carries the tile count 31, 50042 under
 * "fromActivity" and a maxLength of 1. The lesson font size comes from the static TextSize.size,
 * loaded in onCreate and changed by the two zoom buttons.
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

public class BuildSentence4_ext2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // "G" is the AdMob content-rating ceiling for ads served to this banner.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);


        // Final because the anonymous zoom listeners capture it and resize it later.
        final TextView lesson = (TextView) findViewById(R.id.lesson);

        // The lesson text is the bs4_ext string, while the prompts below vary the patterns of
        // BuildSentence4_2Activity.
        lesson.setText(R.string.bs4_ext);
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        // The shared activity_day1 layout's own label for this button is replaced here.
        buttonExercise.setText("Build sentence");
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BuildSentence4_ext2Activity.this, BSActivity.class);

                // Created per tap, so each launch gets only the entries added below and no
                // leftovers from an earlier tap.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                HashMap<String, String> questionList = new HashMap<String, String>();

                // Format is id_English_Korean; ids run q1 to q13 without gaps, and q1 is the
                // stop-snowing-from-now sentence with 그칠.
                questionChoiceList.add("q1_It will probably stop snowing from now until tomorrow_아마 지금부터 내일까지 눈이 그칠 거예요");
                // q2 to q7 use 많이 내릴 (a lot) in place of 올, so the tiles 많, 이, 내 and 릴 are needed
                // besides the basic ones.
                questionChoiceList.add("q2_It will probably snow alot from tomorrow until Thursday_아마 내일부터 목요일까지 눈이 많이 내릴 거예요");
                questionChoiceList.add("q3_It will probably snow alot from tomorrow until the day after tomorrow_아마 내일부터 모레까지 눈이 많이 내릴 거예요");
                questionChoiceList.add("q4_It will probably snow alot from now until tomorrow_아마 지금부터 내일까지 눈이 많이 내릴 거예요");
                questionChoiceList.add("q5_It will probably rain alot from tomorrow until Friday_아마 내일부터 금요일까지 비가 많이 내릴 거예요");
                questionChoiceList.add("q6_It will probably rain alot from tomorrow until the day after tomorrow_아마 내일부터 모레까지 비가 많이 내릴 거예요");
                questionChoiceList.add("q7_It will probably rain alot from now until tomorrow_아마 지금부터 내일까지 비가 많이 내릴 거예요");
                // From q8 on, 분명히 replaces 아마 at the start, using the tiles 분, 명 and 히.
                questionChoiceList.add("q8_It will certainly rain from tomorrow until Sunday_분명히 내일부터 일요일까지 비가 올 거예요");
                questionChoiceList.add("q9_It will certainly rain from tomorrow until the day after tomorrow_분명히 내일부터 모레까지 비가 올 거예요");
                questionChoiceList.add("q10_It will certainly rain from now until tomorrow_분명히 지금부터 내일까지 비가 올 거예요");
                questionChoiceList.add("q11_It will certainly snow from tomorrow until Monday_분명히 내일부터 월요일까지 눈이 올 거예요");
                questionChoiceList.add("q12_It will certainly snow from tomorrow until the day after tomorrow_분명히 내일부터 모레까지 눈이 올 거예요");
                questionChoiceList.add("q13_It will certainly snow from now until tomorrow_분명히 지금부터 내일까지 눈이 올 거예요");

                // Every key from q1 to q31 maps to one character, which fits the maxLength of 1
                // below; these keys number tiles, not prompts, even though they share the q prefix
                // with prompt ids.
                questionList.put("q1",
                        "부");
                questionList.put("q2",
                        "지");
                questionList.put("q3",
                        "가");
                questionList.put("q4",
                        "아");
                questionList.put("q5",
                        "비");
                questionList.put("q6",
                        "분");
                questionList.put("q7",
                        "명");
                questionList.put("q8",
                        "마");
                questionList.put("q9",
                        "예");
                questionList.put("q10",
                        "레");
                questionList.put("q11",
                        "금");
                questionList.put("q12",
                        "눈");
                questionList.put("q13",
                        "히");
                questionList.put("q14",
                        "까");
                questionList.put("q15",
                        "많");
                questionList.put("q16",
                        "요");
                questionList.put("q17",
                        "월");
                questionList.put("q18",
                        "화");
                questionList.put("q19",
                        "수");
                // A single space tile, since every Korean answer has spaces between its words.
                questionList.put("q20",
                        " ");
                questionList.put("q21",
                        "칠");
                questionList.put("q22",
                        "모");
                questionList.put("q23",
                        "목");
                questionList.put("q24",
                        "올");
                questionList.put("q25",
                        "터");
                questionList.put("q26",
                        "거");
                questionList.put("q27",
                        "내");
                questionList.put("q28",
                        "이");
                questionList.put("q29",
                        "릴");
                questionList.put("q30",
                        "그");
                questionList.put("q31",
                        "일");

                // Both collections are Serializable and are carried in the intent under these keys
                // for BSActivity.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Matches the 31 tiles put above; adding or removing a tile leaves this count
                // wrong unless it is changed too.
                myIntent.putExtra("answerChoiceCounter", 31);
                // Fixed int sent under "fromActivity"; BuildSentence4_2Activity uses 5004 for the
                // same key.
                myIntent.putExtra("fromActivity", 50042);
                myIntent.putExtra("maxLength", 1);

                BuildSentence4_ext2Activity.this.startActivity(myIntent);

            }
        });


        Context AppContext = this.getApplication();
        // Loads the starting size into the static TextSize.size from resources, using the
        // application context.
        TextSize.getFromDimension(AppContext);
        // Scaled pixels, so the system font scale multiplies this size.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // increase button
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextSize.increaseSize();
                // The view is resized right after the shared size changes, because updating
                // TextSize.size alone leaves the lesson unchanged.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // decrease button
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextSize.decreaseSize();
                // Applies the reduced shared size at once, keeping the lesson in step with
                // TextSize.size.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

            }
        });

    }

}
