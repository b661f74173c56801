/*
 * Last page of the Month5Day10 chain. It shows a lesson string with an ad banner and zoom buttons,
 * and starts a seven-question quiz on Test1Activity from the exercise button. Each click builds a
 * new list of keyed prompts and a map of answers under the same keys. Both are passed as Intent
 * extras with a count and a lesson code. The lesson text size follows the static TextSize.size,
 * set in onCreate and changed by the zoom listeners.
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

public class Month5Day10_3Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_day1 must provide every id looked up below, as none of the lookups is
        // null-checked.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson10_3);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Restricts the banner to G-rated ads via the AdMob extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day10_3Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // Prompts follow a key_text form. The key before the underscore, such as q1,
                // selects the answer stored under that key in questionList, here 사과라고 말하다.
                questionChoiceList.add("q1_To say 'that it is apple'");
                questionChoiceList.add("q2_To say 안녕");
                questionChoiceList.add("q3_To say that 'this is this'");
                questionChoiceList.add("q4_He/she/they said he/she/they is a Chinese person");
                questionChoiceList.add("q5_I heard he/she/they say I am the best");
                questionChoiceList.add("q6_He/she/they say that this is the library");
                questionChoiceList.add("q7_What did you say?");

                final HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "사과라고 말하다");
                questionList.put("q2", "안녕이라고 말하다");
                questionList.put("q3", "이거라고 하다");
                questionList.put("q4", "중국 사람이라고 했어요");
                questionList.put("q5", "제가 제일이라고 들었어요");
                questionList.put("q6", "여기가 도서관이라고 말해요");
                questionList.put("q7", "뭐라고 말했어요?");
                // The list and map go through the Serializable overload of putExtra.
                // answerChoiceCounter is 7, one for each key from q1 to q7, and fromActivity
                // carries 510 as this page's code.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                myIntent.putExtra("answerChoiceCounter", 7);
                myIntent.putExtra("fromActivity", 510);
                Month5Day10_3Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Called before reading TextSize.size, so the first setTextSize uses the value this call
        // leaves.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each zoom step changes the stored size and then reapplies it, because the view
                // does not follow the field on its own.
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
