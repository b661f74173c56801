package com.belvevio.understandkorean;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Random;

/**
 * Build-sentence drill. It shows one English sentence per instance, and the player builds its
 * Korean by pressing eight character buttons. A finished sentence starts a fresh instance with the
 * remaining entries and the totals; the last one opens GraduateActivity. It plays like
 * SentenceActivity, without the timer and the lives.
 */
public class BSActivity extends AppCompatActivity {

    private AdView mAdView;

    /**
     * The tile pool: keys "q1" up to "q" plus answerChoiceCounter, one character each.
     */
    HashMap questionList;
    ArrayList<String> questionChoiceList = new ArrayList<String>();
    int answerChoiceCounter;
    int fromActivity = 0;
    String answerConstructed = "";
    String answerFromQuestion = "";
    Button[] choiceButtons;
    final Random rand = new Random();
    Bundle extras;

    int totalCorrect = 0;
    int hintPressed = 0;
    int totalWrong = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence);

        mAdView = (AdView) findViewById(R.id.adView);
        extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        if (Ads.adRequest == null) {
            Ads.startAd(extras);
        }
        mAdView.loadAd(Ads.adRequest);

        hintPressed = getIntent().getExtras().getInt("hintPressed");
        totalWrong = getIntent().getExtras().getInt("totalWrong");
        totalCorrect = getIntent().getExtras().getInt("totalCorrect");
        questionChoiceList = getIntent().getExtras().getStringArrayList("questionlist");
        answerChoiceCounter = getIntent().getExtras().getInt("answerChoiceCounter");
        fromActivity = getIntent().getExtras().getInt("fromActivity");
        questionList = (HashMap) getIntent().getSerializableExtra("questionlistMap");

        final TextView questionsRemaining = (TextView) findViewById(R.id.countlife);
        questionsRemaining.setText("Question: " + questionChoiceList.size());

        // Entries look like "<key>_<English sentence>_<Korean sentence>"; a random one is shown and
        // dropped from the list handed to the next screen.
        Collections.shuffle(questionChoiceList);
        String[] entry = questionChoiceList.remove(0).split("_");
        answerFromQuestion = entry[2];
        TextView questionChoice = (TextView) findViewById(R.id.question);
        questionChoice.setText(entry[1]);

        final TextView answerText = (TextView) findViewById(R.id.answerText);
        final ImageView correctWrongIcon = (ImageView) findViewById(R.id.correctwrongicon);
        final int correctIconId = getResources().getIdentifier("com.belvevio.understandkorean:drawable/correcticon", null, null);
        final int wrongIconId = getResources().getIdentifier("com.belvevio.understandkorean:drawable/wrongicon", null, null);

        choiceButtons = new Button[]{(Button) findViewById(R.id.a1), (Button) findViewById(R.id.a2),
                (Button) findViewById(R.id.a3), (Button) findViewById(R.id.a4),
                (Button) findViewById(R.id.a5), (Button) findViewById(R.id.a6),
                (Button) findViewById(R.id.a7), (Button) findViewById(R.id.a8)};
        dealChoices();

        // One listener serves the eight buttons: each press appends its character.
        View.OnClickListener choiceListener = new View.OnClickListener() {
            public void onClick(View v) {
                if (answerConstructed.equals(answerFromQuestion)) {
                    return;
                }
                answerConstructed = answerConstructed.concat(((Button) v).getText().toString());

                if (answerConstructed.equals(answerFromQuestion)) {
                    Ads.startAd(extras);
                    totalCorrect = totalCorrect + 1;
                    correctWrongIcon.setImageResource(correctIconId);

                    // The correct icon stays on screen for 1000 ms before this screen is replaced.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Intent myIntent;
                            if (!questionChoiceList.isEmpty()) {
                                myIntent = new Intent(BSActivity.this, BSActivity.class);
                                myIntent.putExtra("questionlist", questionChoiceList);
                                myIntent.putExtra("questionlistMap", questionList);
                                myIntent.putExtra("answerChoiceCounter", answerChoiceCounter);
                            } else {
                                myIntent = new Intent(BSActivity.this, GraduateActivity.class);
                            }
                            myIntent.putExtra("fromActivity", fromActivity);
                            myIntent.putExtra("totalCorrect", totalCorrect);
                            myIntent.putExtra("totalWrong", totalWrong);
                            myIntent.putExtra("hintPressed", hintPressed);
                            startActivity(myIntent);
                            finish();
                        }
                    }, 1000);
                } else if (!answerFromQuestion.startsWith(answerConstructed)) {
                    // The press did not match the next character: the sentence starts over.
                    totalWrong = totalWrong + 1;
                    answerConstructed = "";
                    correctWrongIcon.setImageResource(wrongIconId);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            correctWrongIcon.setImageResource(0);
                        }
                    }, 700);
                }
                answerText.setText(answerConstructed);
                dealChoices();
            }
        };
        for (Button choiceButton : choiceButtons) {
            choiceButton.setOnClickListener(choiceListener);
        }

        Button buttonHelp = (Button) findViewById(R.id.buttonHelp);
        buttonHelp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hintPressed = hintPressed + 1;
                final TextView hintAnswer = (TextView) findViewById(R.id.hintAnswer);
                hintAnswer.setText(answerFromQuestion);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        hintAnswer.setText("");
                    }
                }, 1000);
            }
        });

        Button buttonReturn = (Button) findViewById(R.id.buttonReturn);
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(BSActivity.this, BuildSentenceActivity.class);
                startActivity(myIntent);
                finish();
            }
        });
    }

    /**
     * Labels the eight buttons with the distinct characters still to be pressed, at most eight of
     * them in order, filled up with decoys from the tile pool and shuffled. A sentence has more
     * distinct characters than there are buttons, so the labels are dealt again after each press.
     */
    void dealChoices() {
        LinkedHashSet<String> choices = new LinkedHashSet<String>();
        for (char c : answerFromQuestion.substring(answerConstructed.length()).toCharArray()) {
            if (choices.size() < choiceButtons.length) {
                choices.add(String.valueOf(c));
            }
        }
        while (choices.size() < choiceButtons.length) {
            choices.add(String.valueOf(questionList.get("q" + (rand.nextInt(answerChoiceCounter) + 1))));
        }
        ArrayList<String> answerChoiceList = new ArrayList<String>(choices);
        Collections.shuffle(answerChoiceList);
        for (int i = 0; i < choiceButtons.length; i++) {
            choiceButtons[i].setText(answerChoiceList.get(i));
        }
    }
}
