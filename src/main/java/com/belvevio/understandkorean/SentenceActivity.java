/*
 * Runs one question of a timed spelling quiz. onCreate reads the running game state from the
 * launching intent, takes the first entry of the shuffled question list and shows its text. It
 * then fills eight buttons with the answer's distinct characters plus random filler from the
 * serialized question map. Each tap appends its button text to answerConstructed and is checked
 * against the answer character at that tap's position: a full match moves on, and a mismatch costs
 * a life. A finished answer relaunches this same activity with the shorter list and the carried
 * counters, or opens GraduateSentenceActivity once the list is empty, while losing the last life
 * or running out of time opens GameOverSentenceActivity. The CountDownTimer writes its remaining
 * time into timerSeconds, which onStop and onRestart use to pause and resume it, and each exit
 * path through the buttons cancels and nulls timer before starting the next screen.
 */
package com.belvevio.understandkorean;

import android.app.AlertDialog;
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Each instance asks a single question picked in onCreate. State moves from one question to the
 * next only through intent extras, because a correct answer starts a fresh SentenceActivity and
 * finishes this one.
 */
public class SentenceActivity extends AppCompatActivity {

    /**
     * Banner view from the layout. onCreate hands it Ads.adRequest once the shared request has
     * been checked.
     */
    private AdView mAdView;

    /**
     * Raw map read from the "questionlistMap" extra. It is looked up with keys built as "q" plus a
     * number from 1 to answerChoiceCounter to pick filler button texts, and is passed on unchanged
     * to the next question.
     */
    HashMap questionList;
    private InterstitialAd mInterstitialAd;
    final int ADS_COUNTER = 12;
    /**
     * Read from the intent and raised by one each time a correct answer leads to another question.
     * It is sent on with that next question, and also with the return button.
     */
    int adsCounter;

    final int NETWORK_CHECK_LIMIT = 9;
    /**
     * Holds the whole chosen entry while it is parsed, then only its part before the first
     * underscore.
     */
    String question = "";

    ArrayList<Integer> answerChoiceIdsList = new ArrayList<Integer>();
    /**
     * Texts for the eight letter buttons: the answer's distinct characters first, then filler. The
     * list is shuffled and then read by index 0 to 7.
     */
    ArrayList answerChoiceList = new ArrayList();
    /**
     * Entries not yet asked. onCreate replaces this list with the intent's list, shuffles it and
     * removes the entry being asked, so the list passed on after a correct answer no longer
     * contains the current question.
     */
    ArrayList<String> questionChoiceList = new ArrayList<String>();
    /**
     * Upper bound for the random filler key. It must be at least 1, because Random.nextInt throws
     * on a bound of zero or less.
     */
    int answerChoiceCounter;

    /**
     * Passed through unchanged to every screen this one opens, including the game-over and
     * graduation screens.
     */
    int fromActivity = 0;
    /**
     * Remaining time in milliseconds, the unit CountDownTimer takes. The default is replaced in
     * onCreate, and onTick keeps it current so that the next question and onRestart start from
     * what is left.
     */
    long timerSeconds = 30000;
    /**
     * Lives left. A wrong tap takes one, and reaching zero sends the player to the game-over
     * screen.
     */
    int lifeRemainingInt = 3;
    /**
     * Read from the intent and passed on with the next question; nothing else on this screen reads
     * it.
     */
    int maxLength = 1;
    /**
     * Bonus added once to the carried remaining time when this question starts, then passed on so
     * every later question gets the same bonus.
     */
    long timeAdded = 4000;
    /**
     * Button texts tapped so far for this question. The wrong-tap runnables clear it after their
     * delay.
     */
    String answerConstructed = "";
    /**
     * Third underscore-separated field of the chosen entry: the text that the taps must spell
     * exactly.
     */
    String answerFromQuestion = "";

    /**
     * One-based position in the answer of the latest tap, used to pick the character that tap is
     * checked against. Zero means no tap has been counted since the last reset.
     */
    int noOfPressed = 0;
    /**
     * Live countdown. It is set to null whenever it is cancelled, so onRestart can tell that it
     * has to build a new one.
     */
    CountDownTimer timer;
    /**
     * Ad options built in onCreate with the single entry max_ad_content_rating set to "G". The
     * same Bundle is handed to both Ads.startAd and InterAds.startAd.
     */
    Bundle extras;

    /**
     * Running totals carried from question to question and handed to the graduation screen. The
     * game-over screen receives none of them.
     */
    int totalCorrect = 0;
    int hintPressed = 0;
    int totalWrong = 0;

    String[] answerFromQuestionsId;

    /**
     * Left empty, so the back key does nothing. The screen is left only through the return button,
     * the network dialog, a finished answer, losing the last life or the timer running out.
     */
    public void onBackPressed() {
    }

    /**
     * Builds the whole question in one pass: ad and network checks, intent state, question
     * parsing, button texts, eight tap handlers, the hint and return buttons, and finally the
     * countdown. getIntent().getExtras() must not be null, and "questionlist" must hold at least
     * one entry, because index 0 is read without a check.
     */
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence);

        mAdView = (AdView) findViewById(R.id.adView);
        extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // The shared request is set up through Ads.startAd only while Ads.adRequest is still null,
        // so later questions skip that call. loadAd then uses whatever Ads.adRequest holds after
        // that point.
        if (Ads.adRequest == null) {
            Ads.startAd(extras);
        }
        mAdView.loadAd(Ads.adRequest);

        // With no connected network, the blocking dialog from checkNetworkConnection is shown, but
        // the rest of onCreate still runs and builds the question underneath it.
        if (!isNetworkConnectionAvailable()) {
            checkNetworkConnection();
        }

        // Missing int and long extras read as 0. The one exception is lifeRemainingInt, which
        // falls back to 3 below, so a first question launched without lives still starts with
        // three.
        hintPressed = getIntent().getExtras().getInt("hintPressed");
        adsCounter = getIntent().getExtras().getInt("adsCounter");
        totalWrong = getIntent().getExtras().getInt("totalWrong");
        totalCorrect = getIntent().getExtras().getInt("totalCorrect");
        questionChoiceList = getIntent().getExtras().getStringArrayList("questionlist");
        answerChoiceCounter = getIntent().getExtras().getInt("answerChoiceCounter");
        fromActivity = getIntent().getExtras().getInt("fromActivity");
        timeAdded = getIntent().getExtras().getLong("timeAdded");
        // The carried remaining time gets the bonus once per question. For example, 20000 ms left
        // plus a timeAdded of 4000 starts this question's timer at 24000 ms.
        timerSeconds = getIntent().getExtras().getLong("timerSeconds") + timeAdded;
        // The default of 3 applies only when the extra is absent. An explicit 0 from the caller is
        // kept.
        lifeRemainingInt = getIntent().getExtras().getInt("lifeRemainingInt", 3);
        maxLength = getIntent().getExtras().getInt("maxLength");

        final TextView lifeRemaining = (TextView) findViewById(R.id.countlife);
        // Shows the list size before the current entry is removed, so with 5 entries it reads 5
        // here. The wrong-answer text later adds one to the shrunken list so that it shows the
        // same count.
        lifeRemaining.setText("remaining: " + lifeRemainingInt + "     Question: " + questionChoiceList.size());
        Log.i("aahehe", String.valueOf(timerSeconds));
        Log.i("asdasd", String.valueOf(answerChoiceCounter));

        final Button buttonHelp = (Button) findViewById(R.id.buttonHelp);

        // Shuffling before taking index 0 makes the next question random. The shuffled order is
        // also what gets passed on, and the next screen shuffles it again.
        Collections.shuffle(questionChoiceList);


        final TextView answerText = (TextView) findViewById(R.id.answerText);
        final TextView questionChoice = (TextView) findViewById(R.id.question);
        // entries look like "<key>_<question text>_<answer>"
        question = String.valueOf(questionChoiceList.get(0));
        // For an entry "q3_Hello_ab", split("_") gives ["q3", "Hello", "ab"], so the answer is
        // "ab". An entry with fewer than three fields throws ArrayIndexOutOfBoundsException here.
        answerFromQuestion = question.split("_")[2];


        // Takes the text between the first and second underscore as the visible question, which is
        // "Hello" in the example above.
        questionChoice.setText(question.substring(question.indexOf("_") + 1, question.indexOf("_", question.indexOf("_") + 1)));
        // In the same example, question becomes "q3"; after this point it is not read again on
        // this screen.
        question = question.split("_")[0];
        // The asked entry is removed before any tap, so every later emptiness check counts only
        // the questions still to come.
        questionChoiceList.remove(0);
        Log.i("aaaaa", String.valueOf(questionChoiceList.size()));
        Log.i("aaaaa", "aaaa");
        // The map arrives through getSerializableExtra and is cast to a raw HashMap. Its values
        // are therefore turned into text with String.valueOf when they are read below.
        questionList = (HashMap) getIntent().getSerializableExtra("questionlistMap");

        Random rand = new Random();

        int count = 1;

        // Used as a set whose keys are single characters already placed on a button. An answer
        // such as "aba" yields two keys, a and b, so a repeated letter gets only one button.
        Map<String, String> maps = new HashMap<>();

        for (char ans : answerFromQuestion.toCharArray()) {
            maps.put(String.valueOf(ans), String.valueOf(ans));
            Log.d("blahblah", "added" + String.valueOf(ans));
        }

        // HashMap iteration order is not fixed. That does not affect the result, because the list
        // is shuffled before the buttons are filled.
        for (Map.Entry<String, String> pair : maps.entrySet()) {
            answerChoiceList.add(pair.getKey().toString());
            Log.d("checking", "inanswerchoicelistmap" + pair.getKey().toString());
        }

        Log.d("checking", answerFromQuestion);

        Log.d("checking", String.valueOf(8 - maps.size()));

        // The number of fillers is 8 minus the number of distinct answer characters, for example 6
        // for "aba". With more than eight distinct characters the loop below runs zero times, and
        // only the first eight list entries after shuffling reach the buttons.
        int noOfLoop = maps.size();

        // fill the remaining of the 8 buttons with random wrong answers
        while (count <= 8 - noOfLoop) {

            // nextInt(answerChoiceCounter) returns 0 to answerChoiceCounter - 1, so adding 1 gives
            // keys from "q1" up to "q" plus answerChoiceCounter.
            int questionNumber = rand.nextInt(answerChoiceCounter) + 1;

            // String.valueOf turns a missing key's null into the text "null", so a gap in the
            // map's numbering still produces a button text.
            String sa = String.valueOf(questionList.get("q" + questionNumber));
            Log.d("blahblah", "a " + String.valueOf(sa));
            // Every key in maps is a single character. Only a single-character filler can
            // therefore be rejected here, when it equals an answer character or an earlier filler;
            // a longer filler is always added.
            if (!maps.containsKey(sa)) {

                answerChoiceList.add(sa);
                // The filler's first character is recorded so that later single-character picks
                // equal to it are skipped. sa must not be empty, or charAt(0) throws.
                maps.put(String.valueOf(sa.charAt(0)), String.valueOf(sa.charAt(0)));

                // Only accepted picks advance count, so the loop keeps drawing until exactly 8 -
                // noOfLoop fillers have been added.
                count++;
                Log.d("checking", "addone " + sa);
            }
        }


        // Mixes answer characters with filler so their button positions differ from one question
        // to the next.
        Collections.shuffle(answerChoiceList);


        Button a1 = (Button) findViewById(R.id.a1);
        Button a2 = (Button) findViewById(R.id.a2);
        Button a3 = (Button) findViewById(R.id.a3);
        Button a4 = (Button) findViewById(R.id.a4);

        Button a5 = (Button) findViewById(R.id.a5);
        Button a6 = (Button) findViewById(R.id.a6);
        Button a7 = (Button) findViewById(R.id.a7);
        Button a8 = (Button) findViewById(R.id.a8);

        // Reading indexes 0 to 7 needs at least eight entries. Once the filler loop ends, the list
        // always holds noOfLoop plus the fillers, which is eight or more.
        final String answer1 = (String) answerChoiceList.get(0);
        final String answer2 = (String) answerChoiceList.get(1);
        final String answer3 = (String) answerChoiceList.get(2);
        final String answer4 = (String) answerChoiceList.get(3);
        final String answer5 = (String) answerChoiceList.get(4);
        final String answer6 = (String) answerChoiceList.get(5);
        final String answer7 = (String) answerChoiceList.get(6);
        final String answer8 = (String) answerChoiceList.get(7);

        // The texts are captured in the final locals answer1 to answer8 so each anonymous click
        // listener can append and compare its own text.
        a1.setText(answer1);
        a2.setText(answer2);
        a3.setText(answer3);
        a4.setText(answer4);

        a5.setText(answer5);
        a6.setText(answer6);
        a7.setText(answer7);
        a8.setText(answer8);

        final ImageView correctWrongIcon = (ImageView) findViewById(R.id.correctwrongicon);
        // getIdentifier finds the drawables by their full resource name and returns 0 when a name
        // is not found. Elsewhere, setImageResource(0) clears the icon.
        final int correctIconId = getResources().getIdentifier("com.belvevio.understandkorean:drawable/correcticon", null, null);
        final int wrongIconId = getResources().getIdentifier("com.belvevio.understandkorean:drawable/wrongicon", null, null);



        // All eight button listeners follow this same flow and differ only in which answer string
        // they append and test. A change to one usually has to be made to all eight.
        a1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Once the answer is complete, further taps are ignored during the one-second
                // wait. This keeps totalCorrect from rising twice and keeps a second next screen
                // from being started.
                if (answerConstructed.equals(answerFromQuestion)) {
                    return;
                }
                // The tap's text is appended before it is checked, so a wrong tap stays visible in
                // the answer field until the reset delay clears it.
                answerConstructed = answerConstructed.concat(answer1);
                answerText.setText(answerConstructed);

                Log.i("zzz", String.valueOf(noOfPressed));
                Log.i("zzz", String.valueOf(answerFromQuestion));
                // Advances the tap position and wraps to 1 once it has reached the answer length.
                // For answer "ab", the first tap checks index 0, the second checks index 1, and a
                // third tap without a reset would check index 0 again.
                if (noOfPressed >= answerFromQuestion.length()) {
                    noOfPressed = 1;
                } else {
                    noOfPressed++;
                }


                // The whole-answer test runs first. Only when it fails is the tapped text compared
                // with the single answer character at its position.
                if (answerConstructed.equals(answerFromQuestion)) {

                    // Ads.startAd is called with extras again after each correct answer, before
                    // the wait.
                    Ads.startAd(extras);
                    totalCorrect = totalCorrect + 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    // The Handler is created on the main thread inside onClick, so the delayed
                    // runnable also runs on the main thread and can touch views.
                    Handler handler = new Handler();


                    // The correct icon stays on screen for one second before the activity moves
                    // on.
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            // An empty list means the entry just answered was the last one,
                            // because onCreate removed it before any tap.
                            if (!questionChoiceList.isEmpty()) {
                                // adsCounter rises only here, on moves to another question; the
                                // graduation path does not raise it.
                                adsCounter = adsCounter + 1;


                                // Starts a fresh copy of this activity for the next question and
                                // passes all carried state. timerSeconds already holds the
                                // remaining time written by onTick, and the new screen adds
                                // timeAdded to it.
                                Intent myIntent = new Intent(SentenceActivity.this, SentenceActivity.class);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("adsCounter", adsCounter);
                                myIntent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("timerSeconds", timerSeconds);
                                myIntent.putExtra("lifeRemainingInt", lifeRemainingInt);
                                myIntent.putExtra("timeAdded", timeAdded);
                                myIntent.putExtra("maxLength", maxLength);

                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);

                                // Cancelling before leaving stops this timer's onFinish from
                                // opening the game-over screen after the player has moved on.
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }

                                SentenceActivity.this.startActivity(myIntent);
                                // finish takes this question off the back stack, so question
                                // screens do not pile up as the game goes on.
                                SentenceActivity.this.finish();


                            } else {
                                Log.i("gggggg", "bbbb");
                                // With nothing left to ask, the graduation screen gets the three
                                // totals and fromActivity, but no time, lives or lists.
                                Intent myIntent = new Intent(SentenceActivity.this, GraduateSentenceActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }
                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            }
                        }
                    }, 1000);

                } else if (!answer1.equals(String.valueOf(answerFromQuestion.charAt(noOfPressed - 1))) && lifeRemainingInt >= 1) {
                    // Reached when the answer is incomplete, the tapped text differs from the
                    // character at position noOfPressed - 1, and at least one life is left. A tap
                    // that matches its position falls through both branches and only extends the
                    // answer.
                    correctWrongIcon.setImageResource(wrongIconId);
                    totalWrong = totalWrong + 1;
                    // The lifeRemainingInt >= 1 test on this branch keeps lives from going below
                    // zero while the game-over delay runs.
                    lifeRemainingInt = lifeRemainingInt - 1;
                    // Adds one to the list size because the current entry has already been
                    // removed, matching the count shown when the question opened.
                    lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + (questionChoiceList.size() + 1));
                    // Resetting the position right away means that the next tap, even one made
                    // before the 700 ms clear, is checked against the first character.
                    noOfPressed = 0;
                    // InterAds.startAd is called as soon as the last life goes, before the 1200 ms
                    // wait ends.
                    if (lifeRemainingInt <= 0) {
                        InterAds.startAd(extras);

                    }
                    Handler handler = new Handler();

                    // Zero lives takes the longer 1200 ms path, which ends on the game-over
                    // screen. Otherwise the 700 ms path only clears the attempt so the same
                    // question can be tried again.
                    if (lifeRemainingInt <= 0) {

                        handler.postDelayed(new Runnable() {
                            public void run() {

                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";

                                if (lifeRemainingInt <= 0) {

                                    // The game-over screen receives only fromActivity; the totals
                                    // and remaining time are not passed on.
                                    Intent myIntent = new Intent(SentenceActivity.this, GameOverSentenceActivity.class);
                                    myIntent.putExtra("fromActivity", fromActivity);


                                    if (timer != null) {
                                        timer.cancel();
                                        timer = null;
                                    }


                                    SentenceActivity.this.startActivity(myIntent);
                                    SentenceActivity.this.finish();

                                }


                            }
                        }, 1200);


                    } else {

                        // Clears the icon, the answer text and the tap position so that the player
                        // can spell the same question again from the start.
                        handler.postDelayed(new Runnable() {
                            public void run() {


                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";


                            }
                        }, 700);
                    }

                }

            }
        });

        // Second button's listener. It appends answer2 and follows the same correct, wrong and
        // partial flow as the first.
        a2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answerConstructed.equals(answerFromQuestion)) {
                    return;
                }
                answerConstructed = answerConstructed.concat(answer2);
                answerText.setText(answerConstructed);
                // Same wrap rule: the position climbs to the answer length and then returns to 1
                // on the next tap.
                if (noOfPressed >= answerFromQuestion.length()) {
                    noOfPressed = 1;
                } else {
                    noOfPressed++;
                }
                if (answerConstructed.equals(answerFromQuestion)) {

                    // A full match raises totalCorrect once and shows the correct icon; the early
                    // return above blocks repeat taps until the screen changes.
                    Ads.startAd(extras);
                    totalCorrect = totalCorrect + 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();


                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            if (!questionChoiceList.isEmpty()) {
                                adsCounter = adsCounter + 1;


                                // Next question for this button, with the same carried extras as
                                // the other listeners.
                                Intent myIntent = new Intent(SentenceActivity.this, SentenceActivity.class);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("adsCounter", adsCounter);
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

                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            } else {
                                Log.i("gggggg", "bbbb");
                                // Last question answered, so the flow ends on the graduation
                                // screen with the totals.
                                Intent myIntent = new Intent(SentenceActivity.this, GraduateSentenceActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);


                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }


                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            }
                        }
                    }, 1000);

                } else if (!answer2.equals(String.valueOf(answerFromQuestion.charAt(noOfPressed - 1))) && lifeRemainingInt >= 1) {
                    // Wrong-tap branch for answer2. The icon changes, totalWrong and the life
                    // counter each move by one, and the position restarts at zero.
                    correctWrongIcon.setImageResource(wrongIconId);
                    totalWrong = totalWrong + 1;
                    lifeRemainingInt = lifeRemainingInt - 1;
                    lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + (questionChoiceList.size() + 1));
                    noOfPressed = 0;

                    if (lifeRemainingInt <= 0) {
                        InterAds.startAd(extras);

                    }

                    Handler handler = new Handler();

                    if (lifeRemainingInt <= 0) {
                        // With no lives left, this runnable clears the attempt and then opens the
                        // game-over screen after 1200 ms.
                        handler.postDelayed(new Runnable() {
                            public void run() {

                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";
                                if (lifeRemainingInt <= 0) {

                                    Intent myIntent = new Intent(SentenceActivity.this, GameOverSentenceActivity.class);
                                    myIntent.putExtra("fromActivity", fromActivity);


                                    if (timer != null) {
                                        timer.cancel();
                                        timer = null;
                                    }


                                    SentenceActivity.this.startActivity(myIntent);
                                    SentenceActivity.this.finish();
                                }
                            }
                        }, 1200);

                    } else {

                        // Lives remain, so only the attempt is cleared after 700 ms and the same
                        // question stays on screen.
                        handler.postDelayed(new Runnable() {
                            public void run() {


                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";


                            }
                        }, 700);

                    }
                }
            }
        });

        // Third button's listener, appending answer3 with the same shared flow.
        a3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (answerConstructed.equals(answerFromQuestion)) {
                    return;
                }
                answerConstructed = answerConstructed.concat(answer3);
                answerText.setText(answerConstructed);
                // For a three-character answer, the position runs 1, 2 and 3 and then wraps to 1
                // if no reset has happened.
                if (noOfPressed >= answerFromQuestion.length()) {
                    noOfPressed = 1;
                } else {
                    noOfPressed++;
                }
                if (answerConstructed.equals(answerFromQuestion)) {

                    Ads.startAd(extras);
                    totalCorrect = totalCorrect + 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();


                    // One-second pause on the correct icon before moving on, as in the other
                    // listeners.
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            if (!questionChoiceList.isEmpty()) {
                                adsCounter = adsCounter + 1;

                                // Restarts this activity for the next question. The new instance
                                // shuffles the passed list again and takes its first entry.
                                Intent myIntent = new Intent(SentenceActivity.this, SentenceActivity.class);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("adsCounter", adsCounter);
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

                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            } else {
                                Log.i("gggggg", "bbbb");
                                Intent myIntent = new Intent(SentenceActivity.this, GraduateSentenceActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);

                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }


                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            }
                        }
                    }, 1000);

                } else if (!answer3.equals(String.valueOf(answerFromQuestion.charAt(noOfPressed - 1))) && lifeRemainingInt >= 1) {
                    // Wrong tap on answer3 while lives remain: show the wrong icon, count it, take
                    // a life and update the counter text.
                    correctWrongIcon.setImageResource(wrongIconId);
                    totalWrong = totalWrong + 1;
                    lifeRemainingInt = lifeRemainingInt - 1;
                    lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + (questionChoiceList.size() + 1));
                    noOfPressed = 0;


                    if (lifeRemainingInt <= 0) {
                        InterAds.startAd(extras);

                    }


                    Handler handler = new Handler();
                    // At zero lives the longer delay leads to the game-over screen; otherwise the
                    // shorter one only resets the attempt.
                    if (lifeRemainingInt <= 0) {
                        handler.postDelayed(new Runnable() {
                            public void run() {

                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";
                                if (lifeRemainingInt <= 0) {
                                    Intent myIntent = new Intent(SentenceActivity.this, GameOverSentenceActivity.class);
                                    myIntent.putExtra("fromActivity", fromActivity);


                                    if (timer != null) {
                                        timer.cancel();
                                        timer = null;
                                    }


                                    SentenceActivity.this.startActivity(myIntent);
                                    SentenceActivity.this.finish();
                                }
                            }
                        }, 1200);

                    } else {

                        // Resets the attempt after 700 ms, leaving lives, totals and the timer as
                        // they are.
                        handler.postDelayed(new Runnable() {
                            public void run() {


                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";


                            }
                        }, 700);

                    }
                }
            }
        });

        // Fourth button's listener, appending answer4 with the same shared flow.
        a4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answerConstructed.equals(answerFromQuestion)) {
                    return;
                }
                answerConstructed = answerConstructed.concat(answer4);
                answerText.setText(answerConstructed);
                if (noOfPressed >= answerFromQuestion.length()) {
                    noOfPressed = 1;
                } else {
                    noOfPressed++;
                }
                if (answerConstructed.equals(answerFromQuestion)) {

                    // Correct path for answer4: request an ad, count the success and show the
                    // correct icon.
                    Ads.startAd(extras);
                    totalCorrect = totalCorrect + 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();


                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            if (!questionChoiceList.isEmpty()) {
                                adsCounter = adsCounter + 1;


                                // Carries the shortened question list and all counters to the next
                                // question screen.
                                Intent myIntent = new Intent(SentenceActivity.this, SentenceActivity.class);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("adsCounter", adsCounter);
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

                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            } else {
                                Log.i("gggggg", "bbbb");
                                Intent myIntent = new Intent(SentenceActivity.this, GraduateSentenceActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);

                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }

                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            }
                        }
                    }, 1000);

                } else if (!answer4.equals(String.valueOf(answerFromQuestion.charAt(noOfPressed - 1))) && lifeRemainingInt >= 1) {
                    // Here the life is taken before totalWrong rises, the reverse of the other
                    // listeners. Both values are updated before either is read, so the result is
                    // the same.
                    correctWrongIcon.setImageResource(wrongIconId);
                    lifeRemainingInt = lifeRemainingInt - 1;
                    totalWrong = totalWrong + 1;
                    lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + (questionChoiceList.size() + 1));
                    noOfPressed = 0;

                    if (lifeRemainingInt <= 0) {
                        InterAds.startAd(extras);

                    }

                    Handler handler = new Handler();

                    if (lifeRemainingInt <= 0) {

                        // Final-life path for answer4: clear the attempt, stop the timer and open
                        // the game-over screen after 1200 ms.
                        handler.postDelayed(new Runnable() {
                            public void run() {


                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";


                                if (lifeRemainingInt <= 0) {
                                    Intent myIntent = new Intent(SentenceActivity.this, GameOverSentenceActivity.class);
                                    myIntent.putExtra("fromActivity", fromActivity);


                                    if (timer != null) {
                                        timer.cancel();
                                        timer = null;
                                    }


                                    SentenceActivity.this.startActivity(myIntent);
                                    SentenceActivity.this.finish();
                                }
                            }
                        }, 1200);

                    } else {

                        // Non-final wrong tap: after 700 ms the icon, answer text and tap position
                        // are cleared.
                        handler.postDelayed(new Runnable() {
                            public void run() {


                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";


                            }
                        }, 700);

                    }
                }
            }
        });

        // Fifth button's listener, appending answer5 with the same shared flow.
        a5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answerConstructed.equals(answerFromQuestion)) {
                    return;
                }
                answerConstructed = answerConstructed.concat(answer5);
                answerText.setText(answerConstructed);
                if (noOfPressed >= answerFromQuestion.length()) {
                    noOfPressed = 1;
                } else {
                    noOfPressed++;
                }
                if (answerConstructed.equals(answerFromQuestion)) {

                    // Correct path for answer5, identical to the other listeners' correct path.
                    Ads.startAd(extras);
                    totalCorrect = totalCorrect + 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();


                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            if (!questionChoiceList.isEmpty()) {
                                adsCounter = adsCounter + 1;


                                // Next question screen for answer5, with the same extras passed as
                                // in the other listeners.
                                Intent myIntent = new Intent(SentenceActivity.this, SentenceActivity.class);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("adsCounter", adsCounter);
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

                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            } else {
                                Log.i("gggggg", "bbbb");
                                // No questions remain, so the graduation screen opens with the
                                // totals and fromActivity.
                                Intent myIntent = new Intent(SentenceActivity.this, GraduateSentenceActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);

                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }


                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            }
                        }
                    }, 1000);

                } else if (!answer5.equals(String.valueOf(answerFromQuestion.charAt(noOfPressed - 1))) && lifeRemainingInt >= 1) {
                    // Wrong tap on answer5 while lives remain: icon, totals, lives and counter
                    // text are updated together, and the position restarts.
                    correctWrongIcon.setImageResource(wrongIconId);
                    totalWrong = totalWrong + 1;
                    lifeRemainingInt = lifeRemainingInt - 1;
                    lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + (questionChoiceList.size() + 1));
                    noOfPressed = 0;

                    if (lifeRemainingInt <= 0) {
                        InterAds.startAd(extras);

                    }


                    Handler handler = new Handler();
                    if (lifeRemainingInt <= 0) {

                        // The last life is gone, so this delayed runnable cancels the timer and
                        // opens the game-over screen.
                        handler.postDelayed(new Runnable() {
                            public void run() {


                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";


                                if (lifeRemainingInt <= 0) {
                                    Intent myIntent = new Intent(SentenceActivity.this, GameOverSentenceActivity.class);
                                    myIntent.putExtra("fromActivity", fromActivity);


                                    if (timer != null) {
                                        timer.cancel();
                                        timer = null;
                                    }


                                    SentenceActivity.this.startActivity(myIntent);
                                    SentenceActivity.this.finish();
                                }
                            }
                        }, 1200);

                    } else {

                        // Lives remain; the attempt is cleared after 700 ms so the same question
                        // can be retried.
                        handler.postDelayed(new Runnable() {
                            public void run() {


                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";


                            }
                        }, 700);

                    }
                }
            }
        });

        // Sixth button's listener, appending answer6 with the same shared flow.
        a6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answerConstructed.equals(answerFromQuestion)) {
                    return;
                }
                answerConstructed = answerConstructed.concat(answer6);
                answerText.setText(answerConstructed);
                if (noOfPressed >= answerFromQuestion.length()) {
                    noOfPressed = 1;
                } else {
                    noOfPressed++;
                }
                if (answerConstructed.equals(answerFromQuestion)) {

                    // Correct path for answer6: request an ad, count the success and show the
                    // correct icon before the one-second wait.
                    Ads.startAd(extras);
                    totalCorrect = totalCorrect + 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();


                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            if (!questionChoiceList.isEmpty()) {
                                adsCounter = adsCounter + 1;


                                // Next question screen for answer6, carrying the same state as the
                                // other listeners.
                                Intent myIntent = new Intent(SentenceActivity.this, SentenceActivity.class);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("adsCounter", adsCounter);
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

                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            } else {
                                Log.i("gggggg", "bbbb");
                                // Graduation once the list is empty, with totals and fromActivity
                                // only.
                                Intent myIntent = new Intent(SentenceActivity.this, GraduateSentenceActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);


                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }


                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            }
                        }
                    }, 1000);

                } else if (!answer6.equals(String.valueOf(answerFromQuestion.charAt(noOfPressed - 1))) && lifeRemainingInt >= 1) {
                    // Wrong tap on answer6 while lives remain: icon, totals, lives and counter
                    // text are updated, and the position restarts at zero.
                    correctWrongIcon.setImageResource(wrongIconId);
                    totalWrong = totalWrong + 1;
                    lifeRemainingInt = lifeRemainingInt - 1;
                    lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + (questionChoiceList.size() + 1));
                    noOfPressed = 0;

                    if (lifeRemainingInt <= 0) {
                        InterAds.startAd(extras);

                    }

                    Handler handler = new Handler();
                    if (lifeRemainingInt <= 0) {
                        // This runnable does not reset noOfPressed itself. The position was
                        // already zeroed when the life was lost, and the screen finishes right
                        // after.
                        handler.postDelayed(new Runnable() {
                            public void run() {

                                correctWrongIcon.setImageResource(0);
                                answerText.setText("");
                                answerConstructed = "";
                                if (lifeRemainingInt <= 0) {
                                    Intent myIntent = new Intent(SentenceActivity.this, GameOverSentenceActivity.class);
                                    myIntent.putExtra("fromActivity", fromActivity);


                                    if (timer != null) {
                                        timer.cancel();
                                        timer = null;
                                    }


                                    SentenceActivity.this.startActivity(myIntent);
                                    SentenceActivity.this.finish();
                                }
                            }
                        }, 1200);

                    } else {

                        // Lives remain, so after 700 ms only the icon, answer text and tap
                        // position are cleared.
                        handler.postDelayed(new Runnable() {
                            public void run() {


                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";


                            }
                        }, 700);

                    }
                }
            }
        });

        // Seventh button's listener, appending answer7 with the same shared flow.
        a7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answerConstructed.equals(answerFromQuestion)) {
                    return;
                }
                answerConstructed = answerConstructed.concat(answer7);
                answerText.setText(answerConstructed);
                if (noOfPressed >= answerFromQuestion.length()) {
                    noOfPressed = 1;
                } else {
                    noOfPressed++;
                }
                // Correct path for answer7, matching the other listeners.
                if (answerConstructed.equals(answerFromQuestion)) {

                    Ads.startAd(extras);
                    totalCorrect = totalCorrect + 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();


                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            if (!questionChoiceList.isEmpty()) {
                                adsCounter = adsCounter + 1;


                                // Next question screen for answer7, with the same carried extras.
                                Intent myIntent = new Intent(SentenceActivity.this, SentenceActivity.class);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("adsCounter", adsCounter);
                                myIntent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("timerSeconds", timerSeconds);
                                myIntent.putExtra("lifeRemainingInt", lifeRemainingInt);
                                myIntent.putExtra("timeAdded", timeAdded);
                                myIntent.putExtra("maxLength", maxLength);

                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);


                                // The timer is stopped before the next screen starts so it cannot
                                // fire game over later.
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }


                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            } else {
                                Log.i("gggggg", "bbbb");
                                // The list is empty, so the graduation screen opens with the
                                // totals.
                                Intent myIntent = new Intent(SentenceActivity.this, GraduateSentenceActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);


                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }


                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            }
                        }
                    }, 1000);

                } else if (!answer7.equals(String.valueOf(answerFromQuestion.charAt(noOfPressed - 1))) && lifeRemainingInt >= 1) {
                    // Wrong tap on answer7 while lives remain: icon, totals, lives and counter
                    // text are updated, and the position restarts.
                    correctWrongIcon.setImageResource(wrongIconId);
                    totalWrong = totalWrong + 1;
                    lifeRemainingInt = lifeRemainingInt - 1;
                    lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + (questionChoiceList.size() + 1));
                    noOfPressed = 0;

                    if (lifeRemainingInt <= 0) {
                        InterAds.startAd(extras);

                    }

                    Handler handler = new Handler();
                    if (lifeRemainingInt <= 0) {
                        // The last life is gone; after 1200 ms the attempt is cleared, the timer
                        // stops and the game-over screen opens.
                        handler.postDelayed(new Runnable() {
                            public void run() {

                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";
                                if (lifeRemainingInt <= 0) {
                                    Intent myIntent = new Intent(SentenceActivity.this, GameOverSentenceActivity.class);
                                    myIntent.putExtra("fromActivity", fromActivity);


                                    if (timer != null) {
                                        timer.cancel();
                                        timer = null;
                                    }


                                    SentenceActivity.this.startActivity(myIntent);
                                    SentenceActivity.this.finish();
                                }
                            }
                        }, 1200);

                    } else {

                        // A life is left; the 700 ms reset lets the player spell this question
                        // again.
                        handler.postDelayed(new Runnable() {
                            public void run() {


                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";


                            }
                        }, 700);

                    }
                }
            }
        });

        // Eighth button's listener, appending answer8 with the same shared flow.
        a8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answerConstructed.equals(answerFromQuestion)) {
                    return;
                }
                answerConstructed = answerConstructed.concat(answer8);
                answerText.setText(answerConstructed);
                if (noOfPressed >= answerFromQuestion.length()) {
                    noOfPressed = 1;
                } else {
                    noOfPressed++;
                }
                // Correct path for answer8, the same as the other seven listeners.
                if (answerConstructed.equals(answerFromQuestion)) {

                    Ads.startAd(extras);
                    totalCorrect = totalCorrect + 1;
                    correctWrongIcon.setImageResource(correctIconId);
                    Handler handler = new Handler();


                    handler.postDelayed(new Runnable() {
                        public void run() {

                            Log.i("gggggg", "aaa");
                            if (!questionChoiceList.isEmpty()) {
                                adsCounter = adsCounter + 1;


                                // Next question screen for answer8, with the same carried extras.
                                Intent myIntent = new Intent(SentenceActivity.this, SentenceActivity.class);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("adsCounter", adsCounter);
                                myIntent.putExtra("answerChoiceCounter", answerChoiceCounter);
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("timerSeconds", timerSeconds);
                                myIntent.putExtra("lifeRemainingInt", lifeRemainingInt);
                                myIntent.putExtra("timeAdded", timeAdded);
                                myIntent.putExtra("maxLength", maxLength);

                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);


                                // The timer is cancelled before the activity change, as on every
                                // other exit from a finished answer.
                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }


                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            } else {
                                Log.i("gggggg", "bbbb");
                                // The question list is exhausted, so the graduation screen opens
                                // with the totals.
                                Intent myIntent = new Intent(SentenceActivity.this, GraduateSentenceActivity.class);
                                Log.i("gggggg", "cccc");
                                myIntent.putExtra("fromActivity", fromActivity);
                                myIntent.putExtra("totalCorrect", totalCorrect);
                                myIntent.putExtra("totalWrong", totalWrong);
                                myIntent.putExtra("hintPressed", hintPressed);


                                if (timer != null) {
                                    timer.cancel();
                                    timer = null;
                                }


                                SentenceActivity.this.startActivity(myIntent);
                                SentenceActivity.this.finish();


                            }
                        }
                    }, 1000);

                } else if (!answer8.equals(String.valueOf(answerFromQuestion.charAt(noOfPressed - 1))) && lifeRemainingInt >= 1) {
                    // Wrong tap on answer8 while lives remain: icon, totals, lives and counter
                    // text are updated, and the position restarts.
                    correctWrongIcon.setImageResource(wrongIconId);
                    totalWrong = totalWrong + 1;
                    lifeRemainingInt = lifeRemainingInt - 1;
                    lifeRemaining.setText("remaining: " + lifeRemainingInt + "       Questions: " + (questionChoiceList.size() + 1));
                    noOfPressed = 0;

                    if (lifeRemainingInt <= 0) {
                        InterAds.startAd(extras);

                    }

                    Handler handler = new Handler();
                    if (lifeRemainingInt <= 0) {
                        // Final life lost on answer8: after 1200 ms the attempt is cleared, the
                        // timer is cancelled and the game-over screen opens.
                        handler.postDelayed(new Runnable() {
                            public void run() {

                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";
                                if (lifeRemainingInt <= 0) {
                                    Intent myIntent = new Intent(SentenceActivity.this, GameOverSentenceActivity.class);
                                    myIntent.putExtra("fromActivity", fromActivity);


                                    if (timer != null) {
                                        timer.cancel();
                                        timer = null;
                                    }


                                    SentenceActivity.this.startActivity(myIntent);
                                    SentenceActivity.this.finish();
                                }
                            }
                        }, 1200);

                    } else {

                        // Lives remain; after 700 ms the icon, the answer text and the tap
                        // position are cleared.
                        handler.postDelayed(new Runnable() {
                            public void run() {


                                correctWrongIcon.setImageResource(0);
                                noOfPressed = 0;
                                answerText.setText("");
                                answerConstructed = "";


                            }
                        }, 700);

                    }
                }
            }
        });

        // Hint button: shows the full answer for one second and counts the press. The count is
        // carried to later questions and to the graduation screen; lives, the timer and the tap
        // state are left unchanged.
        buttonHelp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                hintPressed = hintPressed + 1;
                final TextView hintAnswer = (TextView) findViewById(R.id.hintAnswer);
                hintAnswer.setText(answerFromQuestion);

                Handler handler = new Handler();

                // Each press posts its own clear. With several quick presses, the text therefore
                // disappears one second after the first of them.
                handler.postDelayed(new Runnable() {
                    public void run() {

                        hintAnswer.setText("");

                    }
                }, 1000);
            }
        });

        Button buttonReturn = (Button) findViewById(R.id.buttonReturn);

        // Return button: goes to GameSentenceActivity carrying only adsCounter, after stopping the
        // timer so that its onFinish cannot fire later.
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(SentenceActivity.this, GameSentenceActivity.class);
                myIntent.putExtra("adsCounter", adsCounter);

                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                SentenceActivity.this.startActivity(myIntent);
                SentenceActivity.this.finish();
            }
        });

        final TextView countdown = (TextView) findViewById(R.id.countimer);

        // Started last, after all views and listeners exist. It counts down from timerSeconds,
        // which already includes this question's bonus, in one-second ticks.
        timer = new CountDownTimer(timerSeconds, 1000) {

            // Shows whole seconds by integer division, so 23999 ms shows 23. Storing
            // millisUntilFinished in timerSeconds lets the next question and onRestart continue
            // from the remaining time.
            public void onTick(long millisUntilFinished) {
                countdown.setText("Time remaining: " + millisUntilFinished / 1000 + " seconds");
                timerSeconds = millisUntilFinished;
            }

            // On timeout the text changes and the game-over screen starts with fromActivity only.
            // This activity is not finished here.
            public void onFinish() {
                countdown.setText("Game Over!");
                Intent myIntent = new Intent(SentenceActivity.this, GameOverSentenceActivity.class);
                myIntent.putExtra("fromActivity", fromActivity);
                SentenceActivity.this.startActivity(myIntent);

            }
        }.start();
    }

    /**
     * Returns true only when ConnectivityManager reports an active network that is connected; no
     * active network counts as not connected.
     */
    public boolean isNetworkConnectionAvailable() {
        boolean result = true;

        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which the null test
        // below handles before isConnected is called.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if (isConnected) {
            Log.d("Network", "Connected");
        } else {
            Log.d("Network", "Not Connected");
            result = false;
        }

        return result;


    }

    /**
     * Shows a dialog that back and outside touches cannot close. It offers two choices: Close,
     * which cancels the timer and opens MainActivity, or WIFI, which opens the system wireless
     * settings.
     */
    public void checkNetworkConnection() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        // Close cancels the timer before starting MainActivity so the countdown cannot end the
        // game later. This activity itself is not finished.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                Intent myIntent = new Intent(SentenceActivity.this, MainActivity.class);
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                SentenceActivity.this.startActivity(myIntent);
            }
        });
        // Opening the settings screen stops this activity, so onStop cancels the timer and
        // onRestart later resumes it from timerSeconds.
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                SentenceActivity.this.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });

        AlertDialog alertDialog = builder.create();

        // Setting both flags means only the dialog's two buttons can dismiss it.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Cancels any running timer so its callbacks do not outlive the activity, then asks the
     * runtime for garbage collection, which is only a request.
     */
    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        Runtime.getRuntime().gc();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // Cancelling on stop keeps onFinish from opening the game-over screen while another screen
        // covers this one, such as the wireless settings. Once cancelled, timer stays null until
        // onRestart starts it again.
        super.onStop();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Rebuilds the countdown only when onStop has nulled it. It starts from the timerSeconds last
     * written by onTick and adds no bonus: stopped with 17000 ms left, it resumes at 17000 ms.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (timer == null) {
            final TextView countdown = (TextView) findViewById(R.id.countimer);
            // Repeats the tick and finish behaviour of the timer built in onCreate as a separate
            // anonymous class, so the two must be kept in step.
            timer = new CountDownTimer(timerSeconds, 1000) {

                public void onTick(long millisUntilFinished) {
                    countdown.setText("Time remaining: " + millisUntilFinished / 1000 + " seconds");
                    timerSeconds = millisUntilFinished;
                }

                public void onFinish() {
                    countdown.setText("Game Over!");
                    Intent myIntent = new Intent(SentenceActivity.this, GameOverSentenceActivity.class);
                    myIntent.putExtra("fromActivity", fromActivity);
                    SentenceActivity.this.startActivity(myIntent);
                }
            }.start();
        }
    }

}
