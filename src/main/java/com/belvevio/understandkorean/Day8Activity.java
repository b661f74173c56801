/*
 * Week-review screen: it shows a fixed practice message instead of a lesson string resource, loads
 * a G-rated AdMob banner, offers zoom buttons, and opens Test2Activity with a 31-prompt quiz
 * gathered from earlier lessons. Unlike the other lesson screens it inflates activity_day1 and
 * wires no sound button. The exercise listener rebuilds the list and map on every tap and sends
 * them with a count, a source value of 108 and a maxLength of 5. Text size comes from the shared
 * TextSize class, set up once in onCreate and changed by the zoom listeners.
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

public class Day8Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) this.findViewById(R.id.lesson);
        // The message is a literal rather than a string resource, and its trailing newline is part
        // of the displayed text.
        lesson.setText("It's time to practise what you have learned the whole week! \n");

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Test2Activity is launched here, where the single-lesson screens use
                // Test1Activity; it also gets the maxLength extra, which they do not send.
                Intent myIntent = new Intent(Day8Activity.this, Test2Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Prompts pair with map keys through the prefix before the underscore, for example
                // q12_This person with 이 사람.
                questionChoiceList.add("q1_Thank you");
                questionChoiceList.add("q2_Hello");
                questionChoiceList.add("q3_Excuse me. To call a waiter");
                questionChoiceList.add("q4_I am sorry");
                questionChoiceList.add("q5_Excuse me. To pass through a crowd");
                questionChoiceList.add("q6_Goodbye. ( You are leaving ) ");
                questionChoiceList.add("q7_Goodbye. ( You are staying but others are leaving )");
                questionChoiceList.add("q8_This ");
                questionChoiceList.add("q9_That ");
                questionChoiceList.add("q10_That, over there (most further away)");
                questionChoiceList.add("q11_Person");
                questionChoiceList.add("q12_This person");
                questionChoiceList.add("q13_That person");
                questionChoiceList.add("q14_That person over there");
                // q15 to q31 repeat the prompts of Day5_3Activity (its q1 to q8), Day6_2Activity
                // (q1 to q6) and Day7Activity (q1 to q3), renumbered to follow on from q14.
                questionChoiceList.add("q15_It's water.");
                questionChoiceList.add("q16_It's a bag.");
                questionChoiceList.add("q17_It's a school.");
                questionChoiceList.add("q18_It's me.");
                questionChoiceList.add("q19_Water.");
                questionChoiceList.add("q20_Bag.");
                questionChoiceList.add("q21_School.");
                questionChoiceList.add("q22_I'm Mina.");
                questionChoiceList.add("q23_What is this?");
                questionChoiceList.add("q24_This is water.");
                questionChoiceList.add("q25_This is coffee.");
                questionChoiceList.add("q26_This is a camera.");
                questionChoiceList.add("q27_This is a book");
                questionChoiceList.add("q28_What?");
                questionChoiceList.add("q29_Yes");
                questionChoiceList.add("q30_No");
                questionChoiceList.add("q31_Is this coffee?");

                // The map has 37 entries against 31 prompts: q32 to q37 have no prompt of their
                // own.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "감사합니다");
                questionList.put("q2", "안녕하세요");
                questionList.put("q3", "저기요");
                questionList.put("q4", "죄송합니다");
                questionList.put("q5", "잠시만요");
                questionList.put("q6", "안녕히 계세요");
                questionList.put("q7", "안녕히 가세요");
                questionList.put("q8", "이");
                questionList.put("q9", "그");
                questionList.put("q10", "저");
                questionList.put("q11", "사람");
                questionList.put("q12", "이 사람");
                questionList.put("q13", "그 사람");
                questionList.put("q14", "저 사람");
                //day5_3
                questionList.put("q15", "물이에요");
                questionList.put("q16", "가방이에요");
                questionList.put("q17", "학교예요");
                questionList.put("q18", "저예요");
                questionList.put("q19", "물");
                questionList.put("q20", "가방");
                questionList.put("q21", "학교");
                questionList.put("q22", "미나예요");
                //day6_2
                questionList.put("q23", "이거 뭐예요?");
                questionList.put("q24", "이거 물이에요.");
                questionList.put("q25", "이거 커피예요.");
                questionList.put("q26", "이거 카메라예요.");
                questionList.put("q27", "이거 책이에요.");
                questionList.put("q28", "뭐예요?");
                //day7
                questionList.put("q29", "네");
                questionList.put("q30", "아니요");
                questionList.put("q31", "이거 커피예요?");
                //day8
                questionList.put("q32", "감사합커피");
                questionList.put("q33", "사합합커피");
                questionList.put("q34", "커피");
                questionList.put("q35", "합커");
                questionList.put("q36", "니요");
                questionList.put("q37", "니요커");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 37 is the entry count of questionList, six more than the prompt list.
                myIntent.putExtra("answerChoiceCounter",37);
                myIntent.putExtra("fromActivity", 108);
                // maxLength is sent only from this screen, with the value 5.
                myIntent.putExtra("maxLength",5);
                Day8Activity.this.startActivity(myIntent);
            }
        });

        // The application object is kept here only for TextSize, since this screen wires no sound
        // button.
        final Context AppContext = this.getApplication();

        // getFromDimension runs before the first read of the shared size.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom changes go through the static TextSize state and are then copied into the
                // view; zoom out mirrors this with decreaseSize.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
