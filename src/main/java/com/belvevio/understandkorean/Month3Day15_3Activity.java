/*
 * Shows the third lesson text for this day with a banner ad and starts a quiz in Test1Activity. A
 * tap on the exercise button builds an ordered list of "key_English" choices and a map from the
 * same keys to Korean phrases. Both go into the Intent, along with a choice count and a source
 * number. Text size is read from and changed through the shared TextSize class, as on the other
 * lesson screens.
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

public class Month3Day15_3Activity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses activity_day1, while the two before it use activity_day2, so both
        // layouts need the same five view ids.
        setContentView(R.layout.activity_day1);
        final TextView lesson = (TextView) findViewById(R.id.lesson);
        lesson.setText(R.string.month3lesson15_3);
        //ADVERTISERS
        mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // This restricts ads to the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mAdView.loadAd(adRequest);
        //EXCERCISE
        final Button buttonExercise = (Button) findViewById(R.id.exercise);
        buttonExercise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The collections are built inside the listener, so every tap sends freshly built
                // data.
                Intent myIntent = new Intent(Month3Day15_3Activity.this, Test1Activity.class);
                //Will pass the questionsList object to Test1Activity
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Each entry is a key, an underscore, and an English meaning. The key is the same
                // one used in questionList below, so "q1_The secret of seeing" pairs with the
                // Korean phrase stored under "q1".
                questionChoiceList.add("q1"+"_"+"The secret of seeing");
                questionChoiceList.add("q2"+"_"+"Living well");
                questionChoiceList.add("q3"+"_"+"Knowing you");
                questionChoiceList.add("q4"+"_"+"Not looking");
                // A HashMap keeps no order, so the list above is the only place the question order
                // is fixed. HashMap is Serializable, which lets it travel as an Intent extra.
                HashMap<String,String> questionList = new HashMap<String, String>();
                questionList.put("q1","보는것의 비밀");
                questionList.put("q2","잘 사는 것");
                questionList.put("q3","너를 알아가는 것");
                questionList.put("q4","보는 거 아니에요");
                // The receiving activity can find these extras only under these exact key strings.
                myIntent.putExtra("questionlist",questionChoiceList);
                myIntent.putExtra("questionlistMap",questionList);
                // This matches the entry count of both collections, which is 4; adding a question
                // means updating the list, the map and this number together.
                myIntent.putExtra("answerChoiceCounter",4);
                // Each quiz screen sends its own number under this key, and this screen sends 315.
                myIntent.putExtra("fromActivity", 315);
                Month3Day15_3Activity.this.startActivity(myIntent);

            }
        });

        //Settings is text size
        Context AppContext = getApplication();//To get context
        // This runs before the first setTextSize so the lesson opens at the current shared size.
        TextSize.getFromDimension(AppContext);//fetech value
        lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP,TextSize.size);//set text size


        //ZOOM IN
        final Button buttonZoomIn = (Button) findViewById(R.id.zoomin);
        buttonZoomIn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Stepping before setting means the new size is what the view displays.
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
                // The shared size shrinks first, and the view then applies it in sp.
                TextSize.decreaseSize();
                lesson.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSize.size);
            }
        });
    }
}
