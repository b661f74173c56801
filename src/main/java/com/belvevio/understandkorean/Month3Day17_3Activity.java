/*
 * Shows the third lesson text for this day with a banner ad and starts a seven-question quiz in
 * Test1Activity. A tap builds an ordered list of "key_English" choices and a map from the same
 * keys to Korean phrases. It sends both, with the count 7 and the source number 317, in the
 * Intent. Text size is applied from the shared TextSize class when the screen opens and is stepped
 * by the zoom buttons, as on the other lesson screens.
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

public class Month3Day17_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses activity_day1, which needs the same five view ids as the other layout.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson17_3);
        //ADVERTISERS
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This limits ads to the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);
        //EXCERCISE
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Everything is built inside the listener, so each tap sends newly made
                // collections.
                Intent myIntent = new Intent(Month3Day17_3Activity.this, Test1Activity.class);
                //Will pass the questionsList object to Test1Activity
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Each entry is key, underscore, English meaning. For example, "q1_after
                // receiving" shares the key "q1" with the Korean phrase put in the map below.
                questionChoiceList.add("q1"+"_"+"after receiving");
                questionChoiceList.add("q2"+"_"+"after going");
                questionChoiceList.add("q3"+"_"+"after doing");
                questionChoiceList.add("q4"+"_"+"after eating");
                questionChoiceList.add("q5"+"_"+"after watching");
                // The last two entries are single words rather than phrases, but they follow the
                // same key pattern, q6 and q7.
                questionChoiceList.add("q6"+"_"+"next");
                questionChoiceList.add("q7"+"_"+"after");

                // The map keeps no order, so the list above fixes the order of the seven
                // questions. HashMap is Serializable, which is what lets it be an Intent extra.
                HashMap<String,String> questionList = new HashMap<String, String>();
                questionList.put("q1","받은 다음에");
                questionList.put("q2","간 다음에");
                questionList.put("q3","한 다음에");
                questionList.put("q4","먹은 다음에");
                questionList.put("q5","본 다음에");
                questionList.put("q6","다음");
                questionList.put("q7","후");
                // Test1Activity can only look these extras up by the same key strings.
                myIntent.putExtra("questionlist",questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // This must match the seven entries in each collection, so adding or removing a
                // question means changing the list, the map and this number.
                myIntent.putExtra("answerChoiceCounter",7);
                // Each quiz screen sends its own number under this key, and this screen sends 317.
                myIntent.putExtra("fromActivity", 317);
                Month3Day17_3Activity.this.startActivity(myIntent);

            }
        });

        //Settings is text size
        Context AppContext = getApplication();//To get context
        // This is called before the size is read, so the lesson opens at the shared current size.
        TextSize.getFromDimension(AppContext);//fetech value
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);//set text size


        //ZOOM IN
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Applying the size after the step means every tap shows the new value.
                TextSize.increaseSize();//First increase the textSize
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);//Then set-Text-Size in the view
            }
        });

        //ZOOM OUT
        final Button buttonZoomOut = (Button) findViewById(R.id.zoomout);
        buttonZoomOut.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The shared size is reduced first, and the view then applies it in sp.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
