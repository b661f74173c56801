/*
 * Shows one Korean lesson with a G-rated banner ad and zoom controls, and starts Test1Activity
 * with an eight-question exercise. onCreate sets the text, loads the ad, and wires the buttons.
 * The exercise button fills an ordered prompt list and an answer map whose keys match the prompt
 * prefixes, then sends both with a count and a tag. The zoom buttons change TextSize.size and
 * reapply it in SP units, so the size carries across screens.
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

public class Month3Day27_5Activity extends AppCompatActivity {
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);
        // Final so the zoom listeners can capture it. activity_day1 must provide the lesson id.
        final
        TextView lesson=(TextView)findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson27_5);
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        Button buttonExercise=(Button)findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Month3Day27_5Activity.this,Test1Activity.class);
                // Order sets the order in which the prompts are listed. Each entry is a key and an
                // underscore followed by the prompt. q3 and q5 are single words, not sentences.
                ArrayList<String> questionChoiceList=new ArrayList<>();
                questionChoiceList.add("q1_Tomorrow is Friday, what will you do?");
                questionChoiceList.add("q2_I have a question, where you will go?");
                questionChoiceList.add("q3_question");
                questionChoiceList.add("q4_I am tired yesterday, so I slept early");
                questionChoiceList.add("q5_early");
                questionChoiceList.add("q6_It's still 7 o'clock, I slept already");
                questionChoiceList.add("q7_Where are you now? (expecting a reply)");
                questionChoiceList.add("q8_I'm busy tomorrow (expecting a reply)");

                HashMap<String,String>
                        questionList=new HashMap<>();
                questionList.put("q1","내일 금요일인데, 뭐 할 거예요?");
                questionList.put("q2","질문이 있는데, 어디에 가요?");
                questionList.put("q3","질문");
                questionList.put("q4","어제 피곤하는데, 일찍 잤어요");
                questionList.put("q5","일찍");
                questionList.put("q6","아직 7시인데, 벌써 잤어요");
                questionList.put("q7","지금 어디에 있는데");
                questionList.put("q8","내일 바쁜데");

                // Both collections are sent as Serializable extras.
                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // Equals the eight prompts and eight answers; update it together with the
                // collections.
                myIntent.putExtra("answerChoiceCounter",8);
                // The tag 327 differs from the 325 and 326 sent by the other exercise screens.
                myIntent.putExtra("fromActivity",327);
                Month3Day27_5Activity.this.startActivity(myIntent);

            }
        });
        Context AppContext = (Context) this.getApplication();
        // Runs before the initial TextSize.size read on the next line.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
        Button buttonZoomIn=(Button)findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
        Button buttonZoomOut=(Button)findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared size is changed first, then reapplied, because the view does not
                // follow TextSize on its own.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

    }
}
