/*
 * Shows the last part of this lesson from R.string.month5lesson17_4 under a G-rated banner ad,
 * with zoom buttons that adjust the shared TextSize.size. The exercise button builds a
 * seven-question quiz and passes it to Test1Activity. The quiz is an ArrayList of English choices
 * plus a HashMap from question keys to Korean prompts, sent together with a count and an integer
 * tag under fixed extra keys. Test1Activity has to read back these exact keys and types.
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

public class Month5Day17_4Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_day1 rather than the activity_day2 layout of the earlier steps, but it
        // still needs the same five view ids.
        setContentView(R.layout.activity_day1);

        //Create Lesson Object
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson17_4);

        //Admob add
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);

        //Create Exercise Button Object
        final Button buttonExercise = (Button) findViewById(R.id.exercise);

        //Assign action to Exercise Button
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day17_4Activity.this, Test1Activity.class);
                // Each choice begins with its question key and an underscore, and that key matches
                // a key in questionList. For example, "q5_…" pairs with the "q5" prompt, and that
                // shared key is the only link between the two collections.
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_Instead of that");
                questionChoiceList.add("q2_Instead of movie");
                questionChoiceList.add("q3_Instead of buying");
                questionChoiceList.add("q4_Instead of going");
                questionChoiceList.add("q5_I bought computer instead of camera");
                questionChoiceList.add("q6_My mother will come instead of me");
                questionChoiceList.add("q7_Instead of waiting for my friend I went alone");

                // HashMap keeps no order, so any question order has to come from the list, not
                // from this map.
                HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "저거 대신에");
                questionList.put("q2", "영화 대신에");
                questionList.put("q3", "사는 대신에");
                questionList.put("q4", "가는 대신에");
                questionList.put("q5", "카메라 대신에 컴퓨터를 샀어요");
                questionList.put("q6", "저 대신에 엄마가 올 거예요");
                questionList.put("q7", "친구를 기다리는 대신에 혼자 갔어요");

                // Both collections are passed through the Serializable overload of putExtra, so
                // the receiver must read them back as the same collection types.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 7 equals the number of entries in both collections, so adding or removing a
                // question means changing all three in step.
                myIntent.putExtra("answerChoiceCounter", 7);
                // Integer tag that identifies this screen to Test1Activity under the
                // "fromActivity" key.
                myIntent.putExtra("fromActivity", 517);
                Month5Day17_4Activity.this.startActivity(myIntent);
            }
        });

        //change size of the lesson variable with current size
        Context AppContext = getApplication();
        // Runs before the size is applied below, so the lesson starts at the value TextSize holds
        // after this call.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

//        Create Buttons to change text size
        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        Button buttonZoomOut = (Button) findViewById(R.id.zoomout);

        //set action of clicking zoom buttons

        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared size changes first and is then reapplied; without the reapply, the
                // view would keep its old size until it is recreated.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
