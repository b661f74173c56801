/*
 * Shows the sixth month-4 lesson with a banner ad limited to G-rated content, two buttons that
 * resize the text, and an exercise button that opens Test2Activity. On each exercise click it
 * builds two parallel collections and passes both in the Intent with a count of 38. The first is a
 * list of "qN_English prompt" strings. The second is a map from each "qN" key to its Korean
 * answer. The zoom buttons change the static TextSize.size and then apply it to the lesson view,
 * so every lesson screen that reads it shares the value.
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

public class Month4Day6Activity extends AppCompatActivity {


    /**
     * Banner view from the layout. It is assigned once in onCreate and gets a single load request
     * there.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the lesson, adView, exercise, zoomin and zoomout ids. Each
        // findViewById result below is used without a null check, so a missing view throws a
        // NullPointerException during creation.
        setContentView(R.layout.activity_day1);
        // Final so that the anonymous zoom listeners can capture it; all three size changes act on
        // this one view.
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month4lesson6);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // AdMob network extra that caps the ad content rating at G. It only takes effect because
        // the bundle is attached to the request through AdMobAdapter.class.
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
                        // Both collections are rebuilt on each click, so repeated taps send fresh
                        // copies rather than growing earlier ones.
                        Intent myIntent = new Intent(Month4Day6Activity.this, Test2Activity.class);

                        // Each entry is "key_prompt". The part before the first underscore (q1 to
                        // q38) matches a key in questionList, and the rest is the English prompt.
                        // For example, "q4_toilet" pairs with key "q4", which maps to "화장실".
                        // Adding a question means adding an entry here and a map entry with the
                        // same key.
                        ArrayList<String> questionChoiceList = new ArrayList<String>();
                        questionChoiceList.add("q1_classroom");
                        questionChoiceList.add("q2_office");
                        questionChoiceList.add("q3_hospital's room");
                        questionChoiceList.add("q4_toilet");
                        questionChoiceList.add("q5_practise room");
                        questionChoiceList.add("q6_waiting room");
                        questionChoiceList.add("q7_teacher's office");
                        questionChoiceList.add("q8_meeting room");
                        questionChoiceList.add("q9_beauty room");
                        questionChoiceList.add("q10_indoor");
                        questionChoiceList.add("q11_outdoor");
                        questionChoiceList.add("q12_student");
                        questionChoiceList.add("q13_private institute");
                        questionChoiceList.add("q14_school");
                        questionChoiceList.add("q15_semester");
                        questionChoiceList.add("q16_scholar");
                        questionChoiceList.add("q17_science");
                        questionChoiceList.add("q18_mathematics");
                        questionChoiceList.add("q19_language learning");
                        questionChoiceList.add("q20_studying abroad");
                        questionChoiceList.add("q21_student studying abroad");
                        questionChoiceList.add("q22_change school");
                        questionChoiceList.add("q23_scholarship");
                        questionChoiceList.add("q24_student on scholarship");
                        questionChoiceList.add("q25_the more pretty, the more ...");
                        questionChoiceList.add("q26_the more delicious, the more ...");
                        questionChoiceList.add("q27_the more expensive, the more ...");
                        questionChoiceList.add("q28_the more you go, the more ...");
                        questionChoiceList.add("q29_What are you?");
                        questionChoiceList.add("q30_Like your poem (lyric)");
                        questionChoiceList.add("q31_Your house helper (movie title)");
                        questionChoiceList.add("q32_Honey, are you busy?");
                        questionChoiceList.add("q33_I want to go home");
                        questionChoiceList.add("q34_What you want to drink?");
                        questionChoiceList.add("q35_What you want to eat?");
                        questionChoiceList.add("q36_I'll do it alone");
                        questionChoiceList.add("q37_You want to see this?");
                        questionChoiceList.add("q38_Where do we meet?");

                        // A HashMap keeps no order, so question order comes only from
                        // questionChoiceList. A repeated key here would silently replace the
                        // earlier answer.
                        HashMap<String, String> questionList = new HashMap<String, String>();
                        questionList.put("q1", "교실");
                        questionList.put("q2", "사무실");
                        questionList.put("q3", "병실");
                        questionList.put("q4", "화장실");
                        questionList.put("q5", "연습실");
                        questionList.put("q6", "대기실");
                        questionList.put("q7", "교무실");
                        questionList.put("q8", "회의실");
                        questionList.put("q9", "미용실");
                        questionList.put("q10", "실내");
                        questionList.put("q11", "실외");
                        questionList.put("q12", "학생");
                        questionList.put("q13", "학원");
                        questionList.put("q14", "학교");
                        questionList.put("q15", "학기");
                        questionList.put("q16", "학자");
                        questionList.put("q17", "과학");
                        questionList.put("q18", "수학");
                        questionList.put("q19", "어학");
                        questionList.put("q20", "유학");
                        questionList.put("q21", "유학생");
                        questionList.put("q22", "전학");
                        questionList.put("q23", "장학금");
                        questionList.put("q24", "장학생");
                        questionList.put("q25", "예쁠수록 ...");
                        questionList.put("q26", "맛있을수록 ...");
                        questionList.put("q27", "비쌀수록 ...");
                        questionList.put("q28", "갈수록 ...");
                        questionList.put("q29", "당신 뭐야?");
                        questionList.put("q30", "당신의 시처럼");
                        questionList.put("q31", "당신의 하우스헬퍼");
                        questionList.put("q32", "당신 바빠요?");
                        questionList.put("q33", "집에 갈래요");
                        questionList.put("q34", "뭐 마실래요?");
                        questionList.put("q35", "뭐 먹을래요?");
                        questionList.put("q36", "혼자 할래요");
                        questionList.put("q37", "이거 볼래?");
                        questionList.put("q38", "어디에 만날래?");



                        // ArrayList and HashMap both implement Serializable, so these calls
                        // resolve to the Serializable overload of putExtra.
                        myIntent.putExtra("questionlist", questionChoiceList); //String list
                        myIntent.putExtra("questionlistMap", questionList);
                        // Must equal the question count. Both collections hold exactly 38 entries,
                        // so changing either one means updating this number.
                        myIntent.putExtra("answerChoiceCounter", 38);
                        // Passed unchanged; Month4Day7_3Activity sends 407 under the same key.
                        myIntent.putExtra("fromActivity", 406);
                        // Passed as the int 3. Month4Day7_3Activity launches its test without this
                        // key.
                        myIntent.putExtra("maxLength", 3);
                        Month4Day6Activity.this.startActivity(myIntent);

                    }
                }
        );

        // The application context is handed to TextSize instead of this activity, so no reference
        // to the screen itself is passed.
        Context AppContext = getApplication();
        TextSize.getFromDimension(AppContext); //always after lesson
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is in scale-independent pixels that
        // follow the system font scale.
        lesson.setTextSize(2, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The shared size changes first and the next line reads it back. Without
                        // that re-apply, the view would keep its old size.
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
                        // Same two steps as zoom in: change the shared size, then copy it to the
                        // lesson view.
                        TextSize.decreaseSize();
                        lesson.setTextSize(2, TextSize.size);
                    }
                }
        );



    }
}
