/*
 * Shows a lesson string with an ad banner and zoom buttons, and opens a quiz on Test1Activity from
 * the exercise button. Each click builds a list of keyed prompts and a map of answers keyed q1 to
 * q4. It then passes both, with a count and a lesson code, as Intent extras. Lesson text size
 * follows the static TextSize.size, set in onCreate and changed by the zoom listeners.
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

public class Month5Day11_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_day1 must contain every id looked up in this method, because no result is
        // null-checked.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month5lesson11_2);

        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Caps the banner's ads at the G rating through the AdMob extras bundle.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month5Day11_2Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<>();
                questionChoiceList.add("q1_While coming home, I met my teacher");
                questionChoiceList.add("q2_While going vacation, I got sick");
                questionChoiceList.add("q3_I was eating and my friend came");

                final HashMap<String, String> questionList = new HashMap<>();
                questionList.put("q1", "집에 오다가 선생님을 만났어요");
                questionList.put("q2", "여행을 하다가 아팠어요");
                questionList.put("q3", "밥 먹다가 친구를 왔어요");
                // The map ends up with four entries, q1 to q4, and answerChoiceCounter below is 4,
                // counting them.
                questionList.put("q4", "중국 사람이라고 했어요");
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // fromActivity carries 511 as this page's code. Both collections go in through the
                // Serializable overload of putExtra.
                myIntent.putExtra("answerChoiceCounter", 4);
                myIntent.putExtra("fromActivity", 511);
                Month5Day11_2Activity.this.startActivity(myIntent);
            }
        });

        Context AppContext = getApplication();
        // Runs before TextSize.size is read, so the first setTextSize reflects it. The zoom
        // listeners change the field and then reapply it to the view.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
