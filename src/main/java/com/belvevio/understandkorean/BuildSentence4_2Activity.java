/*
 * Shows a lesson text under a G-rated banner ad, lets the reader resize that text, and on each tap
 * of the exercise button builds a sentence-building set and starts BSActivity with it. The set has
 * eleven prompt strings, each joining an id, an English sentence and its Korean answer with
 * underscores, and a map of 31 one-character tiles keyed q1 to q31. These travel as intent extras
 * along with a tile count, 5004 under "fromActivity" and a maxLength of 1. The font size is kept
 * in the static TextSize.size, loaded from resources in onCreate and changed by the zoom buttons.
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

public class BuildSentence4_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        // The network extra "max_ad_content_rating" set to "G" limits this banner to ads rated for
        // general audiences.
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);


        // Final so the anonymous zoom listeners below can capture it and resize it after onCreate
        // returns.
        final TextView lesson = (TextView) findViewById(R.id.lesson);

        lesson.setText(R.string.bs4_2);
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        // Overrides whatever label the shared activity_day1 layout gives this button.
        buttonExercise.setText("Build sentence");
        buttonExercise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BuildSentence4_2Activity.this, BSActivity.class);

                // Both collections are created inside onClick, so each tap starts from empty ones
                // and repeated taps never send duplicate entries.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                HashMap<String, String> questionList = new HashMap<String, String>();

                // Each entry is id, English prompt and Korean sentence in one string, split by
                // underscores; the ids run q1 to q11 with no gaps.
                questionChoiceList.add("q1_It will probably rain from tomorrow until Sunday_아마 내일부터 일요일까지 비가 올 거예요");
                questionChoiceList.add("q2_It will probably rain from tomorrow until the day after tomorrow_아마 내일부터 모레까지 비가 올 거예요");
                questionChoiceList.add("q3_It will probably rain from now until tomorrow_아마 지금부터 내일까지 비가 올 거예요");
                questionChoiceList.add("q4_It will probably snow from tomorrow until Monday_아마 내일부터 월요일까지 눈이 올 거예요");
                questionChoiceList.add("q5_It will probably snow from tomorrow until the day after tomorrow_아마 내일부터 모레까지 눈이 올 거예요");
                questionChoiceList.add("q6_It will probably snow from now until tomorrow_아마 지금부터 내일까지 눈이 올 거예요");

                // From here the verb changes from 올 to 그칠, giving the stop-raining and
                // stop-snowing versions of the first six patterns.
                questionChoiceList.add("q7_It will probably stop raining from tomorrow until Tuesday_아마 내일부터 화요일까지 비가 그칠 거예요");
                questionChoiceList.add("q8_It will probably stop raining from tomorrow until the day after tomorrow_아마 내일부터 모레까지 비가 그칠 거예요");
                questionChoiceList.add("q9_It will probably stop raining from now until tomorrow_아마 지금부터 내일까지 비가 그칠 거예요");
                questionChoiceList.add("q10_It will probably stop snowing from tomorrow until Wednesday_아마 내일부터 수요일까지 눈이 그칠 거예요");
                questionChoiceList.add("q11_It will probably stop snowing from tomorrow until the day after tomorrow_아마 내일부터 모레까지 눈이 그칠 거예요");


                // Tile map: every value is a single character, which matches the maxLength of 1
                // sent below. The keys share the q prefix with the prompt ids but number tiles,
                // not prompts, so q12 to q31 exist here with no matching prompt.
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
                // The target sentences contain spaces between words, so a lone space is offered as
                // a tile like any syllable.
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

                // ArrayList and HashMap are both Serializable, so putExtra stores them in the
                // intent for the started activity to read back under these keys.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 31 equals the number of tiles put into the map above; the two stay equal only if
                // a tile added or removed there is also counted here.
                myIntent.putExtra("answerChoiceCounter", 31);
                // Sent as a fixed int under "fromActivity"; BuildSentence4_ext2Activity sends
                // 50042 under the same key.
                myIntent.putExtra("fromActivity", 5004);
                myIntent.putExtra("maxLength", 1);

                BuildSentence4_2Activity.this.startActivity(myIntent);

            }
        });


        Context AppContext = this.getApplication();
        // TextSize is used only through static members, so the size lives on the class rather than
        // on this activity and is loaded before the first setTextSize below.
        TextSize.getFromDimension(AppContext);
        // Applied in scaled pixels, so the user's system font scale also affects the result.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // increase button
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextSize.increaseSize();
                // Changing TextSize.size does not touch the view, so the new size is pushed to the
                // lesson right after each change.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // decrease button
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextSize.decreaseSize();
                // Same pattern as zoom-in: update the shared size first, then apply it, so the
                // view always shows the current value.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

            }
        });

    }

}
