/*
 * Shows the third part of the day 17 lesson in the activity_day1 layout, loads a G-rated banner
 * ad, and sets up the text size and zoom buttons as the earlier parts do. Its exercise button does
 * more than navigate. It opens Test1Activity and passes it a list of five labelled question
 * entries, a map from each question key to its Korean sentence, the number of answer choices and a
 * fixed origin tag. The receiving activity reads these extras by their string keys, so the key
 * names here and there have to match.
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

public class Month4Day17_3Activity extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1);

        final TextView lesson = (TextView)this.findViewById(R.id.lesson);

        // Uses the month4lesson17_3 string, the only lesson text for this part.
        lesson.setText(R.string.month4lesson17_3);

        /*********** Ads **************/

        mAdView = (AdView) this.findViewById(R.id.adView);
        // Create an ad request
        // Limit ad content to the G rating
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // Start loading the ad
        mAdView.loadAd(adRequest);

        /*********** End Ads **************/

        final Button buttonExercise = (Button)this.findViewById(R.id.exercise);
        // Everything the exercise needs is built inside the click handler, so new collections are
        // created on every press.
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // go to the exercise
                Intent myIntent = new Intent(Month4Day17_3Activity.this, Test1Activity.class);
                // Create a list with the questions to pass to the exercise activity
                ArrayList<String> questionChoiceList = new ArrayList<>();
                // Each entry is a key, an underscore, then English text. The part before the
                // underscore matches a key in the map built below, for example "q2_I live in
                // Seoul" pairs with "q2".
                questionChoiceList.add("q1_Korean spacing");
                questionChoiceList.add("q2_I live in Seoul");
                questionChoiceList.add("q3_My friend is eating rice soup");
                questionChoiceList.add("q4_My friend is eating leather");
                questionChoiceList.add("q5_I study Korean");


                // Map each question key to its Korean sentence
                HashMap<String, String> questionList = new HashMap<String, String>();
                // Uses keys q1 to q5, one per list entry. A repeated key would replace the earlier
                // sentence, because a HashMap keeps only one value per key.
                questionList.put("q1","\ub744\uc5b4\uc4f0\uae30");
                questionList.put("q2","\uc11c\uc6b8\uc5d0 \uc0b4\uc544\uc694");
                questionList.put("q3","\uce5c\uad6c\uac00 \uc8fd\uc744 \uba39\uc5b4\uc694");
                questionList.put("q4","\uce5c\uad6c \uac00\uc8fd\uc744 \uba39\uc5b4\uc694");
                questionList.put("q5","\uc800\ub294 \ud55c\uad6d\uc5b4\ub97c \uacf5\ubd80\ud574\uc694");

                //Add question list to intent
                myIntent.putExtra("questionlist", questionChoiceList);
                // Both collections go in as Serializable extras. The answer choice counter passed
                // next is 5, which equals the number of list entries added above.
                myIntent.putExtra("questionlistMap", questionList);

                // code to pass number of possible user answer choices
                myIntent.putExtra("answerChoiceCounter", 5);
                // tag for the fromActivity
                myIntent.putExtra("fromActivity", 417);
                // The exercise opens on top of this activity, which is not finished and so remains
                // on the back stack.
                Month4Day17_3Activity.this.startActivity(myIntent);
            }
        });

        // set the lesson text size
        Context AppContext = this.getApplication();
        // Called before TextSize.size is applied on the next line, the same order as in the other
        // lesson parts.
        TextSize.getFromDimension(AppContext);
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);

        final Button buttonZoomIn = (Button)this.findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // call the static method of class TextSize
                TextSize.increaseSize();
                // Applies the updated shared size, because increaseSize alone does not change the
                // view.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });

        final Button buttonZoomOut = (Button)this.findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                TextSize.decreaseSize();
                // Reapplies the reduced size right after decreaseSize changes the shared field.
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
