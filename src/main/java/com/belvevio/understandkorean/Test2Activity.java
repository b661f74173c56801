/*
 * Runs one round of a multiple-choice quiz. onCreate reads the remaining question entries, the
 * key-to-answer map and the running tallies from the launching intent, draws one entry at random,
 * picks three other answer keys as distractors, and labels four buttons with the map's texts. A
 * right pick waits one second, then either relaunches the same runtime class with the shortened
 * list and updated counters or, once the list is empty, opens the class that endScreen() returns.
 * State passes between rounds only through intent extras, because every transition finishes the
 * current instance. A banner ad loads on start, and an interstitial is shown between rounds once
 * adsCounter reaches its threshold.
 */
package com.belvevio.understandkorean;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

/**
 * Quiz screen that shows one question with four answer buttons. A correct answer relaunches this
 * activity with the remaining questions, and the running tallies travel in the intent extras. Once
 * no questions remain, it opens the summary screen that endScreen() names instead.
 */
public class Test2Activity extends AppCompatActivity {
    /**
     * Banner view from the layout, loaded once in onCreate with the shared request held in
     * Ads.adRequest.
     */
    private AdView mAdView;
    /**
     * Created anew for each instance, loaded in onCreate and shown only from the correct-answer
     * path of the four answer handlers.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * After onCreate splits the drawn entry, this holds only the key part, for example "q12". Each
     * answer handler compares its button's key against it, and the hint button looks up its text.
     */
    String question = "";
    /**
     * Carries max_ad_content_rating set to G and is handed to both Ads.startAd and
     * InterAds.startAd.
     */
    Bundle extras;
    /**
     * Counts correct answers since the last interstitial and travels between rounds in the
     * "adsCounter" extra. Example: arriving at 15 with a loaded ad shows the ad and resets it to
     * 0, while arriving at 15 without one sends 16 on.
     */
    int adsCounter =0;
    /**
     * The interstitial shows at ADS_COUNTER+3 (15) or more, and onCreate resets the counter at
     * ADS_COUNTER+4 (16) or more.
     */
    final int ADS_COUNTER=12;
    final int NETWORK_CHECK_LIMIT = 9;

    ArrayList<Integer> answerChoiceIdsList = new ArrayList<Integer>();
    String[] answerFromQuestionsId;
    /**
     * Keys of the four buttons: the correct key first, then three distractors. The list is
     * shuffled afterwards, so the correct button's position varies between rounds.
     */
    ArrayList answerChoiceList = new ArrayList();
    int answerCounter =0;
    /**
     * Entries still to be asked, each in the form key_text, for example "q12_some text". The
     * current entry is removed in onCreate before the list is forwarded.
     */
    ArrayList<String> questionChoiceList = new ArrayList<String>();
    /**
     * Code of the screen that started the quiz. It is forwarded to every next round and the
     * summary screen, and it picks the return target.
     */
    int fromActivity =0;
    /**
     * Length limit for the correct answer's text. At or below it, distractors must have exactly
     * the same length.
     */
    int maxLength = 1;

    /**
     * True when the correct answer's text contains "?". It decides whether every button gets a "?"
     * or has all of them stripped.
     */
    boolean hasQ = false;
    /**
     * Tallies are read from the intent on start, bumped by the handlers, and written back into
     * each outgoing intent.
     */
    int totalCorrect =0;
    int hintPressed = 0;
    int totalWrong = 0;





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout supplies every id looked up below, including the ad view, question text, the
        // four answer buttons, the icon, the hint field and both extra buttons.
        setContentView(R.layout.activity_test1);

        mAdView = (AdView) findViewById(R.id.adView);
        extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        // The shared banner request is built only while none exists yet, so later rounds reuse it.
        if(Ads.adRequest==null){
            Ads.startAd(extras);
        }

        mAdView.loadAd(Ads.adRequest);


        // Without a connection only the dialog is shown; onCreate still goes on to set up the
        // question behind it.
        boolean isInternetConnected = isNetworkConnectionAvailable();
        if(isInternetConnected==false){
            checkNetworkConnection();
        }

        // The launching intent must carry extras, because every read here calls getExtras() and
        // getExtras() returns null when there are none. A missing int key reads as 0.
        adsCounter = getIntent().getExtras().getInt("adsCounter");

        hintPressed = getIntent().getExtras().getInt("hintPressed");
        totalWrong = getIntent().getExtras().getInt("totalWrong");

        totalCorrect = getIntent().getExtras().getInt("totalCorrect");


        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The InterstitialAd was just created, so it is normally neither loading nor loaded and a
        // load always starts here.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {


            // The interstitial request is rebuilt when none exists or when the counter arrived as
            // 0, as happens right after an ad was closed or on the first round.
            if(InterAds.adRequestInter==null||adsCounter==0){
                InterAds.startAd(extras);
            }


            mInterstitialAd.loadAd(InterAds.adRequestInter);
        }

        // This reset runs after the request check above. Example: a counter arriving as 16 skips
        // the rebuild, becomes 0 here, and the next correct answer sends 1.
        if(adsCounter>=ADS_COUNTER+4){
            adsCounter=0;
        }



        // Every round reads these keys, so whoever starts the first round must supply all of them.
        questionChoiceList = getIntent().getExtras().getStringArrayList("questionlist");
        // Number of answer keys in the map, q1 through qN. It bounds the random draw for
        // distractors.
        int answerChoiceCounter = getIntent().getExtras().getInt("answerChoiceCounter");
        fromActivity = getIntent().getExtras().getInt("fromActivity");
        maxLength = getIntent().getExtras().getInt("maxLength");


        Log.i("asdasd", String.valueOf(answerChoiceCounter));

        Button buttonHelp = (Button) findViewById(R.id.buttonHelp);

        TextView questionRemaining = (TextView) findViewById(R.id.questionRemaining);

        // The count is taken before the current entry is removed, so the question on screen is
        // included. Example: 5 entries show 5, and the next round shows 4.
        questionRemaining.setText("  Questions remaining: "+questionChoiceList.size());

        // Shuffling makes index 0 a random pick among the remaining entries.
        Collections.shuffle(questionChoiceList);




        TextView questionChoice = (TextView) findViewById(R.id.question);
        // Everything after the first "_" is shown as the question. Example: "q12_some text"
        // displays "some text".
        question = String.valueOf(questionChoiceList.get(0));
        questionChoice.setText(question.substring(question.indexOf("_")+1,question.length()));

        // Only the part before the first "_" is kept as the key, so "q12_some text" leaves "q12".
        question = question.split("_")[0];

        // Removing the entry keeps it from coming back. If the list is now empty, this is the last
        // question and a correct answer leads to the summary screen.
        questionChoiceList.remove(0);

        Log.i("aaaaa", String.valueOf(questionChoiceList.size()));

        Log.i("aaaaa","aaaa");


        // Maps each key such as "q12" to its answer text. It is forwarded unchanged to the next
        // round.
        HashMap questionList = (HashMap)getIntent().getSerializableExtra("questionlistMap");


        Random rand = new Random();

        // Starts at 1 because the correct key is already in answerChoiceList, so the loop below
        // stops after three more keys.
        int count = 1;
        HashMap added = new HashMap();

        // The correct key goes in first, and the shuffle further down moves it to a random slot.
        answerChoiceList.add(question);




        // Holds the correct answer's text; only its length is used for the length filter.
        String questionLength = String.valueOf(questionList.get(question));
        if(String.valueOf(questionList.get(question)).contains("?")){
            hasQ = true;
        }
        Log.d("checking", "Question "+questionList.get(question));
        Log.d("checking", "Question "+ questionLength.length());


        // Marks chosen answer numbers. Distractors are stored by their Integer n, and the
        // question's own key is rejected by the equals test in the loop.
        added.put(question.replace("q",""),question.replace("q",""));

        // pick three other answers; short questions only get answers of the same length
        do{


            // n falls in 1..answerChoiceCounter. The loop ends only after three distinct other
            // keys are accepted, so the map must hold at least three such keys; in the
            // short-answer case they must also match the correct text's length.
            int n = rand.nextInt(answerChoiceCounter)+1;
            String answerLength = String.valueOf(questionList.get("q"+n));

            // Example: with maxLength 3 and a correct text of length 3, a candidate of length 5 is
            // skipped and another n is drawn.
            if(questionLength.length()<=maxLength){
                if(!("q"+n).equals(question) &&
                        added.containsKey(n)==false &&
                        answerLength.length()==questionLength.length()){
                    answerChoiceList.add("q"+n);
                    added.put(n,n);
                    count++;
                    Log.i("myTag222", "q"+n);
                }
            }
            else{
                // Longer correct texts accept any other key not yet chosen, whatever its length.
                if(!("q"+n).equals(question) &&
                        added.containsKey(n)==false){
                    answerChoiceList.add("q"+n);
                    added.put(n,n);
                    count++;
                    Log.i("myTag222", "q"+n);
                }
            }



        }while(count<=3);

        // Randomises which button gets the correct key; the four indices below are always filled
        // because the loop added exactly three keys.
        Collections.shuffle(answerChoiceList);



        Button a1 = (Button) findViewById(R.id.a1);
        Button a2 = (Button) findViewById(R.id.a2);
        Button a3 = (Button) findViewById(R.id.a3);
        Button a4 = (Button) findViewById(R.id.a4);



        // Finals so the click listeners can compare each button's key with question.
        final String answer1 = (String) answerChoiceList.get(0);
        final String answer2 = (String) answerChoiceList.get(1);
        final String answer3= (String) answerChoiceList.get(2);
        final String answer4 = (String) answerChoiceList.get(3);


        // answers end with "?" only when the question itself contains one
        if(hasQ==true){
            // Example: if the correct text is "Where?", a distractor "Here" is shown as "Here?",
            // so the "?" does not give the answer away.
            if(String.valueOf(questionList.get(answer1)).contains("?")){
                a1.setText(String.valueOf(questionList.get(answer1)));
            }
            else{
                a1.setText(String.valueOf(questionList.get(answer1)+"?"));
            }
            if(String.valueOf(questionList.get(answer2)).contains("?")){
                a2.setText(String.valueOf(questionList.get(answer2)));
            }
            else{
                a2.setText(String.valueOf(questionList.get(answer2)+"?"));
            }
            if(String.valueOf(questionList.get(answer3)).contains("?")){
                a3.setText(String.valueOf(questionList.get(answer3)));
            }
            else{
                a3.setText(String.valueOf(questionList.get(answer3)+"?"));
            }
            if(String.valueOf(questionList.get(answer4)).contains("?")){
                a4.setText(String.valueOf(questionList.get(answer4)));
            }
            else{
                a4.setText(String.valueOf(questionList.get(answer4)+"?"));
            }
        }

        else{
            // replace strips every "?". Example: a distractor "What?" is shown as "What" when the
            // correct text has no "?".
            if(String.valueOf(questionList.get(answer1)).contains("?")){
                a1.setText(String.valueOf(questionList.get(answer1)).replace("?",""));
            }
            else{
                a1.setText(String.valueOf(questionList.get(answer1)));
            }
            if(String.valueOf(questionList.get(answer2)).contains("?")){
                a2.setText(String.valueOf(questionList.get(answer2)).replace("?",""));
            }
            else{
                a2.setText(String.valueOf(questionList.get(answer2)));
            }
            if(String.valueOf(questionList.get(answer3)).contains("?")){
                a3.setText(String.valueOf(questionList.get(answer3)).replace("?",""));
            }
            else{
                a3.setText(String.valueOf(questionList.get(answer3)));
            }
            if(String.valueOf(questionList.get(answer4)).contains("?")){
                a4.setText(String.valueOf(questionList.get(answer4)).replace("?",""));
            }
            else{
                a4.setText(String.valueOf(questionList.get(answer4)));
            }
        }

        // Shows a right or wrong mark after each pick, and the wrong path clears it again.
        final ImageView correctWrongIcon = (ImageView) findViewById(R.id.correctwrongicon);

        // Both icons are resolved by name. getIdentifier returns 0 when no such drawable exists.
        int correctIconId = getResources().getIdentifier("com.belvevio.understandkorean:drawable/correcticon", null, null);
        int wrongIconId = getResources().getIdentifier("com.belvevio.understandkorean:drawable/wrongicon", null, null);





        // Final copy so the delayed runnables and ad listeners can forward it to the next round.
        final int finalAnswerChoiceCounter = answerChoiceCounter;


        // Each of the four handlers differs only in which key it checks. Each wrong tap leaves the
        // buttons usable, while a right one moves to the next round or the summary screen.
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a correct answer, the icon shows for one second before moving on. The answer
                // buttons are disabled in that time.
                if(answer1.equals(question)){
                    // Disabling all four stops a second tap during the one-second wait from
                    // counting again or starting a second transition.
                    a1.setEnabled(false);
                    a2.setEnabled(false);
                    a3.setEnabled(false);
                    a4.setEnabled(false);
                    // Ads.startAd is called again with the same extras on every correct answer.
                    Ads.startAd(extras);
                    totalCorrect++;
                    correctWrongIcon.setImageResource(correctIconId);

                    // The Handler is created on the main thread, so the runnable posted below also
                    // runs there.
                    Handler handler= new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.i("gggggg", "aaa");
                            //INTER AD
                            if(questionChoiceList.isEmpty()){
                                Log.i("gggggg", "bbbb");
                                // An empty list means the question just answered was the last one.
                                Intent myIntent = new Intent(Test2Activity.this, endScreen());
                                Log.i("gggggg", "cccc");

                                // Only the origin code and the three tallies go to the summary
                                // screen; adsCounter is not passed on.
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);

                                startActivity(myIntent);
                                // Finishing this instance means it does not stay behind the next
                                // screen, so rounds do not pile up.
                                finish();
                            }
                            else{
                                // Example: with the ad loaded and the counter at 15, the ad is
                                // shown; at 14, or with no ad loaded, the counter goes up and the
                                // next round starts at once.
                                if(mInterstitialAd.isLoaded() && adsCounter>=ADS_COUNTER+3){
                                    //show ads
                                    mInterstitialAd.show();
                                    // The next round starts only when the user closes the ad.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Resetting to 0 makes the next onCreate rebuild the
                                            // interstitial request.
                                            adsCounter=0;

                                            // getClass() returns the runtime class, so a subclass
                                            // that overrides endScreen() keeps relaunching itself.
                                            Intent myIntent = new Intent(Test2Activity.this, Test2Activity.this.getClass());
                                            // The forwarded list has already lost the current
                                            // entry, so each round asks one fewer question.
                                            myIntent.putExtra("questionlist", questionChoiceList);
                                            myIntent.putExtra("questionlistMap", questionList);
                                            myIntent.putExtra("answerChoiceCounter", finalAnswerChoiceCounter);
                                            myIntent.putExtra("fromActivity", fromActivity);
                                            myIntent.putExtra("adsCounter", adsCounter);
                                            myIntent.putExtra("maxLength", maxLength);

                                            myIntent.putExtra("totalCorrect", totalCorrect);
                                            myIntent.putExtra("totalWrong", totalWrong);
                                            myIntent.putExtra("hintPressed", hintPressed);

                                            startActivity(myIntent);
                                            finish();

                                        }
                                    });
                                }
                                else{
                                    // Incremented before it is put in the intent, so the next
                                    // round sees the new count.
                                    adsCounter++;
                                    Intent myIntent = new Intent(Test2Activity.this, Test2Activity.this.getClass());
                                    myIntent.putExtra("questionlist", questionChoiceList);
                                    myIntent.putExtra("questionlistMap", questionList);
                                    myIntent.putExtra("answerChoiceCounter", finalAnswerChoiceCounter);
                                    myIntent.putExtra("fromActivity", fromActivity);
                                    myIntent.putExtra("adsCounter", adsCounter);
                                    myIntent.putExtra("maxLength", maxLength);

                                    myIntent.putExtra("totalCorrect", totalCorrect);
                                    myIntent.putExtra("totalWrong", totalWrong);
                                    myIntent.putExtra("hintPressed", hintPressed);

                                    startActivity(myIntent);
                                    finish();
                                }
                            }

                        }
                    }, 1000);

                }
                else{
                    // Wrong picks keep the buttons enabled, so every wrong tap adds to totalWrong.
                    totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);
                    final Handler handler= new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Resource id 0 clears the image, so the mark disappears after 700 ms.
                            correctWrongIcon.setImageResource(0);
                            answerCounter = 0;
                        }
                    }, 700);

                }

            }});

        // Same flow as the first button, checking the key shown on the second one.
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path mirrors the first handler: disable all four buttons, count, then
                // decide after one second.
                if(answer2.equals(question)){
                    a1.setEnabled(false);
                    a2.setEnabled(false);
                    a3.setEnabled(false);
                    a4.setEnabled(false);
                    totalCorrect++;

                    Ads.startAd(extras);
                    correctWrongIcon.setImageResource(correctIconId);

                    Handler handler= new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.i("gggggg", "aaa");
                            //INTER AD

                            if(questionChoiceList.isEmpty()){
                                Log.i("gggggg", "bbbb");
                                Intent myIntent = new Intent(Test2Activity.this, endScreen());
                                Log.i("gggggg", "cccc");

                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);

                                startActivity(myIntent);
                                finish();
                            }
                            else{
                                // Same interstitial threshold as the first handler: loaded and
                                // counter at least 15.
                                if(mInterstitialAd.isLoaded() && adsCounter>=ADS_COUNTER+3){
                                    //show ads
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            adsCounter=0;

                                            Intent myIntent = new Intent(Test2Activity.this, Test2Activity.this.getClass());
                                            myIntent.putExtra("questionlist", questionChoiceList);
                                            myIntent.putExtra("questionlistMap", questionList);
                                            myIntent.putExtra("answerChoiceCounter", finalAnswerChoiceCounter);
                                            myIntent.putExtra("fromActivity", fromActivity);
                                            myIntent.putExtra("adsCounter", adsCounter);
                                            myIntent.putExtra("maxLength", maxLength);

                                            myIntent.putExtra("totalCorrect", totalCorrect);
                                            myIntent.putExtra("totalWrong", totalWrong);
                                            myIntent.putExtra("hintPressed", hintPressed);

                                            startActivity(myIntent);
                                            finish();

                                        }
                                    });
                                }
                                else{
                                    adsCounter++;
                                    Intent myIntent = new Intent(Test2Activity.this, Test2Activity.this.getClass());
                                    myIntent.putExtra("questionlist", questionChoiceList);
                                    myIntent.putExtra("questionlistMap", questionList);
                                    myIntent.putExtra("answerChoiceCounter", finalAnswerChoiceCounter);
                                    myIntent.putExtra("fromActivity", fromActivity);
                                    myIntent.putExtra("adsCounter", adsCounter);
                                    myIntent.putExtra("maxLength", maxLength);

                                    myIntent.putExtra("totalCorrect", totalCorrect);
                                    myIntent.putExtra("totalWrong", totalWrong);
                                    myIntent.putExtra("hintPressed", hintPressed);

                                    startActivity(myIntent);
                                    finish();
                                }
                            }

                        }
                    }, 1000);

                }
                else{
                    // A wrong second button is counted and marked the same way.
                    totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);
                    final Handler handler= new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                            answerCounter = 0;

                        }
                    }, 700);
                }

            }});
        // Third button, same flow, with answer3 as its key.
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(answer3.equals(question)){
                    a1.setEnabled(false);
                    a2.setEnabled(false);
                    a3.setEnabled(false);
                    a4.setEnabled(false);
                    totalCorrect++;

                    Ads.startAd(extras);
                    correctWrongIcon.setImageResource(correctIconId);

                    Handler handler= new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.i("gggggg", "aaa");
                            //INTER AD

                            if(questionChoiceList.isEmpty()){
                                Log.i("gggggg", "bbbb");
                                Intent myIntent = new Intent(Test2Activity.this, endScreen());
                                Log.i("gggggg", "cccc");

                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);

                                startActivity(myIntent);
                                finish();
                            }
                            else{
                                // The interstitial rule matches the other handlers, and the reset
                                // happens on close.
                                if(mInterstitialAd.isLoaded() && adsCounter>=ADS_COUNTER+3){
                                    //show ads
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            adsCounter=0;

                                            Intent myIntent = new Intent(Test2Activity.this, Test2Activity.this.getClass());
                                            myIntent.putExtra("questionlist", questionChoiceList);
                                            myIntent.putExtra("questionlistMap", questionList);
                                            myIntent.putExtra("answerChoiceCounter", finalAnswerChoiceCounter);
                                            myIntent.putExtra("fromActivity", fromActivity);
                                            myIntent.putExtra("adsCounter", adsCounter);
                                            myIntent.putExtra("maxLength", maxLength);

                                            myIntent.putExtra("totalCorrect", totalCorrect);
                                            myIntent.putExtra("totalWrong", totalWrong);
                                            myIntent.putExtra("hintPressed", hintPressed);

                                            startActivity(myIntent);
                                            finish();

                                        }
                                    });
                                }
                                else{
                                    adsCounter++;
                                    Intent myIntent = new Intent(Test2Activity.this, Test2Activity.this.getClass());
                                    myIntent.putExtra("questionlist", questionChoiceList);
                                    myIntent.putExtra("questionlistMap", questionList);
                                    myIntent.putExtra("answerChoiceCounter", finalAnswerChoiceCounter);
                                    myIntent.putExtra("fromActivity", fromActivity);
                                    myIntent.putExtra("adsCounter", adsCounter);
                                    myIntent.putExtra("maxLength", maxLength);

                                    myIntent.putExtra("totalCorrect", totalCorrect);
                                    myIntent.putExtra("totalWrong", totalWrong);
                                    myIntent.putExtra("hintPressed", hintPressed);

                                    startActivity(myIntent);
                                    finish();
                                }
                            }

                        }
                    }, 1000);

                }
                else{
                    // Wrong third-button picks also leave the buttons enabled.
                    totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);
                    final Handler handler= new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                            answerCounter = 0;

                        }
                    }, 700);
                }

            }});
        // Fourth button, same flow, with answer4 as its key.
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(answer4.equals(question)){
                    a1.setEnabled(false);
                    a2.setEnabled(false);
                    a3.setEnabled(false);
                    a4.setEnabled(false);
                    totalCorrect++;

                    Ads.startAd(extras);
                    correctWrongIcon.setImageResource(correctIconId);

                    Handler handler= new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.i("gggggg", "aaa");
                            //INTER AD

                            if(questionChoiceList.isEmpty()){
                                Log.i("gggggg", "bbbb");
                                Intent myIntent = new Intent(Test2Activity.this, endScreen());
                                Log.i("gggggg", "cccc");

                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);

                                startActivity(myIntent);
                                finish();
                            }
                            else{
                                // Same threshold and relaunch as in the other handlers.
                                if(mInterstitialAd.isLoaded() && adsCounter>=ADS_COUNTER+3){
                                    //show ads
                                    mInterstitialAd.show();
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            adsCounter=0;

                                            Intent myIntent = new Intent(Test2Activity.this, Test2Activity.this.getClass());
                                            myIntent.putExtra("questionlist", questionChoiceList);
                                            myIntent.putExtra("questionlistMap", questionList);
                                            myIntent.putExtra("answerChoiceCounter", finalAnswerChoiceCounter);
                                            myIntent.putExtra("fromActivity", fromActivity);
                                            myIntent.putExtra("adsCounter", adsCounter);
                                            myIntent.putExtra("maxLength", maxLength);

                                            myIntent.putExtra("totalCorrect", totalCorrect);
                                            myIntent.putExtra("totalWrong", totalWrong);
                                            myIntent.putExtra("hintPressed", hintPressed);

                                            startActivity(myIntent);
                                            finish();

                                        }
                                    });
                                }
                                else{
                                    adsCounter++;
                                    Intent myIntent = new Intent(Test2Activity.this, Test2Activity.this.getClass());
                                    myIntent.putExtra("questionlist", questionChoiceList);
                                    myIntent.putExtra("questionlistMap", questionList);
                                    myIntent.putExtra("answerChoiceCounter", finalAnswerChoiceCounter);
                                    myIntent.putExtra("fromActivity", fromActivity);
                                    myIntent.putExtra("adsCounter", adsCounter);
                                    myIntent.putExtra("maxLength", maxLength);

                                    myIntent.putExtra("totalCorrect", totalCorrect);
                                    myIntent.putExtra("totalWrong", totalWrong);
                                    myIntent.putExtra("hintPressed", hintPressed);

                                    startActivity(myIntent);
                                    finish();
                                }
                            }

                        }
                    }, 1000);

                }
                else{
                    // Wrong fourth-button picks count once per tap.
                    totalWrong++;
                    correctWrongIcon.setImageResource(wrongIconId);
                    final Handler handler= new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                            answerCounter = 0;

                        }
                    }, 700);
                }

            }});

        // The hint flashes the correct answer's text; it is not tied to any button.
        buttonHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every press is counted, even while a hint is already showing, and the count goes
                // forward to later rounds and the summary screen.
                hintPressed++;
                TextView hintAnswer = (TextView) findViewById(R.id.hintAnswer);
                // Looks up the text by the current key, so the hint reveals exactly the correct
                // button's label apart from "?" handling.
                hintAnswer.setText(String.valueOf(questionList.get(question)));

                // clear the hint after a second
                Handler handler= new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hintAnswer.setText("");

                    }
                }, 1000);


            }
        });

        Button buttonReturn = (Button)findViewById(R.id.buttonReturn);


        // Leaves the quiz early and forwards only adsCounter; the tallies and remaining questions
        // are not carried over.
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Origin codes map by hundreds: 100–130, 200–230, 300–330, 400–430 and 500–530
                // each open their own screen. Example: 215 opens Daily2Activity.
                if(fromActivity>=100&& fromActivity<=130){
                    Intent myIntent = new Intent(Test2Activity.this, DailyActivity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    startActivity(myIntent);
                    finish();
                }
                else if(fromActivity>=200&& fromActivity<=230){
                    Intent myIntent = new Intent(Test2Activity.this, Daily2Activity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    startActivity(myIntent);
                    finish();
                }
                else if(fromActivity>=300&& fromActivity<=330){
                    Intent myIntent = new Intent(Test2Activity.this, Daily3Activity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    startActivity(myIntent);
                    finish();
                }
                else if(fromActivity>=400&& fromActivity<=430){
                    Intent myIntent = new Intent(Test2Activity.this, Daily4Activity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    startActivity(myIntent);
                    finish();
                }
                else if(fromActivity>=500&& fromActivity<=530){
                    Intent myIntent = new Intent(Test2Activity.this, Daily5Activity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    startActivity(myIntent);
                    finish();
                }
                else if(fromActivity>=400&& fromActivity<=430){
                    Intent myIntent = new Intent(Test2Activity.this, Daily4Activity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    startActivity(myIntent);
                    finish();
                }
                else if(fromActivity>=500&& fromActivity<=530){
                    Intent myIntent = new Intent(Test2Activity.this, Daily5Activity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    startActivity(myIntent);
                    finish();
                }
                else{
                    // Any code outside those ranges, including 0 when no origin was given, returns
                    // to MainActivity.
                    Intent myIntent = new Intent(Test2Activity.this, MainActivity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    startActivity(myIntent);
                    finish();
                }

            }
        });




    }
    /**
     * Reports whether an active network is both present and connected.
     */
    public boolean isNetworkConnectionAvailable(){
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // getActiveNetworkInfo() returns null when there is no active network, and that case
        // counts as not connected.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if(isConnected){
            Log.d("Network", "Connected");


            return true;
        }
        else{
            Log.d("Network", "Not Connected");
            return false;
        }
    }
    /**
     * Shows a blocking dialog offering to leave the quiz or open the wireless settings.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        // Close dismisses the dialog and starts MainActivity.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent myIntent = new Intent(Test2Activity.this, MainActivity.class);
                startActivity(myIntent);

            }
        });
        // Opens the system wireless settings screen.
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        AlertDialog alertDialog = builder.create();
        // Disabling both cancel paths means only the two buttons can act on the dialog.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }
    /**
     * The summary screen that the last correct answer opens.
     */
    protected Class<?> endScreen() {
        return Graduate2Activity.class;
    }

    /**
     * Asks the runtime for a garbage collection before normal teardown; the call is only a
     * request.
     */
    @Override
    public void onDestroy() {


        Runtime.getRuntime().gc();

        super.onDestroy();

    }
}
