/*
 * Shows the lesson 11 part 2 screen with the lesson11_2 text and a banner ad, loaded from the same
 * adView id inside the activity_daysound1 layout. The exercise button builds a ten-item quiz and
 * starts Test1Activity. Each click creates a list of "qN_prompt" strings and a map from those keys
 * to Korean answers, then adds a count of 10 and the int 111 under "fromActivity". The sound
 * button stops playback before starting lesson11_2, and the zoom buttons change TextSize's static
 * size and reapply it to the lesson view.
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

public class Day11_2Activity extends AppCompatActivity {

    // For ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daysound1);

        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.lesson11_2);

        // For Ads
        // AdMob - Text Ad - Start of code
        mAdView = (AdView) findViewById(R.id.adView);
        // The "G" value for "max_ad_content_rating" restricts served ads to the general-audience
        // rating. The bundle is passed to the AdMob adapter.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        mAdView.loadAd(adRequest);
        // AdMob - Text Ad - End of code

        // For click action event to exercise
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // All quiz data is built inside the click, so every launch of Test1Activity gets
                // new collections.
                Intent myIntent = new Intent(Day11_2Activity.this, Test1Activity.class);

                // For real-life data
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // The key and the English prompt share one string, joined by an underscore. For
                // example, "q7_Please give me money." belongs to key "q7". The key prefix must
                // match a key put into questionList.
                questionChoiceList.add("q1_Money");
                questionChoiceList.add("q2_Beer");
                questionChoiceList.add("q3_Apple");
                questionChoiceList.add("q4_Kimchi");
                questionChoiceList.add("q5_Rice");
                questionChoiceList.add("q6_Water");
                questionChoiceList.add("q7_Please give me money.");
                questionChoiceList.add("q8_Please give me some kimchi.");
                questionChoiceList.add("q9_Please give me a beer");
                questionChoiceList.add("q10_Please give me some water.");
                // Keys q1 to q10 map to the Korean answers, one per list entry above.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "돈");
                questionList.put("q2", "맥주");
                questionList.put("q3", "사과");
                questionList.put("q4", "김치");
                questionList.put("q5", "밥");
                questionList.put("q6", "물");
                questionList.put("q7", "돈 주세요");
                questionList.put("q8", "김치 주세요");
                questionList.put("q9", "맥주 주세요");
                questionList.put("q10", "물 주세요");

                // For data transfer between activities
                myIntent.putExtra("questionlist", questionChoiceList);
                // The HashMap, like the ArrayList before it, goes in through the Serializable
                // putExtra overload. The receiver reads both back with getSerializableExtra using
                // these same key strings.
                myIntent.putExtra("questionlistMap", questionList);
                // 10 matches the number of list entries and map entries built above.
                myIntent.putExtra("answerChoiceCounter", 10);
                // The int 111 is stored under "fromActivity" with no other use here.
                myIntent.putExtra("fromActivity", 111);

                Day11_2Activity.this.startActivity(myIntent);
            }
        });

        // For click action event to listen audio
        final Context AppContext = getApplication();
        final Button buttonSound = (Button) findViewById(R.id.sound);
        buttonSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Stop the audio playback if any
                try {
                    // Exceptions from stopping are discarded so the next line always gets to start
                    // the lesson11_2 audio.
                    SoundPlay.stopAudio();
                } catch(Exception e) {
                }
                // Start playing the audio based on the audio file
                SoundPlay.playAudio(AppContext, R.raw.lesson11_2);
            }
        });

        // For text size control
        TextSize.getFromDimension(AppContext);
        // getFromDimension runs before this first read of the static size, so the view starts from
        // whatever that call stored.
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        // Increase the size
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // After the helper raises the shared size, the view is set again, because it would
                // otherwise keep the old value.
                TextSize.increaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        // Decrease the size
        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Mirror of the zoom-in handler: lower the shared size, then reapply it.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    } // End of onCreate

}
