/*
 * Shows the second lesson text for this day with a banner ad and starts a four-question quiz in
 * Test1Activity. A tap builds an ordered list of "key_English" choices and a map from the same
 * keys to Korean phrases. It sends both, with the choice count and the source number 316, in the
 * Intent. Text size uses the shared TextSize class, as on the other lesson screens: it is applied
 * once on open and then stepped by the zoom buttons.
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

public class Month3Day16_2Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the activity_day1 layout, which has to carry the same five view ids as
        // activity_day2.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson16_2);
        //ADVERTISERS
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This caps ad content at the G rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);
        //EXCERCISE
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The lists are built per tap inside the listener, so repeated taps each send
                // their own copies.
                Intent myIntent = new Intent(Month3Day16_2Activity.this, Test1Activity.class);
                //Will pass the questionsList object to Test1Activity
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1"+"_"+"I wonder it will rain today?");
                questionChoiceList.add("q2"+"_"+"Shall we drink coffee?");
                questionChoiceList.add("q3"+"_"+"Why here is famous?");
                questionChoiceList.add("q4"+"_"+"Shall we eat tomorrow?");
                // The map holds no order, so the question order comes only from the list above.
                // HashMap is Serializable, so it can be put into the Intent.
                HashMap<String,String> questionList = new HashMap<String, String>();
                questionList.put("q1","오늘 비가 올까요?");
                questionList.put("q2","커피 마실까요?");
                questionList.put("q3","여긴 왜 유명할까요?");
                questionList.put("q4","내일 우리 밥 먹을까요?");
                // Test1Activity can read these extras only under the same key strings.
                myIntent.putExtra("questionlist",questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // This has to equal the number of entries in each collection, which is 4 here, so
                // a new question means changing three places.
                myIntent.putExtra("answerChoiceCounter",4);
                // This screen sends 316 under this key, and each quiz screen sends its own number.
                myIntent.putExtra("fromActivity", 316);
                Month3Day16_2Activity.this.startActivity(myIntent);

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
                // Setting the view after the step makes each tap show the new size immediately.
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
                // The shared size is decremented, then applied in sp units.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
