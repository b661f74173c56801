/*
 * Second screen of lesson 6, reached from Day6Activity. It shows R.string.lesson6_2 with its
 * audio, a G-rated AdMob banner and zoom buttons, and opens Test1Activity with a six-prompt quiz.
 * The exercise listener builds the prompt list and a larger map of Korean phrases and sends both
 * with a count and a source value. The sound and zoom listeners use the same static SoundPlay and
 * TextSize members as the other lesson screens.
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

public class Day6_2Activity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);
        final TextView lesson = (TextView) this.findViewById(R.id.lesson);
        lesson.setText(R.string.lesson6_2);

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
                Intent myIntent = new Intent(Day6_2Activity.this, Test1Activity.class);
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // The text before the underscore is the key into questionList, so q4_This is a
                // camera. goes with 이거 카메라예요.
                questionChoiceList.add("q1_What is this?");
                questionChoiceList.add("q2_This is water.");
                questionChoiceList.add("q3_This is coffee.");
                questionChoiceList.add("q4_This is a camera.");
                questionChoiceList.add("q5_This is a book");
                questionChoiceList.add("q6_What?");
                // There are ten entries for six prompts: q7 to q10 exist only in the map, and
                // their values repeat those under the unprompted keys q9 to q12 in Day5_3Activity.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "이거 뭐예요?");
                questionList.put("q2", "이거 물이에요.");
                questionList.put("q3", "이거 커피예요.");
                questionList.put("q4", "이거 카메라예요.");
                questionList.put("q5", "이거 책이에요.");
                questionList.put("q6", "뭐예요?");
                questionList.put("q7", "물예요");
                questionList.put("q8", "가방예요");
                questionList.put("q9", "학이에요");
                questionList.put("q10", "저이에요");

                myIntent.putExtra("questionlist", questionChoiceList);
                myIntent.putExtra("questionlistMap", questionList);
                // 10 matches the entry count of questionList.
                myIntent.putExtra("answerChoiceCounter",10);
                // 106 marks this screen to the receiver; Day5_3Activity sends 105 under the same
                // key.
                myIntent.putExtra("fromActivity", 106);
                Day6_2Activity.this.startActivity(myIntent);
            }
        });

        final Context AppContext = this.getApplication();
        Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whatever stopAudio throws is discarded, so playback of lesson6_2 goes ahead
                // regardless.
                try {
                    SoundPlay.stopAudio();
                }catch(Exception e) {
                }
                SoundPlay.playAudio(AppContext, R.raw.lesson6_2);
            }
        });

        // getFromDimension runs first, and only then is the shared size applied to the view.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view does not follow the static field by itself, so each zoom listener
                // reapplies TextSize.size after changing it.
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
