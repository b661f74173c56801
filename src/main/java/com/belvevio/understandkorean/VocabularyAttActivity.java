/*
 * Runs one round of a timed vocabulary quiz per activity instance. onCreate takes the next entry
 * from the shuffled question list, shows its text, and fills four buttons with the answer text for
 * the correct key plus three random keys from the shared key-to-answer map. A correct tap starts
 * this same activity again after one second, passing the shortened list, the score counters,
 * lives, ad count and remaining time as Intent extras, so the game state moves from round to round
 * through extras. When the list runs out the chain ends at VocabularyAtt1GraduateActivity, and
 * losing the last life or letting the CountDownTimer expire opens GameOverActivity. The timer is
 * cancelled before each of these hand-offs and in onStop and onDestroy, and onRestart rebuilds it
 * from the milliseconds saved at its last tick.
 */
package com.belvevio.understandkorean;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

/**
 * Expects an Intent whose extras hold every key read in onCreate, including a non-empty
 * "questionlist" and the "questionlistMap" HashMap. getIntent().getExtras() is used directly, so
 * an Intent with no extras throws a NullPointerException at the first read.
 */
public class VocabularyAttActivity extends AppCompatActivity {

    /**
     * Key of the current question, which is the part of the list entry before the first underscore
     * (for example "q12" from "q12_hello"). Each answer button compares its own key against it,
     * and the hint looks up its answer text with it.
     */
    String question = "";
    /**
     * Set by the first correct tap and never cleared. Further taps during the one-second delay
     * before the next round are ignored, so only one next screen is started. Wrong taps leave it
     * false, so the player can keep choosing.
     */
    boolean answered = false;
    final int ADS_COUNTER = 12;
    /**
     * Read from the extras, incremented once per correct answer that leads to another round, and
     * passed on to the next round and to the return screens.
     */
    int adsCounter;
    //Interstitial Ads***
    private InterstitialAd mInterstitialAd;
    //Banner Ads***
    private AdView mAdView;
    /**
     * Bundle that holds only the "G" max_ad_content_rating. It is built once in onCreate and
     * passed to every Ads.startAd and InterAds.startAd call in this class.
     */
    Bundle extras;
    final int NETWORK_CHECK_LIMIT = 9;
    ArrayList<Integer> answerChoiceIdsList = new ArrayList<Integer>();
    /**
     * Holds the four choice keys for this round: the correct key is added first, then three random
     * keys. The list is shuffled and then read back as Strings.
     */
    ArrayList answerChoiceList = new ArrayList();
    /**
     * answerChoiceCounter is the highest key number used for random choices, which are drawn as
     * "q1" through "q" + answerChoiceCounter. It must be at least 1, or Random.nextInt throws
     * IllegalArgumentException.
     */
    int answerCounter = 0, answerChoiceCounter;
    /**
     * Entries of the form key_text that have not been asked yet. onCreate removes the current
     * entry and passes the rest on, so the list shrinks by one with each correct answer.
     */
    ArrayList<String> questionChoiceList = new ArrayList<String>();
    /**
     * Chooses where the return button goes: 1 for DailyActivity, 2 for Daily2Activity, and any
     * other value for GamesActivity. It is also forwarded to the end screens.
     */
    int fromActivity = 0;
    CountDownTimer timer;
    /**
     * Remaining time in milliseconds, the value given to CountDownTimer. onCreate replaces it from
     * the extras, and each tick updates it, so the next round and onRestart carry on from the same
     * countdown.
     */
    long timerSeconds = 30 * 1000;
    /**
     * Lives left. It falls back to 3 only when the extra is absent, and each wrong tap removes
     * one.
     */
    int lifeRemainingInt = 3;
    /**
     * When the correct answer's text is at most this many characters long, the other choices must
     * have exactly the same length.
     */
    int maxLength = 1;
    /**
     * Milliseconds added to the carried-over time at the start of each round.
     */
    long timeAdded = 4 * 1000;
    int totalCorrect = 0, hintPressed = 0, totalWrong = 0;
    String[] answerFromQuestionsId;
    /**
     * Maps each key, such as "q12", to its answer text. It arrives as a Serializable extra and is
     * passed unchanged to the next round.
     */
    HashMap questionList;

    /**
     * The empty body swallows the back button. The screen is left only through the return button,
     * the network dialog, or a game outcome.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_att);
        //Banner Ads***
        mAdView = (AdView) findViewById(R.id.adView);

        extras = new Bundle();
        // This is the only entry set in the bundle.
        extras.putString("max_ad_content_rating", "G");
        // Ads.startAd is called only while Ads.adRequest is still null. The banner then loads
        // whatever Ads.adRequest holds.
        if (Ads.adRequest == null) {
            Ads.startAd(extras);
        }
        AdRequest adRequest = Ads.adRequest;
        mAdView.loadAd(adRequest);
        //check network
        if (!isNetworkConnectionAvailable()) {
            // The dialog does not stop onCreate. The quiz and timer below are still set up behind
            // it, and its buttons decide what happens next.
            checkNetworkConnection();
        }

        // Each round reads its whole state back from the extras. getInt and getLong return 0 for a
        // missing key, so only lifeRemainingInt has a non-zero fallback, and the field initial
        // values are replaced.
        hintPressed = getIntent().getExtras().getInt("hintPressed");
        adsCounter = getIntent().getExtras().getInt("adsCounter");
        totalWrong = getIntent().getExtras().getInt("totalWrong");
        totalCorrect = getIntent().getExtras().getInt("totalCorrect");
        questionChoiceList = getIntent().getExtras().getStringArrayList("questionlist");
        answerChoiceCounter = getIntent().getExtras().getInt("answerChoiceCounter");
        fromActivity = getIntent().getExtras().getInt("fromActivity");
        timerSeconds = getIntent().getExtras().getLong("timerSeconds");
        timeAdded = getIntent().getExtras().getLong("timeAdded");
        // Each round adds timeAdded to what was left. For example, 12000 ms carried over plus 4000
        // ms gives a 16000 ms countdown.
        timerSeconds += timeAdded;
        lifeRemainingInt = getIntent().getExtras().getInt("lifeRemainingInt", 3);
        maxLength = getIntent().getExtras().getInt("maxLength");

        final TextView lifeRemaining = (TextView) findViewById(R.id.countlife);
        // This label is built before the current question is removed, so the count includes it.
        // Labels updated after wrong taps use the size after removal, which is one less.
        lifeRemaining.setText("remaining: " + lifeRemainingInt + "     Question: " + questionChoiceList.size());
        Log.i("aahehe", String.valueOf(timerSeconds));


        Log.i("asdasd", String.valueOf(answerChoiceCounter));

        final Button a1 = (Button) findViewById(R.id.a1);
        final Button a2 = (Button) findViewById(R.id.a2);
        final Button a3 = (Button) findViewById(R.id.a3);
        final Button a4 = (Button) findViewById(R.id.a4);
        final Button buttonHelp = (Button) findViewById(R.id.buttonHelp);


        // The list is reshuffled in every round, so the next question is a random pick from those
        // left and the stored order has no meaning.
        Collections.shuffle(questionChoiceList);






        final TextView questionChoice = (TextView) findViewById(R.id.question);
        // Takes the first shuffled entry. The list must not be empty here, or get(0) throws
        // IndexOutOfBoundsException.
        question = String.valueOf(questionChoiceList.get(0));


        // Shows only the text after the first underscore, so "q12_hello" displays "hello" and
        // leaves "q12" as the key. With no underscore, indexOf returns -1, so the whole entry is
        // both shown and used as the key.
        questionChoice.setText(question.substring(question.indexOf("_") + 1, question.length()));
        question = question.split("_")[0];

        // The entry is removed only after it has been read, so the next round never sees it. An
        // empty list after this line means this is the last round.
        questionChoiceList.remove(0);
        Log.i("aaaaa", String.valueOf(questionChoiceList.size()));
        Log.i("aaaaa", "aaaa");

        questionList = (HashMap) getIntent().getSerializableExtra("questionlistMap");
        final Random rand = new Random();
        // Starts at 1 because the correct key is already in the choice list. The loop stops once
        // count passes 3, which leaves four choices.
        int count = 1;
        // Picked key numbers are stored as Integer keys, so the same random number is not added
        // twice.
        final HashMap added = new HashMap();

        answerChoiceList.add(question);
        // Holds the correct answer's text, or the string "null" if the key has no entry. Its
        // length is what the filter below compares.
        String questionLength = String.valueOf(questionList.get(question));
        added.put(question.replace("q",""), question.replace("q",""));
        // Pick three other answers; short answers only get choices of the same length
        do {
            // Draws a key number from 1 to answerChoiceCounter inclusive, so with
            // answerChoiceCounter 50 any of q1 to q50 can come up. A rejected draw just repeats
            // the loop, which runs until three acceptable keys have been added.
            int n = rand.nextInt(answerChoiceCounter) + 1;
            String answerLength = String.valueOf(questionList.get("q" + n));
            // For example, with maxLength 1 a one-character answer accepts only one-character
            // choices, while a three-character answer accepts any other key.
            if(questionLength.length()<=maxLength){
                // Rejects the question's own key and any number already in added before appending.
                if(!("q" +n).equals(question)&&!added.containsKey(n)&&(answerLength.length()==questionLength.length())){
                    answerChoiceList.add("q" + n);
                    added.put(n, n);
                    count++;
                    Log.i("myTag222", "q" + n);
                }
            }else {
                if(!("q" +n).equals(question)&&!added.containsKey(n)){
                    answerChoiceList.add("q" + n);
                    added.put(n, n);
                    count++;
                    Log.i("myTag222", "q" + n);
                }
            }
        } while (count <= 3);
        // Shuffling moves the correct key to a random button.
        Collections.shuffle(answerChoiceList);

        // Copied into final locals so each click listener captures which key its button stands
        // for.
        final String answer1 = (String) answerChoiceList.get(0);
        final String answer2 = (String) answerChoiceList.get(1);
        final String answer3 = (String) answerChoiceList.get(2);
        final String answer4 = (String) answerChoiceList.get(3);

        // Buttons show answer texts, not keys. The keys stay in answer1 to answer4 for the
        // comparison with question.
        a1.setText(String.valueOf(questionList.get(answer1)));
        a2.setText(String.valueOf(questionList.get(answer2)));
        a3.setText(String.valueOf(questionList.get(answer3)));
        a4.setText(String.valueOf(questionList.get(answer4)));
        final ImageView correctWrongIcon = (ImageView) findViewById(R.id.correctwrongicon);
        // Uses the fully qualified package:drawable/name form, so defType and defPackage can be
        // null. getIdentifier returns 0 when no resource matches.
        final int correctIconId = getResources().getIdentifier("com.belvevio.understandkorean:drawable/correcticon", null, null);
        final int wrongIconId = getResources().getIdentifier("com.belvevio.understandkorean:drawable/wrongicon", null, null);


        // Handles taps on the first button, and the other three listeners repeat these steps for
        // their own key. A correct tap scores and leaves after one second. A wrong tap costs a
        // life.
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked before the wrong-answer branch. After the first correct tap, the
                // answered flag blocks both branches.
                if (answer1.equals(question) && !answered) {
                    answered = true;
                    // Called on every correct answer, using the shared rating bundle.
                    Ads.startAd(extras);
                    totalCorrect += 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    // The Handler is created on the main thread, so the posted Runnable runs there
                    // after the delay and can start activities.
                    Handler handler = new Handler();

                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            // An empty list means the question just answered was the last one, so
                            // the chain ends at the graduate screen with the three score counters.
                            if (questionChoiceList.isEmpty()) {
                                Log.i("gggggg", "bbbb");
                                Intent myIntent = new Intent(VocabularyAttActivity.this, VocabularyAtt1GraduateActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);
                                // Cancelled before leaving, so its onFinish cannot open
                                // GameOverActivity on top of the next screen.
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }
                                startActivity(myIntent);
                                // finish removes this round from the back stack, so rounds do not
                                // pile up behind each other.
                                finish();
                            } else {
                                // Next round: every carried value is written to the new Intent, so
                                // the new instance can rebuild the full state in its onCreate.
                                adsCounter += 1;
                                Intent myIntent = new Intent(VocabularyAttActivity.this, VocabularyAttActivity.class);
                                myIntent.putExtra("adsCounter", adsCounter);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                myIntent.putExtra("fromActivity", fromActivity);
                                // Remaining milliseconds as of the last tick, which can trail the
                                // real value by up to a second. The next onCreate adds timeAdded
                                // to it.
                                myIntent.putExtra("timerSeconds", timerSeconds);
                                myIntent.putExtra("lifeRemainingInt", lifeRemainingInt);
                                myIntent.putExtra("timeAdded", timeAdded);
                                myIntent.putExtra("maxLength", maxLength);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }
                                startActivity(myIntent);
                                finish();
                            }
                        }
                    }, 1000);

                } else if (!answered && !(answer1.equals(question)) && (lifeRemainingInt >= 1)) {
                        correctWrongIcon.setImageResource(wrongIconId);
                        totalWrong += 1;
                        lifeRemainingInt -= 1;
                        // This label uses the list size after removal, which is the number of
                        // questions still to come after this one.
                        lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + questionChoiceList.size());
                        if(lifeRemainingInt<=0){
                            // Called at the moment the last life goes, 1500 ms before
                            // GameOverActivity is started.
                            InterAds.startAd(extras);
                        }
                        Handler handler = new Handler();
                        if (lifeRemainingInt <= 0){
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    // Passing resource id 0 removes the shown icon.
                                    correctWrongIcon.setImageResource(0);
                                    answerCounter = 0;
                                    if (lifeRemainingInt <= 0) {
                                        // Only fromActivity is sent, so the score counters are not
                                        // carried to this screen.
                                        Intent myIntent = new Intent(VocabularyAttActivity.this, GameOverActivity.class);
                                        myIntent.putExtra("fromActivity", fromActivity);
                                        if (timer != null) {
                                            timer.cancel();
                                            timer = null;
                                        }
                                        startActivity(myIntent);
                                        finish();
                                    }
                                }
                            }, 1500);
                        }else {

                            // With lives left, only the icon is cleared, so the screen is blank
                            // again for the next tap.
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    correctWrongIcon.setImageResource(0);
                                    answerCounter = 0;
                                }
                            }, 700);
                        }

                }
            }
        });
        // Same steps as the first button, using answer2.
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer2.equals(question) && !answered) {
                    answered = true;
                    Ads.startAd(extras);
                    totalCorrect += 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();

                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            if (questionChoiceList.isEmpty()) {
                                Log.i("gggggg", "bbbb");
                                Intent myIntent = new Intent(VocabularyAttActivity.this, VocabularyAtt1GraduateActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }
                                startActivity(myIntent);
                                finish();
                            } else {
                                adsCounter += 1;
                                Intent myIntent = new Intent(VocabularyAttActivity.this, VocabularyAttActivity.class);
                                myIntent.putExtra("adsCounter", adsCounter);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("timerSeconds", timerSeconds);
                                myIntent.putExtra("lifeRemainingInt", lifeRemainingInt);
                                myIntent.putExtra("timeAdded", timeAdded);
                                myIntent.putExtra("maxLength", maxLength);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }
                                startActivity(myIntent);
                                finish();
                            }
                        }
                    }, 1000);

                } else if (!answered && !(answer2.equals(question)) && (lifeRemainingInt >= 1)) {
                        correctWrongIcon.setImageResource(wrongIconId);
                        totalWrong += 1;
                        lifeRemainingInt -= 1;
                        lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + questionChoiceList.size());
                        if(lifeRemainingInt<=0){
                            InterAds.startAd(extras);
                        }
                        Handler handler = new Handler();
                        if (lifeRemainingInt <= 0){
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    correctWrongIcon.setImageResource(0);
                                    answerCounter = 0;
                                    if (lifeRemainingInt <= 0) {
                                        Intent myIntent = new Intent(VocabularyAttActivity.this, GameOverActivity.class);
                                        myIntent.putExtra("fromActivity", fromActivity);
                                        if (timer != null) {
                                            timer.cancel();
                                            timer = null;
                                        }
                                        startActivity(myIntent);
                                        finish();
                                    }
                                }
                            }, 1500);
                        }else {

                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    correctWrongIcon.setImageResource(0);
                                    answerCounter = 0;
                                }
                            }, 700);
                        }
                }
            }
        });
        // Same steps as the first button, using answer3.
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer3.equals(question) && !answered) {
                    answered = true;
                    Ads.startAd(extras);
                    totalCorrect += 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();

                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            if (questionChoiceList.isEmpty()) {
                                Log.i("gggggg", "bbbb");
                                Intent myIntent = new Intent(VocabularyAttActivity.this, VocabularyAtt1GraduateActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }
                                startActivity(myIntent);
                                finish();
                            } else {
                                adsCounter += 1;
                                Intent myIntent = new Intent(VocabularyAttActivity.this, VocabularyAttActivity.class);
                                myIntent.putExtra("adsCounter", adsCounter);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("timerSeconds", timerSeconds);
                                myIntent.putExtra("lifeRemainingInt", lifeRemainingInt);
                                myIntent.putExtra("timeAdded", timeAdded);
                                myIntent.putExtra("maxLength", maxLength);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }
                                startActivity(myIntent);
                                finish();
                            }
                        }
                    }, 1000);

                } else if (!answered && !(answer3.equals(question)) && (lifeRemainingInt >= 1)) {
                        correctWrongIcon.setImageResource(wrongIconId);
                        totalWrong += 1;
                        lifeRemainingInt -= 1;
                        lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + questionChoiceList.size());
                        if(lifeRemainingInt<=0){
                            InterAds.startAd(extras);
                        }
                        Handler handler = new Handler();
                        if (lifeRemainingInt <= 0){
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    correctWrongIcon.setImageResource(0);
                                    answerCounter = 0;
                                    if (lifeRemainingInt <= 0) {
                                        Intent myIntent = new Intent(VocabularyAttActivity.this, GameOverActivity.class);
                                        myIntent.putExtra("fromActivity", fromActivity);
                                        if (timer != null) {
                                            timer.cancel();
                                            timer = null;
                                        }
                                        startActivity(myIntent);
                                        finish();
                                    }
                                }
                            }, 1500);
                        }else {

                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    correctWrongIcon.setImageResource(0);
                                    answerCounter = 0;
                                }
                            }, 700);
                        }
                }
            }
        });
        // Same steps as the first button, using answer4.
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answer4.equals(question) && !answered) {
                    answered = true;
                    Ads.startAd(extras);
                    totalCorrect += 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();

                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            if (questionChoiceList.isEmpty()) {
                                Log.i("gggggg", "bbbb");
                                Intent myIntent = new Intent(VocabularyAttActivity.this, VocabularyAtt1GraduateActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }
                                startActivity(myIntent);
                                finish();
                            } else {
                                adsCounter += 1;
                                Intent myIntent = new Intent(VocabularyAttActivity.this, VocabularyAttActivity.class);
                                myIntent.putExtra("adsCounter", adsCounter);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("timerSeconds", timerSeconds);
                                myIntent.putExtra("lifeRemainingInt", lifeRemainingInt);
                                myIntent.putExtra("timeAdded", timeAdded);
                                myIntent.putExtra("maxLength", maxLength);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }
                                startActivity(myIntent);
                                finish();
                            }
                        }
                    }, 1000);

                } else if (!answered && !(answer4.equals(question)) && (lifeRemainingInt >= 1)) {
                        // These two lines come in a different order from the other buttons, but
                        // the effect is the same.
                        totalWrong += 1;
                        correctWrongIcon.setImageResource(wrongIconId);
                        lifeRemainingInt -= 1;
                        lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + questionChoiceList.size());
                        if(lifeRemainingInt<=0){
                            InterAds.startAd(extras);
                        }
                        Handler handler = new Handler();
                        if (lifeRemainingInt <= 0){
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    correctWrongIcon.setImageResource(0);
                                    answerCounter = 0;
                                    if (lifeRemainingInt <= 0) {
                                        Intent myIntent = new Intent(VocabularyAttActivity.this, GameOverActivity.class);
                                        myIntent.putExtra("fromActivity", fromActivity);
                                        if (timer != null) {
                                            timer.cancel();
                                            timer = null;
                                        }
                                        startActivity(myIntent);
                                        finish();
                                    }
                                }
                            }, 1500);
                        }else {

                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    correctWrongIcon.setImageResource(0);
                                    answerCounter = 0;
                                }
                            }, 700);
                        }
                }
            }

        });


        // Each press adds to hintPressed, which is passed on to the graduate screen, and shows the
        // correct answer text for one second. Presses are not limited.
        buttonHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintPressed += 1;
                final TextView hintAnswer = (TextView) findViewById(R.id.hintAnswer);
                hintAnswer.setText(String.valueOf(questionList.get(question)));
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        hintAnswer.setText("");
                    }
                }, 1000);
            }
        });

        // Leaving early cancels the timer and passes only adsCounter, so the current run's scores
        // and lives are not sent on.
        Button buttonReturn = (Button) findViewById(R.id.buttonReturn);
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fromActivity == 1) {
                    Intent myIntent = new Intent(VocabularyAttActivity.this, DailyActivity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    startActivity(myIntent);
                    finish();
                } else if (fromActivity == 2) {
                    Intent myIntent = new Intent(VocabularyAttActivity.this, Daily2Activity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    startActivity(myIntent);
                    finish();
                } else {
                    Intent myIntent = new Intent(VocabularyAttActivity.this, GamesActivity.class);
                    myIntent.putExtra("adsCounter", adsCounter);
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    startActivity(myIntent);
                    finish();
                }
            }
        });


        final TextView countdown = (TextView) findViewById(R.id.countimer);
        // Ticks every 1000 ms. The label uses integer division, so 15999 ms shows as 15 seconds.
        timer = new CountDownTimer(timerSeconds, 1000) {

            public void onTick(long millisUntilFinished) {
                countdown.setText("Time remaining: " + millisUntilFinished / 1000 + " seconds");

                // Storing each tick's remaining time lets the next round and onRestart continue
                // the same countdown.
                timerSeconds = millisUntilFinished;
            }

            // Time ran out: GameOverActivity is started with fromActivity only.
            public void onFinish() {
                countdown.setText("Game Over!");
                Intent myIntent = new Intent(VocabularyAttActivity.this, GameOverActivity.class);
                myIntent.putExtra("fromActivity", fromActivity);
                startActivity(myIntent);
            }
        }.start();

    }

    /**
     * Returns true only when an active network exists and reports itself connected.
     * getActiveNetworkInfo returns null when there is no active network, and that counts as
     * offline.
     */
    public boolean isNetworkConnectionAvailable() {

        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (isConnected) {
            Log.d("Network", "Connected");
            return true;
        } else {
            Log.d("Network", "Not Connected");
            return false;

        }
    }

    // check network connection
    public void checkNetworkConnection() {

        // Close cancels the timer and starts MainActivity. WIFI opens the system wireless settings
        // screen. Tapping either AlertDialog button also dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent myIntent = new Intent(VocabularyAttActivity.this, MainActivity.class);
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                startActivity(myIntent);

            }
        });
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        AlertDialog alertDialog = builder.create();
        // Back presses and outside taps cannot dismiss the dialog, so the player must use one of
        // its two buttons.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }


    //on activity destroy
    @Override
    public void onDestroy() {
        // Stops the countdown so its callbacks cannot run after the screen is destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Only asks the runtime for a garbage collection, which it may ignore.
        Runtime.getRuntime().gc();
        super.onDestroy();
    }

    /**
     * The timer is rebuilt only when onStop has set it to null. timeAdded is not added again here,
     * because only onCreate adds it.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Starts the countdown again from the time left at the last tick.
        if (timer == null) {
            final TextView countdown = (TextView) findViewById(R.id.countimer);
            // Uses the same callbacks as the timer in onCreate, so ticks keep timerSeconds current
            // and expiry still opens GameOverActivity.
            timer = new CountDownTimer(timerSeconds, 1000) {

                public void onTick(long millisUntilFinished) {
                    countdown.setText("Time remaining: " + millisUntilFinished / 1000 + " seconds");
                    timerSeconds = millisUntilFinished;
                }

                public void onFinish() {
                    countdown.setText("Game Over!");
                    Intent myIntent = new Intent(VocabularyAttActivity.this, GameOverActivity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    startActivity(myIntent);
                }
            }.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping cancels the countdown, which onRestart starts again, so onFinish cannot
        // open GameOverActivity while this screen is hidden.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

}
