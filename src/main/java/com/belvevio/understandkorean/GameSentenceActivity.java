/*
 * Shows fifteen vocabulary levels as buttons and starts SentenceActivity with the data for the
 * level that is tapped. onCreate first warns when no network is active. It then reads a done flag
 * and a crown flag for each level from the MyPrefsFile preferences and changes button backgrounds,
 * with the crown pass running second so it wins. Each level listener builds a fresh list of
 * underscore-separated prompt strings and a map of one-character tiles, then adds the tile count,
 * level number, lives, starting time and time bonus to the intent. Closing the network dialog
 * restarts this activity, and the new instance repeats the check in its onCreate.
 */
package com.belvevio.understandkorean;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * No per-level state is kept in fields. Every list, map and timer value is a local variable built
 * inside a click listener, so each tap hands SentenceActivity a newly built set of objects and
 * nothing carries over between taps or between levels. The only inputs shared across levels are
 * the preferences file named below and the button ids from the activity_game_sentence layout.
 */
public class GameSentenceActivity extends AppCompatActivity {
    /**
     * Name of the preferences file holding the sentenceNNNdone and sentenceNNNdonecrown flags that
     * onCreate reads. This class only reads from the file and never writes to it. Flags saved
     * under any other file name would not be seen here, and every level button would keep the
     * background the layout gives it.
     */
    final String PREFS_NAME = "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity can set up its window and restore
        // any saved state before the layout is inflated on the next line.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what gives the findViewById lookups below something to
        // find. If this moved after them, each lookup would return null, and the first
        // setOnClickListener or setBackgroundResource on a null button would throw a
        // NullPointerException.
        setContentView(R.layout.activity_game_sentence);
        // The connectivity check does not stop onCreate. AlertDialog.show returns at once, so the
        // ad SDK is still initialised and every button background and listener is still set up
        // behind the dialog while it is on screen.
        if (!isNetworkConnectionAvailable()) {
            // Shows the No internet Connection dialog. Its Close button starts a new instance of
            // this activity and finishes this one, so this check runs again in the new onCreate,
            // and the dialog keeps coming back for as long as no connected network is reported.
            checkNetworkConnection();
        }

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Each lookup casts the found view to Button. The ids must exist in activity_game_sentence
        // as Button-compatible views: a wrong view type throws ClassCastException here, and a
        // missing id leaves null, which fails later when the button is restyled or given a
        // listener.
        Button game1 = (Button) findViewById(R.id.game1);
        Button game2 = (Button) findViewById(R.id.game2);
        Button restaurant = (Button) findViewById(R.id.restaurant);
        Button shop = (Button) findViewById(R.id.shop);
        Button salon = (Button) findViewById(R.id.salon);
        Button animal = (Button) findViewById(R.id.animal);
        Button bodypart = (Button) findViewById(R.id.bodypart);
        Button month1_2 = (Button) findViewById(R.id.month1_2);
        Button month1_3 = (Button) findViewById(R.id.month1_3);
        Button month2_1 = (Button) findViewById(R.id.month2_1);
        Button month2_2 = (Button) findViewById(R.id.month2_2);
        Button month2_3 = (Button) findViewById(R.id.month2_3);
        // vocab_1 and vocab_2 are bound to the verb1 and verb2 ids rather than ids matching their
        // variable names. Renaming either the layout ids or these lookups has to keep each pair in
        // step.
        Button vocab_1 = (Button) findViewById(R.id.verb1);
        Button vocab_2 = (Button) findViewById(R.id.verb2);
        // The accessories variable reads the view with id accessorries, spelled with a double r.
        // The layout id must keep exactly that spelling for this lookup to find the button.
        Button accessories = (Button) findViewById(R.id.accessorries);
        Button feeling = (Button) findViewById(R.id.feeling);
        // The Return button. Its listener is the only one in onCreate that opens something other
        // than SentenceActivity.
        Button back = (Button) findViewById(R.id.buttonReturn);

        // Attached before any preference is read, so the Return button works whatever the stored
        // progress flags say.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener, plain this would be the OnClickListener object,
                // not a Context, so GameSentenceActivity.this supplies the Context for the
                // explicit intent to MainActivity.
                Intent myIntent = new Intent(GameSentenceActivity.this, MainActivity.class);
                // No finish call follows and no intent flags are set. With the default launch
                // mode, this activity stays on the back stack under the new MainActivity, pressing
                // back from there returns to this screen, and repeated taps stack further
                // MainActivity instances.
                GameSentenceActivity.this.startActivity(myIntent);
            }
        });

        // Mode 0 is Context.MODE_PRIVATE. The same settings object serves all thirty flag reads
        // that follow: one done key and one crown key for each of the levels 101 to 115.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
        // A key that was never written yields the false default, so a level not yet completed
        // keeps the layout's own background. Only an explicit true changes it. complete is reused
        // for every read below and is overwritten before each test, so a true from one level never
        // leaks into the next level's check.
        boolean complete = settings.getBoolean("sentence101done", false);

        // sentence101done game1, sentence102done restaurant, sentence103done animal, sentence104done bodypart, sentence105done month1_2,
        // sentence106done month1_3, sentence107done month2_1, sentence108done month2_2, sentence109done month2_3, sentence110done vocab_1,
        // sentence111done vocab_2, sentence112done shop, sentence113done salon, sentence114done feeling, sentence115done accessories

        if (complete) {
            // answerbutton2done marks a level whose done flag is true. game1 reads key 101, the
            // same number its click listener sends as fromActivity, which is how a finished level
            // is tied back to this button.
            game1.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 102 is the restaurant button. Its listener sends fromActivity 102, so progress saved
        // under that number changes this background.
        complete = settings.getBoolean("sentence102done", false);
        if (complete) {
            restaurant.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 103 belongs to animal. The numbering follows each listener's fromActivity value, not
        // the order of the button lookups above, where shop and salon are looked up before animal.
        complete = settings.getBoolean("sentence103done", false);
        if (complete) {
            animal.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 104 maps to bodypart. Each of these blocks stands alone: no block looks at any other
        // level's flag, so any subset of levels can show as done in any order.
        complete = settings.getBoolean("sentence104done", false);
        if (complete) {
            bodypart.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 105 maps to month1_2, the first of the month buttons looked up in onCreate; the
        // numbering moves on from bodypart straight to it.
        complete = settings.getBoolean("sentence105done", false);
        if (complete) {
            month1_2.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 106 maps to month1_3, the last of the first group of month levels.
        complete = settings.getBoolean("sentence106done", false);
        if (complete) {
            month1_3.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 107 maps to month2_1, whose listener gives the longer 150000 ms start time.
        complete = settings.getBoolean("sentence107done", false);
        if (complete) {
            month2_1.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 108 maps to month2_2, the other level that starts with 150000 ms.
        complete = settings.getBoolean("sentence108done", false);
        if (complete) {
            month2_2.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 109 maps to month2_3, closing the run of five month levels that started at 105.
        complete = settings.getBoolean("sentence109done", false);
        if (complete) {
            month2_3.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 110 maps to vocab_1, the button found through the verb1 id.
        complete = settings.getBoolean("sentence110done", false);
        if (complete) {
            vocab_1.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 111 maps to vocab_2, the button found through the verb2 id, whose listener sends the
        // largest data set of all fifteen levels.
        complete = settings.getBoolean("sentence111done", false);
        if (complete) {
            vocab_2.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 112 maps to shop, even though shop is looked up fourth in onCreate. The number comes
        // from the fromActivity value in the shop listener, not from layout or lookup order.
        complete = settings.getBoolean("sentence112done", false);
        if (complete) {
            shop.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 113 maps to salon, the level with the shortest list and timer.
        complete = settings.getBoolean("sentence113done", false);
        if (complete) {
            salon.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 114 maps to feeling.
        complete = settings.getBoolean("sentence114done", false);
        if (complete) {
            feeling.setBackgroundResource(R.drawable.answerbutton2done);
        }
        // Key 115 maps to accessories, the last key in the 101 to 115 range and the last done read
        // before the crown pass begins.
        complete = settings.getBoolean("sentence115done", false);
        if (complete) {
            accessories.setBackgroundResource(R.drawable.answerbutton2done);
        }

        // crown backgrounds take precedence over the done backgrounds
        complete = settings.getBoolean("sentence101donecrown", false);
        // Crown keys add the word crown to the same sentenceNNNdone names. Because this second
        // pass runs after the first, a true crown flag replaces whatever the first pass set. For
        // level 101: done true and crown true gives answerbutton3done; done true and crown false
        // gives answerbutton2done; done false and crown true still gives answerbutton3done, since
        // the crown read never checks the done flag.
        if (complete) {
            game1.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Restaurant's crown key, 102. As with every crown line, swapping this pass with the done
        // pass above would let answerbutton2done overwrite the crown drawable for any level that
        // has both flags.
        complete = settings.getBoolean("sentence102donecrown", false);
        if (complete) {
            restaurant.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Animal's crown key, 103. It follows the same numbering as the done pass, so changing a
        // level's fromActivity number would need both its done key and its crown key changed.
        complete = settings.getBoolean("sentence103donecrown", false);
        if (complete) {
            animal.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 104, for bodypart.
        complete = settings.getBoolean("sentence104donecrown", false);
        if (complete) {
            bodypart.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 105, for month1_2.
        complete = settings.getBoolean("sentence105donecrown", false);
        if (complete) {
            month1_2.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 106, for month1_3.
        complete = settings.getBoolean("sentence106donecrown", false);
        if (complete) {
            month1_3.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 107, for month2_1.
        complete = settings.getBoolean("sentence107donecrown", false);
        if (complete) {
            month2_1.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 108, for month2_2.
        complete = settings.getBoolean("sentence108donecrown", false);
        if (complete) {
            month2_2.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 109, for month2_3.
        complete = settings.getBoolean("sentence109donecrown", false);
        if (complete) {
            month2_3.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 110, for vocab_1, the button bound to the verb1 id.
        complete = settings.getBoolean("sentence110donecrown", false);
        if (complete) {
            vocab_1.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 111, for vocab_2, the button bound to the verb2 id.
        complete = settings.getBoolean("sentence111donecrown", false);
        if (complete) {
            vocab_2.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 112, for shop; the number again follows fromActivity rather than lookup order.
        complete = settings.getBoolean("sentence112donecrown", false);
        if (complete) {
            shop.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 113, for salon.
        complete = settings.getBoolean("sentence113donecrown", false);
        if (complete) {
            salon.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 114, for feeling.
        complete = settings.getBoolean("sentence114donecrown", false);
        if (complete) {
            feeling.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Crown key 115, for accessories. It is the last background change; after this, onCreate
        // only attaches listeners, so no later code overrides these drawables.
        complete = settings.getBoolean("sentence115donecrown", false);
        if (complete) {
            accessories.setBackgroundResource(R.drawable.answerbutton3done);
        }
        // Level 101. A tap builds 37 prompt strings and a 51-entry tile map, then launches
        // SentenceActivity with a 120000 ms start and a 5000 ms bonus, the smallest bonus sent by
        // any of the fifteen levels.
        game1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // An explicit intent to SentenceActivity. Every extra below is attached to this
                // same object, which is why startActivity is the last statement; an extra added
                // after it would not reach the launched activity.
                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                // Each entry joins an id, an English prompt and the Korean answer with
                // underscores. For example, q1_Thank you_감사합니다 holds q1, Thank you and 감사합니다. The
                // prompts in this list contain spaces, dots, parentheses and question marks but no
                // underscore, so the underscore stays an unambiguous separator. The ids here run
                // q1 to q37 without gaps.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Thank you_감사합니다");
                questionChoiceList.add("q2_Hello_안녕하세요");
                questionChoiceList.add("q3_Excuse me. To call a waiter_저기요");
                questionChoiceList.add("q4_I am sorry_죄송합니다");
                // The answer 안녕히 계세요 contains a space, which is why the tile map below has an
                // entry, q11, whose value is a single space.
                questionChoiceList.add("q5_Goodbye. ( You are leaving ) _안녕히 계세요");
                questionChoiceList.add("q6_Goodbye. ( You are staying but others are leaving )_안녕히 가세요");
                questionChoiceList.add("q7_It's water._물이에요");
                questionChoiceList.add("q8_It's a bag._가방이에요");
                questionChoiceList.add("q9_It's a school._학교예요");
                questionChoiceList.add("q10_It's me._저예요");
                questionChoiceList.add("q11_Water._물");
                questionChoiceList.add("q12_Bag._가방");
                questionChoiceList.add("q13_School._학교");
                questionChoiceList.add("q14_I at home._집에 있어요");
                // This answer ends in a question mark, matching the ? tile at map key q21.
                questionChoiceList.add("q15_What is this?_이거 뭐예요?");
                questionChoiceList.add("q16_This is water._이거 물이에요");
                questionChoiceList.add("q17_This is coffee._이거 커피예요");
                questionChoiceList.add("q18_This is a camera._이거 카메라예요");
                questionChoiceList.add("q19_This is a book_이거 책이에요");
                questionChoiceList.add("q20_What?_뭐예요?");
                questionChoiceList.add("q21_Yes_네");
                questionChoiceList.add("q22_No_아니요");
                questionChoiceList.add("q23_Is this coffee?_이거 커피예요?");
                questionChoiceList.add("q24_Cat_고양이");
                questionChoiceList.add("q25_Student_학생");
                questionChoiceList.add("q26_Friend_친구");
                questionChoiceList.add("q27_Home_집");
                questionChoiceList.add("q28_Time_시간");
                questionChoiceList.add("q29_I have friends._친구 있어요");
                questionChoiceList.add("q30_I don't have time._시간 없어요");
                questionChoiceList.add("q31_This_이");
                questionChoiceList.add("q32_That_그");
                questionChoiceList.add("q33_That, over there (most further away)_저");
                questionChoiceList.add("q34_Person_사람");
                questionChoiceList.add("q35_This person_이 사람");
                questionChoiceList.add("q36_That person_그 사람");
                questionChoiceList.add("q37_That person over there_저 사람");


                // Tile pool for this level, keyed q1 to q51. These keys are a separate numbering
                // from the list ids above: map q1 is 저, while list q1 is 감사합니다. Every value here
                // is one character, in line with maxLength 1 below. The answer 감사합니다 can be
                // spelled from q7 감, q15 사, q43 합, q27 니 and q41 다.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "저");
                questionList.put("q2", "가");
                questionList.put("q3", "간");
                questionList.put("q4", "히");
                questionList.put("q5", "예");
                questionList.put("q6", "있");
                questionList.put("q7", "감");
                questionList.put("q8", "양");
                questionList.put("q9", "요");
                // 나 here, like 미 at q48, appears in none of this level's 37 answers, so the pool
                // holds some tiles that no answer uses.
                questionList.put("q10", "나");
                // A single space used as a tile. Multi-word answers such as 이거 물이에요 and 친구 있어요
                // cannot be spelled from this pool without it.
                questionList.put("q11", " ");
                questionList.put("q12", "송");
                questionList.put("q13", "네");
                questionList.put("q14", "방");
                questionList.put("q15", "사");
                questionList.put("q16", "기");
                questionList.put("q17", "어");
                questionList.put("q18", "세");
                questionList.put("q19", "물");
                questionList.put("q20", "피");
                // The ? tile, needed by 이거 뭐예요?, 뭐예요? and 이거 커피예요?.
                questionList.put("q21", "?");
                questionList.put("q22", "죄");
                questionList.put("q23", "계");
                questionList.put("q24", "아");
                questionList.put("q25", "책");
                questionList.put("q26", "없");
                questionList.put("q27", "니");
                questionList.put("q28", "안");
                questionList.put("q29", "에");
                questionList.put("q30", "교");
                questionList.put("q31", "뭐");
                questionList.put("q32", "집");
                questionList.put("q33", "메");
                questionList.put("q34", "녕");
                questionList.put("q35", "하");
                questionList.put("q36", "학");
                questionList.put("q37", "친");
                questionList.put("q38", "시");
                questionList.put("q39", "생");
                questionList.put("q40", "고");
                questionList.put("q41", "다");
                questionList.put("q42", "커");
                questionList.put("q43", "합");
                questionList.put("q44", "구");
                questionList.put("q45", "거");
                questionList.put("q46", "이");
                questionList.put("q47", "카");
                questionList.put("q48", "미");
                questionList.put("q49", "라");
                questionList.put("q50", "그");
                questionList.put("q51", "람");

                // sentence101done game1, sentence102done restaurant, sentence103done animal, sentence104done bodypart, sentence105done month1_2,
                // sentence106done month1_3, sentence107done month2_1, sentence108done month2_2, sentence109done month2_3, sentence110done vocab_1,
                // sentence111done vocab_2, sentence112done shop, sentence113done salon, sentence114done feeling, sentence115done accessories

                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                // The map goes in through the Serializable overload of putExtra, as does the list
                // on the line above, because HashMap and ArrayList are both Serializable.
                myIntent.putExtra("questionlistMap", questionList);
                // 51 equals the number of entries just put into the map, q1 through q51. Adding or
                // removing a tile without changing this number puts the two out of step. It is
                // stored as an int extra because the literal is an int.
                myIntent.putExtra("answerChoiceCounter", 51);
                // 101 is also the suffix of sentence101done and sentence101donecrown, the two keys
                // that choose game1's background in onCreate.
                myIntent.putExtra("fromActivity", 101); // level id, matches the sentenceXXXdone preference keys
                // Ten lives. All fifteen level listeners send this same value.
                myIntent.putExtra("lifeRemainingInt", 10);
                // Every level sends 1 here, and every value in this level's map is exactly one
                // character long, so the setting and the tiles agree.
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // 120000 ms is 120 seconds, two minutes. Six of the fifteen levels start with this
                // value, and month2_3, feeling and accessories use it as well.
                long time = 120000L;  // milliseconds

                // 5000 ms is five seconds. It is sent as a separate extra from the starting time,
                // so the two can be tuned on their own.
                long timeAdded = 5000L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                // Despite the key name timerSeconds, the value is 120000, the millisecond figure,
                // not 120. It is stored as a long extra because time is a long, so it must be read
                // back as a long.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                // The last step. Nothing after it in this listener changes the intent, and this
                // activity is not finished, so back from SentenceActivity returns to this menu.
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });

        // Level 102. It sends 29 prompts and 68 tiles, with a 120000 ms start and a 7000 ms bonus.
        restaurant.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Built fresh on each tap, so two taps on restaurant send two separate intents
                // with equal contents.
                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // The ids in this list are not consecutive: q9, q16 to q22, q24, q27, q33 and q39
                // are absent. The number after q therefore labels an entry rather than counting
                // it. The list holds 29 entries while its last id is q41.
                questionChoiceList.add("q1_To call waiter_저기요");
                questionChoiceList.add("q2_There are 2 people_두 명이에요");
                questionChoiceList.add("q3_There are 4 people_네 명이에요");
                questionChoiceList.add("q4_beer_맥주");
                questionChoiceList.add("q5_Please give me the menu_메뉴 주세요");
                questionChoiceList.add("q6_What is delicious?_뭐가 맛있어요?");
                questionChoiceList.add("q7_How much is it?_얼마예요?");
                questionChoiceList.add("q8_Please give me this_이거 주세요");
                questionChoiceList.add("q10_Please give me/us kimchi stew_김치찌개 주세요");
                questionChoiceList.add("q11_Please give me/us water_물 주세요");
                questionChoiceList.add("q12_Please give me/us the bill_계산서 주세요");
                questionChoiceList.add("q13_Please give me/us more side dish_반찬 더 주세요");
                questionChoiceList.add("q14_Please give me/us more kimchi_김치 더 주세요");
                // 안맵게 has no space even though the English prompt has several words. The space
                // tile, map q19, is used by answers such as 이쪽으로 오세요.
                questionChoiceList.add("q15_Please don’t make it spicy_안맵게 해주세요");
                questionChoiceList.add("q23_Delicious_맛있어요");
                questionChoiceList.add("q25_Check, please_계산해 주세요");
                questionChoiceList.add("q26_It's on me (pay the whole bill)_제가 낼게요");
                questionChoiceList.add("q28_Goodbye (greet worker)_안녕히 계세요");
                questionChoiceList.add("q29_Joke that your friend should buy you food_잘 먹을게");
                questionChoiceList.add("q30_Thank someone after meal_잘 먹었습니다");
                questionChoiceList.add("q31_I will eat well (say to someone before eating)_잘 먹겠습니다");
                questionChoiceList.add("q32_Please make this order on the go (takeaway)_포장해 주세요");
                questionChoiceList.add("q34_Waiter: Come this way_이쪽으로 오세요");
                questionChoiceList.add("q35_Waiter: Welcome_어서오세요");
                questionChoiceList.add("q36_Waiter: Yes_네");
                questionChoiceList.add("q37_Waiter: Enjoy your food_맛있게 드세요");
                questionChoiceList.add("q38_Thank you_감사합니다");
                // 만삼천원 can be spelled from map q46 만, q36 삼, q18 천 and q50 원, with no space tile.
                questionChoiceList.add("q40_13,000 won_만삼천원");
                questionChoiceList.add("q41_100,000 won_십만원");

                // 68 tiles keyed q1 to q68. As in every level, the map keys do not line up with
                // the list ids: list q1 is 저기요 while map q1 is the single tile 저.
                HashMap<String, String> questionList = new HashMap<String, String>();

                questionList.put("q1", "저");
                questionList.put("q2", "가");
                questionList.put("q3", "분");
                questionList.put("q4", "명");
                questionList.put("q5", "몇");
                questionList.put("q6", "있");
                questionList.put("q7", "예");
                questionList.put("q8", "히");
                questionList.put("q9", "찌");
                questionList.put("q10", "게");
                questionList.put("q11", "감");
                questionList.put("q12", "요");
                questionList.put("q13", "반");
                questionList.put("q14", "잘");
                questionList.put("q15", "개");
                questionList.put("q16", "서");
                questionList.put("q17", "제");
                questionList.put("q18", "천");
                questionList.put("q19", " ");
                questionList.put("q20", "겠");
                questionList.put("q21", "네");
                questionList.put("q22", "오");
                questionList.put("q23", "장");
                questionList.put("q24", "찬");
                questionList.put("q25", "사");
                questionList.put("q26", "기");
                questionList.put("q27", "산");
                questionList.put("q28", "어");
                questionList.put("q29", "습");
                questionList.put("q30", "세");
                questionList.put("q31", "먹");
                questionList.put("q32", "얼");
                questionList.put("q33", "물");
                questionList.put("q34", "낼");
                questionList.put("q35", "으");
                questionList.put("q36", "삼");
                questionList.put("q37", "쪽");
                // The ? tile, used by the two questions here, 뭐가 맛있어요? and 얼마예요?.
                questionList.put("q38", "?");
                questionList.put("q39", "김");
                questionList.put("q40", "계");
                questionList.put("q41", "을");
                questionList.put("q42", "마");
                questionList.put("q43", "안");
                questionList.put("q44", "었");
                questionList.put("q45", "니");
                questionList.put("q46", "만");
                questionList.put("q47", "두");
                questionList.put("q48", "에");
                questionList.put("q49", "뭐");
                questionList.put("q50", "원");
                questionList.put("q51", "메");
                questionList.put("q52", "더");
                questionList.put("q53", "녕");
                questionList.put("q54", "치");
                questionList.put("q55", "맛");
                questionList.put("q56", "로");
                questionList.put("q57", "드");
                questionList.put("q58", "다");
                questionList.put("q59", "맥");
                questionList.put("q60", "합");
                questionList.put("q61", "포");
                questionList.put("q62", "십");
                questionList.put("q63", "거");
                questionList.put("q64", "이");
                questionList.put("q65", "뉴");
                questionList.put("q66", "해");
                questionList.put("q67", "맵");
                questionList.put("q68", "주");
                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 68 matches the final key q68 above, even though the list holds only 29 entries.
                // The count describes the tile map, not the list.
                myIntent.putExtra("answerChoiceCounter", 68);
                // Ties this level to the sentence102done and sentence102donecrown flags that
                // decide the restaurant button's background in onCreate.
                myIntent.putExtra("fromActivity", 102); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // 120000 ms, the same two minutes as game1.
                long time = 120000L;  // milliseconds


                // 7000 ms is seven seconds, 2000 ms more than game1's bonus.
                long timeAdded = 7000L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });

        // Level 103. It sends 60 animal names and 84 tiles, with a 120000 ms start and a 5500 ms
        // bonus.
        animal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // The ids run q1 to q60 without gaps. None of these answers contains a space or a
                // question mark, and the tile map below has no space or ? entry either.
                questionChoiceList.add("q1_lion_사자");
                questionChoiceList.add("q2_tiger_호랑이");
                questionChoiceList.add("q3_monkey_원숭이");
                questionChoiceList.add("q4_chimpanzee_침팬지");
                questionChoiceList.add("q5_orang-utan_오랑우탄");
                questionChoiceList.add("q6_gorilla_고릴라");
                questionChoiceList.add("q7_dog_개");
                questionChoiceList.add("q8_cat_고양이");
                questionChoiceList.add("q9_horse_말");
                questionChoiceList.add("q10_pony_조랑말");
                questionChoiceList.add("q11_zebra_얼룩말");
                questionChoiceList.add("q12_leopard_표범");
                questionChoiceList.add("q13_cheetah_치타");
                questionChoiceList.add("q14_chicken_닭");
                questionChoiceList.add("q15_pig_돼지");
                questionChoiceList.add("q16_cow_소");
                questionChoiceList.add("q17_rhinoceros_코뿔소");
                questionChoiceList.add("q18_raccoon_너구리");
                questionChoiceList.add("q19_elephant_코끼리");
                questionChoiceList.add("q20_panda_팬더");
                questionChoiceList.add("q21_hippo_하마");
                questionChoiceList.add("q22_giraffe_기린");
                questionChoiceList.add("q23_hyena_하이에나");
                questionChoiceList.add("q24_camel_낙타");
                questionChoiceList.add("q25_rabbit_토끼");
                questionChoiceList.add("q26_rat_쥐");
                questionChoiceList.add("q27_squirrel_다람쥐");
                questionChoiceList.add("q28_bear_곰");
                questionChoiceList.add("q29_wolf_늑대");
                questionChoiceList.add("q30_fox_여우");
                questionChoiceList.add("q31_deer_사슴");
                questionChoiceList.add("q32_antelope_영양");
                questionChoiceList.add("q33_goat_염소");
                questionChoiceList.add("q34_sheep_양");
                questionChoiceList.add("q35_whale_고래");
                questionChoiceList.add("q36_koala bear_코알라");
                questionChoiceList.add("q37_snake_뱀");
                questionChoiceList.add("q38_lizard_도마뱀");
                questionChoiceList.add("q39_crab_게");
                questionChoiceList.add("q40_crocodile_악어");
                questionChoiceList.add("q41_frog_개구리");
                questionChoiceList.add("q42_turtle_거북이");
                questionChoiceList.add("q43_iguana_이구아나");
                questionChoiceList.add("q44_magpie_까치");
                questionChoiceList.add("q45_parrot_앵무새");
                questionChoiceList.add("q46_crow_까마귀");
                questionChoiceList.add("q47_sparrow_참새");
                questionChoiceList.add("q48_dove_비둘기");
                questionChoiceList.add("q49_peacock_공작");
                questionChoiceList.add("q50_ostrich_타조");
                questionChoiceList.add("q51_penguin_펭귄");
                questionChoiceList.add("q52_swan_백조");
                questionChoiceList.add("q53_fish_물고기");
                questionChoiceList.add("q54_shark_상어");
                questionChoiceList.add("q55_polar bear_북극곰");
                questionChoiceList.add("q56_eagle_독수리");
                questionChoiceList.add("q57_duck_오리");
                questionChoiceList.add("q58_goose_거위");
                questionChoiceList.add("q59_dolphin_돌고래");
                questionChoiceList.add("q60_seal_물개");

                // 84 tiles keyed q1 to q84. For example, 코끼리 comes from q60 코, q83 끼 and q24 리.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "대");
                questionList.put("q2", "영");
                questionList.put("q3", "북");
                questionList.put("q4", "위");
                questionList.put("q5", "너");
                questionList.put("q6", "소");
                questionList.put("q7", "람");
                questionList.put("q8", "게");
                questionList.put("q9", "자");
                questionList.put("q10", "랑");
                questionList.put("q11", "양");
                questionList.put("q12", "늑");
                questionList.put("q13", "작");
                questionList.put("q14", "범");
                questionList.put("q15", "나");
                questionList.put("q16", "래");
                questionList.put("q17", "수");
                questionList.put("q18", "낙");
                questionList.put("q19", "개");
                questionList.put("q20", "토");
                questionList.put("q21", "오");
                questionList.put("q22", "사");
                questionList.put("q23", "팬");
                questionList.put("q24", "리");
                questionList.put("q25", "숭");
                questionList.put("q26", "펭");
                questionList.put("q27", "우");
                questionList.put("q28", "기");
                questionList.put("q29", "린");
                questionList.put("q30", "백");
                questionList.put("q31", "릴");
                questionList.put("q32", "슴");
                questionList.put("q33", "어");
                questionList.put("q34", "무");
                questionList.put("q35", "호");
                questionList.put("q36", "참");
                questionList.put("q37", "얼");
                questionList.put("q38", "물");
                questionList.put("q39", "지");
                questionList.put("q40", "타");
                questionList.put("q41", "뱀");
                questionList.put("q42", "귀");
                questionList.put("q43", "상");
                questionList.put("q44", "탄");
                questionList.put("q45", "도");
                questionList.put("q46", "아");
                questionList.put("q47", "비");
                questionList.put("q48", "귄");
                questionList.put("q49", "악");
                questionList.put("q50", "독");
                questionList.put("q51", "마");
                questionList.put("q52", "새");
                questionList.put("q53", "알");
                questionList.put("q54", "까");
                questionList.put("q55", "돌");
                questionList.put("q56", "원");
                questionList.put("q57", "말");
                questionList.put("q58", "에");
                questionList.put("q59", "쥐");
                questionList.put("q60", "코");
                questionList.put("q61", "뿔");
                questionList.put("q62", "더");
                questionList.put("q63", "치");
                questionList.put("q64", "하");
                questionList.put("q65", "둘");
                questionList.put("q66", "표");
                questionList.put("q67", "고");
                questionList.put("q68", "다");
                questionList.put("q69", "침");
                questionList.put("q70", "룩");
                questionList.put("q71", "구");
                questionList.put("q72", "여");
                questionList.put("q73", "닭");
                questionList.put("q74", "조");
                questionList.put("q75", "곰");
                questionList.put("q76", "거");
                questionList.put("q77", "이");
                questionList.put("q78", "앵");
                questionList.put("q79", "공");
                questionList.put("q80", "극");
                questionList.put("q81", "라");
                questionList.put("q82", "돼");
                questionList.put("q83", "끼");
                questionList.put("q84", "염");

                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 84 equals the last key in the map above; the list has 60 entries.
                myIntent.putExtra("answerChoiceCounter", 84);
                myIntent.putExtra("fromActivity", 103); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                long time = 120000L;  // milliseconds


                // 5500 ms is 5.5 seconds, between game1's 5000 and restaurant's 7000.
                long timeAdded = 5500L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });

        // Level 104. It sends 63 body-part prompts and 82 tiles, with a 120000 ms start and a 5500
        // ms bonus.
        bodypart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // The ids run q1 to q63. Many answers share syllables: 눈 appears in 눈, 눈썹, 눈꺼풀 and
                // 속눈썹, yet the map below holds 눈 once, at q12.
                questionChoiceList.add("q1_body_몸");
                questionChoiceList.add("q2_head_머리");
                questionChoiceList.add("q3_hair_머리카락");
                questionChoiceList.add("q4_face_얼굴");
                questionChoiceList.add("q5_forehead_이마");
                questionChoiceList.add("q6_eye_눈");
                questionChoiceList.add("q7_eyebrow_눈썹");
                questionChoiceList.add("q8_eyelid_눈꺼풀");
                questionChoiceList.add("q9_eyelashes_속눈썹");
                questionChoiceList.add("q10_ear_귀");
                questionChoiceList.add("q11_cheek_볼");
                questionChoiceList.add("q12_nose_코");
                questionChoiceList.add("q13_nostrils_콧구멍");
                questionChoiceList.add("q14_mouth_입");
                questionChoiceList.add("q15_lips_입술");
                questionChoiceList.add("q16_tongue_혀");
                questionChoiceList.add("q17_neck_목");
                questionChoiceList.add("q18_throat_목구멍");
                questionChoiceList.add("q19_tooth_이");
                questionChoiceList.add("q20_gum_잇몸");
                questionChoiceList.add("q21_chin_턱");
                questionChoiceList.add("q22_shoulder_어깨");
                questionChoiceList.add("q23_arm_팔");
                questionChoiceList.add("q24_mustache_수염");
                questionChoiceList.add("q25_elbow_팔꿈치");
                questionChoiceList.add("q26_hand_손");
                questionChoiceList.add("q27_wrist_손목");
                questionChoiceList.add("q28_palm of the hand_손바닥");
                questionChoiceList.add("q29_fist_주먹");
                questionChoiceList.add("q30_finger_손가락");
                questionChoiceList.add("q31_thumb_엄지");
                questionChoiceList.add("q32_index finger_검지");
                questionChoiceList.add("q33_ring finger_약지");
                questionChoiceList.add("q34_fingernail_손톱");
                questionChoiceList.add("q35_armpit_겨드랑이");
                questionChoiceList.add("q36_side body_옆구리");
                questionChoiceList.add("q37_back body_등");
                questionChoiceList.add("q38_waist_허리");
                questionChoiceList.add("q39_abdomen_배");
                questionChoiceList.add("q40_navel_배꼽");
                questionChoiceList.add("q41_buttocks_엉덩이");
                questionChoiceList.add("q42_leg_다리");
                questionChoiceList.add("q43_thigh_허벅지");
                questionChoiceList.add("q44_knee_무릎");
                questionChoiceList.add("q45_foot_발");
                questionChoiceList.add("q46_ankle_발목");
                questionChoiceList.add("q47_toe nail_발톱");
                questionChoiceList.add("q48_heel_뒤꿈치");
                questionChoiceList.add("q49_skin_살갗");
                questionChoiceList.add("q50_muscles_근육");
                questionChoiceList.add("q51_bone_뼈");
                questionChoiceList.add("q52_heart_심장");
                questionChoiceList.add("q53_liver_간");
                questionChoiceList.add("q54_lungs_폐");
                questionChoiceList.add("q55_stomach_위");
                questionChoiceList.add("q56_appendix_맹장");
                questionChoiceList.add("q57_kidney_콩팥");
                questionChoiceList.add("q58_pancreas_췌장");
                questionChoiceList.add("q59_dimple_보조개");
                questionChoiceList.add("q60_bowels_장");
                questionChoiceList.add("q61_womb_자궁");
                questionChoiceList.add("q62_brain_뇌");
                questionChoiceList.add("q63_anus_항문");


                // 82 tiles keyed q1 to q82. For example, 머리카락 uses q40 머, q32 리, q71 카 and q81 락.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "풀");
                questionList.put("q2", "혀");
                questionList.put("q3", "가");
                questionList.put("q4", "검");
                questionList.put("q5", "궁");
                questionList.put("q6", "간");
                questionList.put("q7", "위");
                questionList.put("q8", "입");
                questionList.put("q9", "벅");
                questionList.put("q10", "옆");
                questionList.put("q11", "잇");
                questionList.put("q12", "눈");
                questionList.put("q13", "뼈");
                questionList.put("q14", "속");
                questionList.put("q15", "릎");
                questionList.put("q16", "손");
                questionList.put("q17", "자");
                questionList.put("q18", "랑");
                questionList.put("q19", "팔");
                questionList.put("q20", "바");
                questionList.put("q21", "갗");
                questionList.put("q22", "수");
                questionList.put("q23", "발");
                questionList.put("q24", "개");
                questionList.put("q25", "술");
                questionList.put("q26", "육");
                questionList.put("q27", "뒤");
                questionList.put("q28", "장");
                questionList.put("q29", "팥");
                questionList.put("q30", "겨");
                questionList.put("q31", "목");
                questionList.put("q32", "리");
                questionList.put("q33", "배");
                questionList.put("q34", "턱");
                questionList.put("q35", "톱");
                questionList.put("q36", "어");
                questionList.put("q37", "무");
                questionList.put("q38", "살");
                questionList.put("q39", "몸");
                questionList.put("q40", "머");
                questionList.put("q41", "문");
                questionList.put("q42", "먹");
                questionList.put("q43", "얼");
                questionList.put("q44", "꺼");
                questionList.put("q45", "꼽");
                questionList.put("q46", "귀");
                questionList.put("q47", "지");
                questionList.put("q48", "엄");
                questionList.put("q49", "마");
                questionList.put("q50", "꿈");
                questionList.put("q51", "허");
                questionList.put("q52", "엉");
                questionList.put("q53", "췌");
                questionList.put("q54", "뇌");
                questionList.put("q55", "멍");
                questionList.put("q56", "폐");
                questionList.put("q57", "코");
                questionList.put("q58", "치");
                questionList.put("q59", "드");
                questionList.put("q60", "다");
                questionList.put("q61", "닥");
                questionList.put("q62", "콧");
                questionList.put("q63", "깨");
                questionList.put("q64", "덩");
                questionList.put("q65", "콩");
                questionList.put("q66", "구");
                questionList.put("q67", "심");
                questionList.put("q68", "항");
                questionList.put("q69", "조");
                questionList.put("q70", "등");
                questionList.put("q71", "카");
                questionList.put("q72", "굴");
                questionList.put("q73", "이");
                questionList.put("q74", "보");
                questionList.put("q75", "썹");
                questionList.put("q76", "맹");
                questionList.put("q77", "볼");
                questionList.put("q78", "염");
                questionList.put("q79", "주");
                questionList.put("q80", "근");
                questionList.put("q81", "락");
                questionList.put("q82", "약");


                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 82, the last map key; the list holds 63 entries.
                myIntent.putExtra("answerChoiceCounter", 82);
                myIntent.putExtra("fromActivity", 104); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // Two minutes, the same start as levels 101 to 103.
                long time = 120000L;  // milliseconds

                // 5.5 seconds.
                long timeAdded = 5500L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });

        // Level 105. It sends 86 prompts and 84 tiles, with a 120000 ms start and a 7000 ms bonus.
        month1_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Answers mix single words, numbers and short sentences. q15's answer 잘 먹을게! ends
                // in !, which map q22 supplies, and the questions end in ?, which map q41
                // supplies.
                questionChoiceList.add("q1_Money_돈");
                questionChoiceList.add("q2_Beer_맥주");
                questionChoiceList.add("q3_Apple_사과");
                questionChoiceList.add("q4_Kimchi_김치");
                questionChoiceList.add("q5_Rice_밥");
                questionChoiceList.add("q6_Water_물");
                questionChoiceList.add("q7_Please give me money._돈 주세요");
                questionChoiceList.add("q8_Please give me some kimchi._김치 주세요");
                questionChoiceList.add("q9_Please give me a beer_맥주 주세요");
                questionChoiceList.add("q10_Please give me some water._물 주세요");
                questionChoiceList.add("q11_Do you have time?_시간 있어요?");
                questionChoiceList.add("q12_You don't have time?_시간 없어요?");
                questionChoiceList.add("q13_I will eat well (Before meal)_잘 먹겠습니다");
                questionChoiceList.add("q14_Thanks for the meal (After meal)_잘 먹었습니다");
                questionChoiceList.add("q15_Joke to someone to buy you a meal when eating_잘 먹을게!");
                questionChoiceList.add("q16_Kimchi_김치");
                questionChoiceList.add("q17_Cake_케익");
                questionChoiceList.add("q18_Tea_차");
                questionChoiceList.add("q19_Delicious_맛있어요");
                questionChoiceList.add("q20_Kimchi is delicious_김치 맛있어요");
                questionChoiceList.add("q21_This tea taste tasty_이 차 맛있어요");
                questionChoiceList.add("q22_Not tasty_맛없어요");
                questionChoiceList.add("q23_1 (Sino Korean)_일");
                questionChoiceList.add("q24_2 (Sino Korean)_이");
                questionChoiceList.add("q25_3 (Sino Korean)_삼");
                questionChoiceList.add("q26_4 (Sino Korean)_사");
                questionChoiceList.add("q27_5 (Sino Korean)_오");
                questionChoiceList.add("q28_6 (Sino Korean)_육");
                questionChoiceList.add("q29_7 (Sino Korean)_칠");
                questionChoiceList.add("q30_8 (Sino Korean)_팔");
                questionChoiceList.add("q31_9 (Sino Korean)_구");
                questionChoiceList.add("q32_10 (Sino Korean)_십");
                questionChoiceList.add("q33_41 (Sino Korean)_사십일");
                questionChoiceList.add("q34_88 (Sino Korean)_팔십팔");
                questionChoiceList.add("q35_111 (Sino Korean)_백십일");
                // 이백팔 for 208 is spelled from map q74 이, q32 백 and q13 팔, all of which are also
                // parts of other number answers in this list.
                questionChoiceList.add("q36_208 (Sino Korean)_이백팔");
                questionChoiceList.add("q37_1044 (Sino Korean)_천사십사");
                questionChoiceList.add("q38_8088 (Sino Korean)_팔천팔십팔");
                questionChoiceList.add("q39_1 (Native Korean)_하나");
                questionChoiceList.add("q40_2 (Native Korean)_둘");
                questionChoiceList.add("q41_3 (Native Korean)_셋");
                questionChoiceList.add("q42_4 (Native Korean)_넷");
                questionChoiceList.add("q43_5 (Native Korean)_다섯");
                questionChoiceList.add("q44_6 (Native Korean)_여섯");
                questionChoiceList.add("q45_7 (Native Korean)_일곱");
                questionChoiceList.add("q46_8 (Native Korean)_여덟");
                questionChoiceList.add("q47_9 (Native Korean)_아홉");
                questionChoiceList.add("q48_10 (Native Korean)_열");
                questionChoiceList.add("q49_11 (Native Korean)_열하나");
                questionChoiceList.add("q50_19 (Native Korean)_열아홉");
                questionChoiceList.add("q51_20 (Native Korean)_스물");
                questionChoiceList.add("q52_30 (Native Korean)_서른");
                questionChoiceList.add("q53_40 (Native Korean)_마흔");
                questionChoiceList.add("q54_50 (Native Korean)_쉰");
                questionChoiceList.add("q55_60 (Native Korean)_예순");
                questionChoiceList.add("q56_70 (Native Korean)_일흔");
                questionChoiceList.add("q57_80 (Native Korean)_여든");
                questionChoiceList.add("q58_90 (Native Korean)_아흔");
                questionChoiceList.add("q59_101 (Native Korean)_백하나");
                questionChoiceList.add("q60_102 (Native Korean)_백둘");
                questionChoiceList.add("q61_205 (Native Korean)_이백다섯");
                questionChoiceList.add("q62_Age_살");
                questionChoiceList.add("q63_I am 44 years old._마흔네 살이에요");
                questionChoiceList.add("q64_I am 33 years old._서른세 살이에요");
                questionChoiceList.add("q65_I am 8 years old._여덟 살이에요");
                questionChoiceList.add("q66_I am 1 years old._한 살이에요");
                questionChoiceList.add("q67_I am 24 years old._스물네 살이에요");
                questionChoiceList.add("q68_I am 51 years old._쉰한 살이에요");
                questionChoiceList.add("q69_I am 62 years old._예순두 살이에요");
                questionChoiceList.add("q70_1 person_한 명");
                questionChoiceList.add("q71_2 friends_친구 두 명");
                questionChoiceList.add("q72_5 apples_사과 다섯 개");
                questionChoiceList.add("q73_2 cats_고양이 두 마리");
                questionChoiceList.add("q74_3 cars_차 세 대");
                questionChoiceList.add("q75_1 car_차 한 대");
                questionChoiceList.add("q76_I want to eat_먹고 싶어요");
                questionChoiceList.add("q77_I want to watch_보고 싶어요");
                questionChoiceList.add("q78_Go_가요");
                questionChoiceList.add("q79_Eat_먹어요");
                questionChoiceList.add("q80_Watch_봐요");
                questionChoiceList.add("q81_Do_해요");
                questionChoiceList.add("q82_What do you want to do?_뭐 하고 싶어요?");
                questionChoiceList.add("q83_What you want to watch?_뭐 보고 싶어요?");
                questionChoiceList.add("q84_What you want to eat?_뭐 먹고 싶어요?");
                questionChoiceList.add("q85_What you want to read?_뭐 읽고 싶어요?");
                questionChoiceList.add("q86_What you want to play?_뭐 놀고 싶어요?");

                // 84 tiles, ending with q84 읽. Among these answers, 읽 occurs only in q85, 뭐 읽고
                // 싶어요?.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "케");
                questionList.put("q2", "대");
                questionList.put("q3", "가");
                questionList.put("q4", "놀");
                questionList.put("q5", "간");
                questionList.put("q6", "명");
                questionList.put("q7", "있");
                questionList.put("q8", "예");
                questionList.put("q9", "게");
                questionList.put("q10", "봐");
                questionList.put("q11", "양");
                questionList.put("q12", "요");
                questionList.put("q13", "팔");
                questionList.put("q14", "잘");
                questionList.put("q15", "나");
                questionList.put("q16", "천");
                questionList.put("q17", "서");
                questionList.put("q18", "순");
                questionList.put("q19", "개");
                questionList.put("q20", " ");
                questionList.put("q21", "겠");
                questionList.put("q22", "!");
                questionList.put("q23", "육");
                questionList.put("q24", "오");
                questionList.put("q25", "스");
                questionList.put("q26", "네");
                questionList.put("q27", "밥");
                questionList.put("q28", "차");
                questionList.put("q29", "사");
                questionList.put("q30", "리");
                questionList.put("q31", "섯");
                questionList.put("q32", "백");
                questionList.put("q33", "어");
                questionList.put("q34", "살");
                questionList.put("q35", "습");
                questionList.put("q36", "넷");
                questionList.put("q37", "세");
                questionList.put("q38", "먹");
                questionList.put("q39", "물");
                questionList.put("q40", "삼");
                questionList.put("q41", "?");
                questionList.put("q42", "김");
                questionList.put("q43", "을");
                questionList.put("q44", "아");
                questionList.put("q45", "없");
                questionList.put("q46", "돈");
                questionList.put("q47", "니");
                questionList.put("q48", "었");
                questionList.put("q49", "마");
                questionList.put("q50", "홉");
                questionList.put("q51", "셋");
                questionList.put("q52", "에");
                questionList.put("q53", "두");
                questionList.put("q54", "뭐");
                questionList.put("q55", "흔");
                questionList.put("q56", "치");
                questionList.put("q57", "하");
                questionList.put("q58", "둘");
                questionList.put("q59", "맛");
                questionList.put("q60", "시");
                questionList.put("q61", "한");
                questionList.put("q62", "친");
                questionList.put("q63", "덟");
                questionList.put("q64", "칠");
                questionList.put("q65", "든");
                questionList.put("q66", "고");
                questionList.put("q67", "다");
                questionList.put("q68", "맥");
                questionList.put("q69", "구");
                questionList.put("q70", "여");
                questionList.put("q71", "십");
                questionList.put("q72", "쉰");
                questionList.put("q73", "곱");
                questionList.put("q74", "이");
                questionList.put("q75", "열");
                questionList.put("q76", "보");
                questionList.put("q77", "해");
                questionList.put("q78", "익");
                questionList.put("q79", "싶");
                questionList.put("q80", "른");
                questionList.put("q81", "주");
                questionList.put("q82", "과");
                questionList.put("q83", "일");
                questionList.put("q84", "읽");

                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 84 matches the map's last key, q84, although the list has 86 entries. This level
                // shows plainly that the count tracks the map, not the list.
                myIntent.putExtra("answerChoiceCounter", 84);
                myIntent.putExtra("fromActivity", 105); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // Two minutes, as for levels 101 to 104.
                long time = 120000L;  // milliseconds

                // Seven seconds, matching restaurant's bonus.
                long timeAdded = 7000L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });

        // Level 106. It sends 43 prompts and 57 tiles, with a 120000 ms start and a 7000 ms bonus.
        month1_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Past-tense forms, time words and question words. Many answers end in ?, which
                // map q35 supplies, and the map also carries 젠 at q21 for q28's answer 누가 젠이에요?.
                questionChoiceList.add("q1_Went_갔어요");
                questionChoiceList.add("q2_Ate_먹었어요");
                questionChoiceList.add("q3_Watched_봤어요");
                questionChoiceList.add("q4_Did_했어요");
                questionChoiceList.add("q5_Today_오늘");
                questionChoiceList.add("q6_Tomorrow_내일");
                questionChoiceList.add("q7_Yesterday_어제");
                questionChoiceList.add("q8_Now_지금");
                questionChoiceList.add("q9_Later_나중에");
                questionChoiceList.add("q10_A while ago today_아까");
                questionChoiceList.add("q11_When did you did it?_언제 했어요?");
                questionChoiceList.add("q12_When did you came?_언제 왔어요?");
                questionChoiceList.add("q13_When do you wake up?_언제 일어나요?");
                questionChoiceList.add("q14_Where do you go?_어디에 가요?");
                questionChoiceList.add("q15_Where are you?_어디에 있어요?");
                questionChoiceList.add("q16_I eating at home_집에서 먹어요");
                questionChoiceList.add("q17_I at home_집에 있어요");
                questionChoiceList.add("q18_What is good?_뭐가 좋아요?");
                questionChoiceList.add("q19_The weather is good today._오늘 날씨 좋네요");
                questionChoiceList.add("q20_Weather_날씨");
                questionChoiceList.add("q21_Spicy_매워요");
                questionChoiceList.add("q22_Not spicy_안 매워요");
                questionChoiceList.add("q23_Go_가요");
                questionChoiceList.add("q24_Don't go_가지 않아요");
                questionChoiceList.add("q25_Didn't go_가지 않았어요");
                questionChoiceList.add("q26_Not eating_안 먹어요");
                questionChoiceList.add("q27_Who is it?_누구예요?");
                questionChoiceList.add("q28_Who is Jen (among a bunch of people)?_누가 젠이에요?");
                questionChoiceList.add("q29_Who_누구");
                questionChoiceList.add("q30_Who did it?_누가 했어요?");
                questionChoiceList.add("q31_Why you came?_왜 왔어요?");
                questionChoiceList.add("q32_Why you did it?_왜 했어요?");
                questionChoiceList.add("q33_Why_왜");
                questionChoiceList.add("q34_How did you get here?_어떻게 왔어요?");
                questionChoiceList.add("q35_How do you go?_어떻게 가요?");
                questionChoiceList.add("q36_How much_얼마");
                questionChoiceList.add("q37_How much is it?_얼마예요?");
                questionChoiceList.add("q38_How much you pay?_얼마 냈어요?");
                questionChoiceList.add("q39_How big is it?_얼마나 커요?");
                questionChoiceList.add("q40_How spicy is it?_얼마나 매워요?");
                questionChoiceList.add("q41_from Seoul to Jeju_서울에서 제주까지");
                questionChoiceList.add("q42_from here to there_여기에서 저기까지");
                questionChoiceList.add("q43_from now until tomorrow_지금부터 내일까지");

                // 57 tiles keyed q1 to q57. For example, 어떻게 is spelled from q28 어, q33 떻 and q10
                // 게.
                HashMap<String, String> questionList = new HashMap<String, String>();

                questionList.put("q1", "가");
                questionList.put("q2", "저");
                questionList.put("q3", "부");
                questionList.put("q4", "누");
                questionList.put("q5", "했");
                questionList.put("q6", "금");
                questionList.put("q7", "있");
                questionList.put("q8", "예");
                questionList.put("q9", "좋");
                questionList.put("q10", "게");
                questionList.put("q11", "중");
                questionList.put("q12", "갔");
                questionList.put("q13", "요");
                questionList.put("q14", "디");
                questionList.put("q15", "늘");
                questionList.put("q16", "나");
                questionList.put("q17", "제");
                questionList.put("q18", "서");
                questionList.put("q19", " ");
                questionList.put("q20", "날");
                questionList.put("q21", "젠");
                questionList.put("q22", "봤");
                questionList.put("q23", "오");
                questionList.put("q24", "네");
                questionList.put("q25", "씨");
                questionList.put("q26", "기");
                questionList.put("q27", "터");
                questionList.put("q28", "어");
                questionList.put("q29", "내");
                questionList.put("q30", "언");
                questionList.put("q31", "울");
                questionList.put("q32", "먹");
                questionList.put("q33", "떻");
                questionList.put("q34", "얼");
                questionList.put("q35", "?");
                questionList.put("q36", "지");
                questionList.put("q37", "아");
                questionList.put("q38", "었");
                questionList.put("q39", "안");
                questionList.put("q40", "마");
                questionList.put("q41", "냈");
                questionList.put("q42", "않");
                questionList.put("q43", "까");
                questionList.put("q44", "워");
                questionList.put("q45", "에");
                questionList.put("q46", "뭐");
                questionList.put("q47", "집");
                questionList.put("q48", "왔");
                questionList.put("q49", "았");
                questionList.put("q50", "왜");
                questionList.put("q51", "매");
                questionList.put("q52", "커");
                questionList.put("q53", "구");
                questionList.put("q54", "여");
                questionList.put("q55", "이");
                questionList.put("q56", "일");
                questionList.put("q57", "주");


                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 57 equals the last map key; the list has 43 entries, fewer than the tile count.
                myIntent.putExtra("answerChoiceCounter", 57);
                myIntent.putExtra("fromActivity", 106); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // Two minutes.
                long time = 120000L;  // milliseconds

                // Seven seconds.
                long timeAdded = 7000L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });



        // Level 107. It sends 62 prompts and 83 tiles, with a 150000 ms start and a 5500 ms bonus.
        month2_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // The seven day names all end in 요일, which is covered by map q15 요 and q82 일, so
                // each day needs only its first syllable from elsewhere in the pool.
                questionChoiceList.add("q1_Sunday_일요일");
                questionChoiceList.add("q2_Monday_월요일");
                questionChoiceList.add("q3_Tuesday_화요일");
                questionChoiceList.add("q4_Wednesday_수요일");
                questionChoiceList.add("q5_Thursday_목요일");
                questionChoiceList.add("q6_Friday_금요일");
                questionChoiceList.add("q7_Saturday_토요일");
                questionChoiceList.add("q8_Gold_금");
                questionChoiceList.add("q9_Wood_목");
                questionChoiceList.add("q10_Fire_화");
                questionChoiceList.add("q11_Moon_월");
                questionChoiceList.add("q12_Only watched._보기만 했어요");
                questionChoiceList.add("q13_Soil, Earth_토");
                questionChoiceList.add("q14_Mars_화성");
                questionChoiceList.add("q15_Mercury (planet)_수성");
                questionChoiceList.add("q16_Jupiter_목성");
                questionChoiceList.add("q17_Venus_금성");
                questionChoiceList.add("q18_Saturn_토성");
                questionChoiceList.add("q19_This and that_이거하고 저거");
                questionChoiceList.add("q20_and_하고");
                questionChoiceList.add("q21_I bought apple and bread_사과랑 빵 샀어요");
                questionChoiceList.add("q22_Bread_빵");
                questionChoiceList.add("q23_Apple_사과");
                questionChoiceList.add("q24_Who did you went with?_누구랑 갔어요?");
                questionChoiceList.add("q25_Girlfriend_여자친구");
                questionChoiceList.add("q26_Date_데이트");
                questionChoiceList.add("q27_Rice_밥");
                questionChoiceList.add("q28_Ate_먹었어요");
                questionChoiceList.add("q29_And then_그리고");
                questionChoiceList.add("q30_Thefore_그래서");
                questionChoiceList.add("q31_Bread_빵");
                questionChoiceList.add("q32_Home_집");
                questionChoiceList.add("q33_But ('and' depending on context)_그런데");
                questionChoiceList.add("q34_But (2 contrast sentences)_그렇지만");
                questionChoiceList.add("q35_I'm tired_피곤해요");
                questionChoiceList.add("q36_I want to watch movie._영화 보고 싶어요");
                questionChoiceList.add("q37_Yesterday_어제");
                questionChoiceList.add("q38_Bought_샀어요");
                questionChoiceList.add("q39_Really_정말");
                questionChoiceList.add("q40_Small._작아요");
                questionChoiceList.add("q41_5 o’clock_다섯 시");
                questionChoiceList.add("q42_11 o’clock_열한 시");
                questionChoiceList.add("q43_9 o’clock_아홉 시");
                // 열 시 삼십 분 has three spaces, each taken from the single space entry at map q25.
                questionChoiceList.add("q44_10.30 am/pm_열 시 삼십 분");
                questionChoiceList.add("q45_2.20 am/pm_둘 시 이십 분");
                questionChoiceList.add("q46_3.15 am/pm_세 시 십오 분");
                questionChoiceList.add("q47_6 o’clock_여섯 시");
                questionChoiceList.add("q48_7 o’clock_일곱 시");
                questionChoiceList.add("q49_1 o’clock_한 시");
                questionChoiceList.add("q50_1.30 am/pm_한 시 삼십 분");
                questionChoiceList.add("q51_What is the time now?_지금 몇 시예요?");
                questionChoiceList.add("q52_Class_수업");
                questionChoiceList.add("q53_Finish_끝나다");
                questionChoiceList.add("q54_From someone_한테서");
                questionChoiceList.add("q55_To someone_한테");
                questionChoiceList.add("q56_To receive_받다");
                questionChoiceList.add("q57_To be dumped_차이다");
                questionChoiceList.add("q58_Only this_이것만");
                questionChoiceList.add("q59_Only milk_우유만");
                questionChoiceList.add("q60_Only school_학교만");
                questionChoiceList.add("q61_Only listened_듣기만 했어요");
                questionChoiceList.add("q62_Only played._놀기만 했어요");


                // 83 tiles keyed q1 to q83, including the space at q25 and ? at q43 for 누구랑 갔어요?
                // and 지금 몇 시예요?.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "저");
                questionList.put("q2", "놀");
                questionList.put("q3", "영");
                questionList.put("q4", "것");
                questionList.put("q5", "누");
                questionList.put("q6", "분");
                questionList.put("q7", "렇");
                questionList.put("q8", "몇");
                questionList.put("q9", "금");
                questionList.put("q10", "예");
                questionList.put("q11", "했");
                questionList.put("q12", "자");
                questionList.put("q13", "랑");
                questionList.put("q14", "작");
                questionList.put("q15", "요");
                questionList.put("q16", "갔");
                questionList.put("q17", "정");
                questionList.put("q18", "수");
                questionList.put("q19", "래");
                questionList.put("q20", "나");
                questionList.put("q21", "받");
                questionList.put("q22", "서");
                questionList.put("q23", "제");
                questionList.put("q24", "토");
                questionList.put("q25", " ");
                questionList.put("q26", "유");
                questionList.put("q27", "오");
                questionList.put("q28", "밥");
                questionList.put("q29", "차");
                questionList.put("q30", "목");
                questionList.put("q31", "사");
                questionList.put("q32", "리");
                questionList.put("q33", "섯");
                questionList.put("q34", "우");
                questionList.put("q35", "기");
                questionList.put("q36", "성");
                questionList.put("q37", "어");
                questionList.put("q38", "트");
                questionList.put("q39", "세");
                questionList.put("q40", "먹");
                questionList.put("q41", "피");
                questionList.put("q42", "삼");
                questionList.put("q43", "?");
                questionList.put("q44", "샀");
                questionList.put("q45", "지");
                questionList.put("q46", "아");
                questionList.put("q47", "업");
                questionList.put("q48", "었");
                questionList.put("q49", "홉");
                questionList.put("q50", "만");
                questionList.put("q51", "테");
                questionList.put("q52", "말");
                questionList.put("q53", "교");
                questionList.put("q54", "집");
                questionList.put("q55", "월");
                questionList.put("q56", "화");
                questionList.put("q57", "하");
                questionList.put("q58", "둘");
                questionList.put("q59", "학");
                questionList.put("q60", "친");
                questionList.put("q61", "시");
                questionList.put("q62", "한");
                questionList.put("q63", "끝");
                questionList.put("q64", "고");
                questionList.put("q65", "듣");
                questionList.put("q66", "곤");
                questionList.put("q67", "다");
                questionList.put("q68", "구");
                questionList.put("q69", "여");
                questionList.put("q70", "십");
                questionList.put("q71", "거");
                questionList.put("q72", "데");
                questionList.put("q73", "런");
                questionList.put("q74", "곱");
                questionList.put("q75", "이");
                questionList.put("q76", "해");
                questionList.put("q77", "보");
                questionList.put("q78", "열");
                questionList.put("q79", "빵");
                questionList.put("q80", "싶");
                questionList.put("q81", "그");
                questionList.put("q82", "일");
                questionList.put("q83", "과");

                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 83, the last key in the map above.
                myIntent.putExtra("answerChoiceCounter", 83);
                myIntent.putExtra("fromActivity", 107); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // 150000 ms is 150 seconds, two and a half minutes, which is 30 seconds more than
                // the 120000 ms levels before it.
                long time = 150000L;  // milliseconds

                // 5.5 seconds.
                long timeAdded = 5500L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });

        // Level 108. It sends 62 prompts and 76 tiles, with a 150000 ms start and a 7000 ms bonus,
        // both the larger values seen so far.
        month2_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Intensity words, future forms, months and ability phrases. A month such as 십일월
                // is built from map q61 십, q73 일 and q48 월.
                questionChoiceList.add("q1_A little_조금");
                questionChoiceList.add("q2_Very_아주");
                questionChoiceList.add("q3_Very smart_아주 똑똑해요");
                questionChoiceList.add("q4_Very pretty_아주 예뻐요");
                questionChoiceList.add("q5_A little expensive_조금 비싸요");
                questionChoiceList.add("q6_Very big_아주 커요");
                questionChoiceList.add("q7_Please give me a little_조금 주세요");
                questionChoiceList.add("q8_Not really_별로");
                questionChoiceList.add("q9_Not at all_전혀");
                questionChoiceList.add("q10_Really_정말");
                questionChoiceList.add("q11_It's not really strange_별로 안 이상해요");
                questionChoiceList.add("q12_It's not strange at all._전혀 안 이상해요");
                questionChoiceList.add("q13_It's not fast at all._전혀 안 빨라요");
                questionChoiceList.add("q14_It not really fast._별로 안 빨라요");
                questionChoiceList.add("q15_It's really expensive._정말 비싸요");
                questionChoiceList.add("q16_It's really interesting._정말 재미있어요");
                questionChoiceList.add("q17_Strange_이상해요");
                questionChoiceList.add("q18_Interesting_재미있어요");
                questionChoiceList.add("q19_Fast_빨라요");
                questionChoiceList.add("q20_Expensive_비싸요");
                questionChoiceList.add("q21_Will go_갈 거예요");
                questionChoiceList.add("q22_Will watch_볼 거예요");
                questionChoiceList.add("q23_Will do_할 거예요");
                questionChoiceList.add("q24_Will eat_먹을 거예요");
                questionChoiceList.add("q25_Will sell_팔 거예요");
                questionChoiceList.add("q26_Television_텔레비전");
                questionChoiceList.add("q27_Movie_영화");
                questionChoiceList.add("q28_January_일월");
                questionChoiceList.add("q29_February_이월");
                questionChoiceList.add("q30_March_삼월");
                questionChoiceList.add("q31_April_사월");
                questionChoiceList.add("q32_May_오월");
                questionChoiceList.add("q33_June_유월");
                questionChoiceList.add("q34_July_칠월");
                questionChoiceList.add("q35_August_팔월");
                questionChoiceList.add("q36_September_구월");
                questionChoiceList.add("q37_October_시월");
                questionChoiceList.add("q38_November_십일월");
                questionChoiceList.add("q39_December_십이월");
                questionChoiceList.add("q40_November 12_십일월십이일");
                questionChoiceList.add("q41_May 24_오월이십사일");
                questionChoiceList.add("q42_September 9_구월구일");
                questionChoiceList.add("q43_April 29_사월이십구일");
                questionChoiceList.add("q44_January 30_일월삼십일");
                questionChoiceList.add("q45_cannot see_볼 수 없다");
                questionChoiceList.add("q46_cannot eat_먹을 수 없다");
                questionChoiceList.add("q47_I can't speak Korean_한국어 못 해요");
                questionChoiceList.add("q48_I cannot meet you now_지금 못 만나요");
                questionChoiceList.add("q49_can see_볼 수 있다");
                questionChoiceList.add("q50_can eat_먹을 수 있다");
                questionChoiceList.add("q51_good at cooking_요리를 잘 하다");
                questionChoiceList.add("q52_good at swimming_수영을 잘 하다");
                questionChoiceList.add("q53_poor at swimming / unable swim_수영을 잘 못 하다");
                questionChoiceList.add("q54_swimming_수영");
                questionChoiceList.add("q55_I'm good at writing._저는 글을 잘 써요");
                questionChoiceList.add("q56_writing_쓰다");
                questionChoiceList.add("q57_should go_가야 돼요");
                questionChoiceList.add("q58_should write_써야 돼요");
                questionChoiceList.add("q59_should sleep_자야 돼요");
                questionChoiceList.add("q60_should do_해야 돼요");
                questionChoiceList.add("q61_should be here_있어야 돼요");
                questionChoiceList.add("q62_should buy_사야 돼요");

                // 76 tiles keyed q1 to q76. Spaced answers such as 별로 안 이상해요 rely on the space
                // entry at q21.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "혀");
                questionList.put("q2", "저");
                questionList.put("q3", "글");
                questionList.put("q4", "가");
                questionList.put("q5", "영");
                questionList.put("q6", "전");
                questionList.put("q7", "금");
                questionList.put("q8", "예");
                questionList.put("q9", "있");
                questionList.put("q10", "갈");
                questionList.put("q11", "레");
                questionList.put("q12", "자");
                questionList.put("q13", "똑");
                questionList.put("q14", "요");
                questionList.put("q15", "팔");
                questionList.put("q16", "는");
                questionList.put("q17", "정");
                questionList.put("q18", "수");
                questionList.put("q19", "나");
                questionList.put("q20", "잘");
                questionList.put("q21", " ");
                questionList.put("q22", "유");
                questionList.put("q23", "날");
                questionList.put("q24", "오");
                questionList.put("q25", "재");
                questionList.put("q26", "사");
                questionList.put("q27", "리");
                questionList.put("q28", "어");
                questionList.put("q29", "운");
                questionList.put("q30", "세");
                questionList.put("q31", "먹");
                questionList.put("q32", "못");
                questionList.put("q33", "삼");
                questionList.put("q34", "?");
                questionList.put("q35", "지");
                questionList.put("q36", "상");
                questionList.put("q37", "아");
                questionList.put("q38", "비");
                questionList.put("q39", "별");
                questionList.put("q40", "을");
                questionList.put("q41", "없");
                questionList.put("q42", "안");
                questionList.put("q43", "만");
                questionList.put("q44", "뻐");
                questionList.put("q45", "말");
                questionList.put("q46", "텔");
                questionList.put("q47", "화");
                questionList.put("q48", "월");
                questionList.put("q49", "하");
                questionList.put("q50", "로");
                questionList.put("q51", "시");
                questionList.put("q52", "한");
                questionList.put("q53", "할");
                questionList.put("q54", "칠");
                questionList.put("q55", "커");
                questionList.put("q56", "다");
                questionList.put("q57", "매");
                questionList.put("q58", "빨");
                questionList.put("q59", "써");
                questionList.put("q60", "구");
                questionList.put("q61", "십");
                questionList.put("q62", "국");
                questionList.put("q63", "조");
                questionList.put("q64", "거");
                questionList.put("q65", "쓰");
                questionList.put("q66", "해");
                questionList.put("q67", "이");
                questionList.put("q68", "싸");
                questionList.put("q69", "미");
                questionList.put("q70", "주");
                questionList.put("q71", "라");
                questionList.put("q72", "볼");
                questionList.put("q73", "일");
                questionList.put("q74", "를");
                questionList.put("q75", "야");
                questionList.put("q76", "돼");

                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 76, matching the final key q76.
                myIntent.putExtra("answerChoiceCounter", 76);
                myIntent.putExtra("fromActivity", 108); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // 150000 ms, the same two and a half minutes as month2_1.
                long time = 150000L;  // milliseconds

                // Seven seconds. This level pairs the longer start with the larger bonus.
                long timeAdded = 7000L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });

        // Level 109. It sends 30 prompts and 67 tiles, with a 120000 ms start and a 7000 ms bonus.
        month2_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_more expensive_더 비싸요");
                questionChoiceList.add("q2_prettier_더 예뻐요");
                questionChoiceList.add("q3_faster_더 빨라요");
                questionChoiceList.add("q4_nicer to people_더 착하다");
                questionChoiceList.add("q5_more like_더 좋아해요");
                questionChoiceList.add("q6_cold_추워요");
                questionChoiceList.add("q7_watermelon_수박");
                questionChoiceList.add("q8_difficult_어려워요");
                questionChoiceList.add("q9_English_영어");
                questionChoiceList.add("q10_Korean_한국어");
                questionChoiceList.add("q11_Please sell it_파세요");
                questionChoiceList.add("q12_Please do your studies_공부하세요");
                questionChoiceList.add("q13_Please come tomorrow_내일 오세요");
                questionChoiceList.add("q14_Please get some rest_쉬세요");
                questionChoiceList.add("q15_Please fold it_접으세요");
                questionChoiceList.add("q16_I still haven't done it_아직 안 했어요");
                questionChoiceList.add("q17_I still don't know_아직 몰라요");
                // 아직 2시예요 contains the digit 2, which is why map q28 is the character 2 rather
                // than a syllable.
                questionChoiceList.add("q18_It's still 2 o'clock_아직 2시예요");
                questionChoiceList.add("q19_Still_아직");
                questionChoiceList.add("q20_It's already 2 o'clock?_벌써 둘 시예요?");
                questionChoiceList.add("q21_You already came?_벌써 왔어요?");
                questionChoiceList.add("q22_In case I sleep now_만약 지금 자면");
                questionChoiceList.add("q23_Will hungry_배고플 거예요");
                questionChoiceList.add("q24_Will regret_후회할 거예요");
                questionChoiceList.add("q25_I have done all_다 했어요");
                questionChoiceList.add("q26_Please give me all_다 주세요");
                questionChoiceList.add("q27_Buy all_다 사요");
                questionChoiceList.add("q28_Eat all_다 먹어요");
                questionChoiceList.add("q29_I'm Yuna_저는 윤아예요");
                questionChoiceList.add("q30_I'm a singer_저는 가수예요");


                // 67 tiles keyed q1 to q67. 벌써 둘 시예요? needs q10 벌, q54 써, q20 space, q47 둘, q49 시,
                // q5 예, q15 요 and q34 ?.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "부");
                questionList.put("q2", "저");
                questionList.put("q3", "가");
                questionList.put("q4", "영");
                questionList.put("q5", "예");
                questionList.put("q6", "했");
                questionList.put("q7", "금");
                questionList.put("q8", "좋");
                questionList.put("q9", "파");
                questionList.put("q10", "벌");
                questionList.put("q11", "플");
                questionList.put("q12", "회");
                questionList.put("q13", "자");
                questionList.put("q14", "접");
                questionList.put("q15", "요");
                questionList.put("q16", "추");
                questionList.put("q17", "는");
                questionList.put("q18", "박");
                questionList.put("q19", "수");
                questionList.put("q20", " ");
                questionList.put("q21", "려");
                questionList.put("q22", "오");
                questionList.put("q23", "윤");
                questionList.put("q24", "착");
                questionList.put("q25", "사");
                questionList.put("q26", "몰");
                questionList.put("q27", "배");
                questionList.put("q28", "2");
                questionList.put("q29", "어");
                questionList.put("q30", "내");
                questionList.put("q31", "세");
                questionList.put("q32", "먹");
                questionList.put("q33", "으");
                questionList.put("q34", "?");
                questionList.put("q35", "지");
                questionList.put("q36", "직");
                questionList.put("q37", "비");
                questionList.put("q38", "아");
                questionList.put("q39", "후");
                questionList.put("q40", "안");
                questionList.put("q41", "워");
                questionList.put("q42", "만");
                questionList.put("q43", "뻐");
                questionList.put("q44", "더");
                questionList.put("q45", "왔");
                questionList.put("q46", "하");
                questionList.put("q47", "둘");
                questionList.put("q48", "한");
                questionList.put("q49", "시");
                questionList.put("q50", "빠");
                questionList.put("q51", "고");
                questionList.put("q52", "할");
                questionList.put("q53", "다");
                questionList.put("q54", "써");
                questionList.put("q55", "쉬");
                questionList.put("q56", "국");
                questionList.put("q57", "거");
                questionList.put("q58", "르");
                questionList.put("q59", "해");
                questionList.put("q60", "면");
                questionList.put("q61", "공");
                questionList.put("q62", "싸");
                questionList.put("q63", "일");
                questionList.put("q64", "라");
                questionList.put("q65", "주");
                questionList.put("q66", "약");
                questionList.put("q67", "빨");

                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 67, equal to the last map key.
                myIntent.putExtra("answerChoiceCounter", 67);
                myIntent.putExtra("fromActivity", 109); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // Back to 120000 ms after the two 150000 ms levels.
                long time = 120000L;  // milliseconds

                // Seven seconds.
                long timeAdded = 7000L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });



        // Level 110. It sends 200 prompts and 206 tiles, with a 200000 ms start and a 5500 ms
        // bonus; only vocab_2 sends a larger set.
        vocab_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                // The ids run q1 to q200 without gaps. Answers range from one syllable, such as 오
                // and 이, to phrases with a space, such as 안과 의사 and 핸드폰 번호.
                ArrayList<String> questionChoiceList = new ArrayList<String>();
                questionChoiceList.add("q1_Five (sino-Korean)_오");
                questionChoiceList.add("q2_Two, tooth_이");
                questionChoiceList.add("q3_Child_아이");
                questionChoiceList.add("q4_Cucumber_오이");
                questionChoiceList.add("q5_I_나");
                questionChoiceList.add("q6_You_너");
                questionChoiceList.add("q7_Older sister (used by guys)_누나");
                questionChoiceList.add("q8_Duck_오리");
                questionChoiceList.add("q9_We_우리");
                questionChoiceList.add("q10_Country_나라");
                questionChoiceList.add("q11_Tree_나무");
                questionChoiceList.add("q12_Forehead_이마");
                questionChoiceList.add("q13_Head_머리");
                questionChoiceList.add("q14_Mini_미니");
                questionChoiceList.add("q15_In advance_미리");
                questionChoiceList.add("q16_Very_너무");
                questionChoiceList.add("q17_Mother_어머니");
                questionChoiceList.add("q18_Which country_어느 나라");
                questionChoiceList.add("q19_Milk_우유");
                questionChoiceList.add("q20_Fox_여우");
                questionChoiceList.add("q21_Woman_여자");
                questionChoiceList.add("q22_Cooking_요리");
                questionChoiceList.add("q23_Glass_유리");
                questionChoiceList.add("q24_Baseball_야구");
                questionChoiceList.add("q25_Doctor_의사");
                questionChoiceList.add("q26_Chair_의자");
                questionChoiceList.add("q27_Hat_모자");
                questionChoiceList.add("q28_Leg_다리");
                questionChoiceList.add("q29_Parents_부모");
                questionChoiceList.add("q30_Pants_바지");
                questionChoiceList.add("q31_Father_아버지");
                questionChoiceList.add("q32_Eye, Snow_눈");
                questionChoiceList.add("q33_Hand_손");
                questionChoiceList.add("q34_Money_돈");
                questionChoiceList.add("q35_Water_물");
                questionChoiceList.add("q36_Alcohol_술");
                questionChoiceList.add("q37_Moon_달");
                questionChoiceList.add("q38_Star_별");
                questionChoiceList.add("q39_Spring_봄");
                questionChoiceList.add("q40_River_강");
                questionChoiceList.add("q41_Seoul_서울");
                questionChoiceList.add("q42_Love_사랑");
                questionChoiceList.add("q43_Cat_고양이");
                questionChoiceList.add("q44_Puppy_강아지");
                questionChoiceList.add("q45_Bird_새");
                questionChoiceList.add("q46_Dog_개");
                questionChoiceList.add("q47_Yes_네");
                questionChoiceList.add("q48_Song_노래");
                questionChoiceList.add("q49_Pig_돼지");
                questionChoiceList.add("q50_Company_회사");
                questionChoiceList.add("q51_Nose_코");
                questionChoiceList.add("q52_Tissue_휴지");
                questionChoiceList.add("q53_Coffee_커피");
                questionChoiceList.add("q54_Ski_스키");
                questionChoiceList.add("q55_Tomato_토마토");
                questionChoiceList.add("q56_Camera_카메라");
                questionChoiceList.add("q57_Steamed Rice_밥");
                questionChoiceList.add("q58_Mouth_입");
                questionChoiceList.add("q59_Korea_한국");
                questionChoiceList.add("q60_Kimchi_김치");
                questionChoiceList.add("q61_Taxi_택시");
                questionChoiceList.add("q62_Airplane_비행기");
                questionChoiceList.add("q63_Subway_지하철");
                questionChoiceList.add("q64_Computer_컴퓨터");
                questionChoiceList.add("q65_Internet_인터넷");
                questionChoiceList.add("q66_Cellphone_핸드폰");
                questionChoiceList.add("q67_Television_텔레비전");
                questionChoiceList.add("q68_I’m sorry_미안해요");
                questionChoiceList.add("q69_Ear_귀");
                questionChoiceList.add("q70_Behind_뒤");
                questionChoiceList.add("q71_Apple_사과");
                questionChoiceList.add("q72_Snack_과자");
                questionChoiceList.add("q73_To go_가다");
                questionChoiceList.add("q74_Salty_짜요");
                questionChoiceList.add("q75_Rabbit_토끼");
                questionChoiceList.add("q76_Expensive_비싸요");
                questionChoiceList.add("q77_Bad_나빠요");
                questionChoiceList.add("q78_Busy_바빠요");
                questionChoiceList.add("q79_Run_뛰어요");
                questionChoiceList.add("q80_Beautiful_예뻐요");
                questionChoiceList.add("q81_Front_앞");
                questionChoiceList.add("q82_Flower_꽃");
                questionChoiceList.add("q83_Rice Cake_떡");
                questionChoiceList.add("q84_Partner (pair)_짝");
                questionChoiceList.add("q85_Bread_빵");
                questionChoiceList.add("q86_Sweat_땀");
                questionChoiceList.add("q87_Kitchen_부엌");
                questionChoiceList.add("q88_Fast, Quickly_빨리");
                questionChoiceList.add("q89_Smart_똑똑해요");
                questionChoiceList.add("q90_Like it_좋아해요");
                questionChoiceList.add("q91_Hate it_싫어해요");
                questionChoiceList.add("q92_To be good_좋다");
                questionChoiceList.add("q93_To dislike_싫다");
                questionChoiceList.add("q94_Thank you, great work!_수고하셨어요");
                questionChoiceList.add("q95_Russia_러시아");
                questionChoiceList.add("q96_America_미국");
                questionChoiceList.add("q97_Vietnam_베트남");
                questionChoiceList.add("q98_Japan_일본");
                questionChoiceList.add("q99_China_중국");
                questionChoiceList.add("q100_Thailand_태국");
                questionChoiceList.add("q101_Canada_캐나다");
                questionChoiceList.add("q102_Australia_호주");
                questionChoiceList.add("q103_North Korea_북한");
                questionChoiceList.add("q104_England_영국");
                questionChoiceList.add("q105_Teacher_선생님");
                questionChoiceList.add("q106_Chef_요리사");
                questionChoiceList.add("q107_Student_학생");
                questionChoiceList.add("q108_Office Worker_회사원");
                questionChoiceList.add("q109_Principal_원장님");
                questionChoiceList.add("q110_Nurse_간호사");
                questionChoiceList.add("q111_Dentist_치과의사");
                questionChoiceList.add("q112_Eye Doctor_안과 의사");
                questionChoiceList.add("q113_Public Servant_공무원");
                questionChoiceList.add("q114_Customer_손님");
                questionChoiceList.add("q115_Hello_안녕하세요");
                questionChoiceList.add("q116_Nice to meet you._반갑습니다");
                questionChoiceList.add("q117_Name_이름");
                questionChoiceList.add("q118_What_뭐");
                questionChoiceList.add("q119_This person_이 사람");
                questionChoiceList.add("q120_Who_누구");
                questionChoiceList.add("q121_To eat_먹다");
                questionChoiceList.add("q122_Person_사람");
                questionChoiceList.add("q123_No_아니요");
                questionChoiceList.add("q124_I am_입니다");
                questionChoiceList.add("q125_One (native-Korean)_하나");
                questionChoiceList.add("q126_Two (native-Korean)_둘");
                questionChoiceList.add("q127_Three (native-Korean)_셋");
                questionChoiceList.add("q128_Four (native-Korean)_넷");
                questionChoiceList.add("q129_Five (native-Korean)_다섯");
                questionChoiceList.add("q130_Six (native-Korean)_여섯");
                questionChoiceList.add("q131_Seven (native-Korean)_일곱");
                questionChoiceList.add("q132_Eight (native-Korean)_여덟");
                questionChoiceList.add("q133_Nine (native-Korean)_아홉");
                questionChoiceList.add("q134_Ten (native-Korean)_열");
                questionChoiceList.add("q135_One (sino-Korean)_일");
                questionChoiceList.add("q136_Three (sino-Korean) _삼");
                questionChoiceList.add("q137_Four (sino-Korean)_사");
                questionChoiceList.add("q138_Six (sino-Korean)_육");
                questionChoiceList.add("q139_Seven (sino-Korean)_칠");
                questionChoiceList.add("q140_Eight (sino-Korean)_팔");
                questionChoiceList.add("q141_Nine (sino-Korean)_구");
                questionChoiceList.add("q142_Ten (sino-Korean)_십");
                questionChoiceList.add("q143_Hundred (sino-Korean)_백");
                questionChoiceList.add("q144_Thousand (sino-Korean)_천");
                questionChoiceList.add("q145_Green Tea_녹차");
                questionChoiceList.add("q146_Lemon Tea_레몬차");
                questionChoiceList.add("q147_Beer_맥주");
                questionChoiceList.add("q148_Wine_와인");
                questionChoiceList.add("q149_Soda_소다");
                questionChoiceList.add("q150_Orange juice_오렌지 주스");
                questionChoiceList.add("q151_Cola_콜라");
                questionChoiceList.add("q152_Soju_소주");
                questionChoiceList.add("q153_Grape juice_포도 주스");
                questionChoiceList.add("q154_Herb tea_허브차");
                questionChoiceList.add("q155_Thank you._감사합니다");
                questionChoiceList.add("q156_Excuse me (Call waiter)_저기요");
                questionChoiceList.add("q157_Give me_주세요");
                questionChoiceList.add("q158_Shoulder_어깨");
                questionChoiceList.add("q159_Where_어디");
                questionChoiceList.add("q160_Know_알아요");
                questionChoiceList.add("q161_Don’t know_몰아요");
                questionChoiceList.add("q162_Bathroom_화장실");
                questionChoiceList.add("q163_Classroom_교실");
                questionChoiceList.add("q164_Cinema, theater_극장");
                questionChoiceList.add("q165_Embassy_대사관");
                questionChoiceList.add("q166_Library_도서관");
                questionChoiceList.add("q167_Hospital_병원");
                questionChoiceList.add("q168_Bookstore_서점");
                questionChoiceList.add("q169_Swimming pool_수영장");
                questionChoiceList.add("q170_Restaurant_식당");
                questionChoiceList.add("q171_Bank_은행");
                questionChoiceList.add("q172_School_학교");
                questionChoiceList.add("q173_Zero_공");
                questionChoiceList.add("q174_Ten thousand_만");
                questionChoiceList.add("q175_One hundred thousand_십만");
                questionChoiceList.add("q176_One million_백만");
                questionChoiceList.add("q177_Ten million_천만");
                questionChoiceList.add("q178_One hundred million_억");
                questionChoiceList.add("q179_Floor, level_층");
                questionChoiceList.add("q180_Won (Korean money)_원");
                questionChoiceList.add("q181_Number_번호");
                questionChoiceList.add("q182_Telephone Number_전화번호");
                questionChoiceList.add("q183_Cellphone number_핸드폰 번호");
                questionChoiceList.add("q184_Newspaper_신문");
                questionChoiceList.add("q185_Buy_사요");
                questionChoiceList.add("q186_Magazine_잡지");
                questionChoiceList.add("q187_T-shirt_티셔츠");
                questionChoiceList.add("q188_Shirt_셔츠");
                questionChoiceList.add("q189_Skirt_치마");
                questionChoiceList.add("q190_Blouse_블라우스");
                questionChoiceList.add("q191_How much?_얼마예요?");
                questionChoiceList.add("q192_Correct?_맞아요?");
                questionChoiceList.add("q193_Which number?_몇번");
                questionChoiceList.add("q194_House, home_집");
                questionChoiceList.add("q195_Friend_친구");
                questionChoiceList.add("q196_Many_많아요");
                questionChoiceList.add("q197_Older brother (girl)_오빠");
                questionChoiceList.add("q198_Older sister (girl)_언니");
                questionChoiceList.add("q199_Younger sibling_동생");
                questionChoiceList.add("q200_Older brother (boy)_형");


                // 206 tiles keyed q1 to q206. 안녕하세요 uses q136 안, q144 녕, q146 하, q128 세 and q61 요.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "가");
                questionList.put("q2", "저");
                questionList.put("q3", "영");
                questionList.put("q4", "누");
                questionList.put("q5", "전");
                questionList.put("q6", "간");
                questionList.put("q7", "눈");
                questionList.put("q8", "레");
                questionList.put("q9", "예");
                questionList.put("q10", "렌");
                questionList.put("q11", "브");
                questionList.put("q12", "감");
                questionList.put("q13", "점");
                questionList.put("q14", "똑");
                questionList.put("q15", "갑");
                questionList.put("q16", "바");
                questionList.put("q17", "블");
                questionList.put("q18", "강");
                questionList.put("q19", "형");
                questionList.put("q20", "수");
                questionList.put("q21", "반");
                questionList.put("q22", "개");
                questionList.put("q23", " ");
                questionList.put("q24", "술");
                questionList.put("q25", "츠");
                questionList.put("q26", "오");
                questionList.put("q27", "밥");
                questionList.put("q28", "돼");
                questionList.put("q29", "차");
                questionList.put("q30", "극");
                questionList.put("q31", "기");
                questionList.put("q32", "백");
                questionList.put("q33", "층");
                questionList.put("q34", "머");
                questionList.put("q35", "호");
                questionList.put("q36", "먹");
                questionList.put("q37", "?");
                questionList.put("q38", "김");
                questionList.put("q39", "와");
                questionList.put("q40", "비");
                questionList.put("q41", "홉");
                questionList.put("q42", "메");
                questionList.put("q43", "화");
                questionList.put("q44", "치");
                questionList.put("q45", "둘");
                questionList.put("q46", "친");
                questionList.put("q47", "빠");
                questionList.put("q48", "칠");
                questionList.put("q49", "빨");
                questionList.put("q50", "깨");
                questionList.put("q51", "카");
                questionList.put("q52", "빵");
                questionList.put("q53", "끼");
                questionList.put("q54", "버");
                questionList.put("q55", "몇");
                questionList.put("q56", "번");
                questionList.put("q57", "좋");
                questionList.put("q58", "회");
                questionList.put("q59", "느");
                questionList.put("q60", "캐");
                questionList.put("q61", "요");
                questionList.put("q62", "나");
                questionList.put("q63", "천");
                questionList.put("q64", "철");
                questionList.put("q65", "베");
                questionList.put("q66", "스");
                questionList.put("q67", "키");
                questionList.put("q68", "뒤");
                questionList.put("q69", "모");
                questionList.put("q70", "남");
                questionList.put("q71", "사");
                questionList.put("q72", "몬");
                questionList.put("q73", "우");
                questionList.put("q74", "몰");
                questionList.put("q75", "습");
                questionList.put("q76", "울");
                questionList.put("q77", "트");
                questionList.put("q78", "삼");
                questionList.put("q79", "별");
                questionList.put("q80", "니");
                questionList.put("q81", "새");
                questionList.put("q82", "뻐");
                questionList.put("q83", "원");
                questionList.put("q84", "병");
                questionList.put("q85", "님");
                questionList.put("q86", "시");
                questionList.put("q87", "드");
                questionList.put("q88", "태");
                questionList.put("q89", "택");
                questionList.put("q90", "생");
                questionList.put("q91", "식");
                questionList.put("q92", "고");
                questionList.put("q93", "신");
                questionList.put("q94", "다");
                questionList.put("q95", "커");
                questionList.put("q96", "실");
                questionList.put("q97", "퓨");
                questionList.put("q98", "싫");
                questionList.put("q99", "달");
                questionList.put("q100", "십");
                questionList.put("q101", "뛰");
                questionList.put("q102", "티");
                questionList.put("q103", "곱");
                questionList.put("q104", "컴");
                questionList.put("q105", "공");
                questionList.put("q106", "싸");
                questionList.put("q107", "본");
                questionList.put("q108", "당");
                questionList.put("q109", "과");
                questionList.put("q110", "주");
                questionList.put("q111", "대");
                questionList.put("q112", "관");
                questionList.put("q113", "봄");
                questionList.put("q114", "너");
                questionList.put("q115", "중");
                questionList.put("q116", "팔");
                questionList.put("q117", "디");
                questionList.put("q118", "서");
                questionList.put("q119", "유");
                questionList.put("q120", "선");
                questionList.put("q121", "육");
                questionList.put("q122", "네");
                questionList.put("q123", "섯");
                questionList.put("q124", "터");
                questionList.put("q125", "무");
                questionList.put("q126", "휴");
                questionList.put("q127", "넷");
                questionList.put("q128", "세");
                questionList.put("q129", "문");
                questionList.put("q130", "물");
                questionList.put("q131", "피");
                questionList.put("q132", "땀");
                questionList.put("q133", "은");
                questionList.put("q134", "꽃");
                questionList.put("q135", "아");
                questionList.put("q136", "안");
                questionList.put("q137", "셋");
                questionList.put("q138", "알");
                questionList.put("q139", "뭐");
                questionList.put("q140", "교");
                questionList.put("q141", "코");
                questionList.put("q142", "텔");
                questionList.put("q143", "셔");
                questionList.put("q144", "녕");
                questionList.put("q145", "의");
                questionList.put("q146", "하");
                questionList.put("q147", "학");
                questionList.put("q148", "한");
                questionList.put("q149", "콜");
                questionList.put("q150", "앞");
                questionList.put("q151", "덟");
                questionList.put("q152", "셨");
                questionList.put("q153", "합");
                questionList.put("q154", "구");
                questionList.put("q155", "국");
                questionList.put("q156", "이");
                questionList.put("q157", "해");
                questionList.put("q158", "노");
                questionList.put("q159", "인");
                questionList.put("q160", "핸");
                questionList.put("q161", "녹");
                questionList.put("q162", "라");
                questionList.put("q163", "야");
                questionList.put("q164", "일");
                questionList.put("q165", "부");
                questionList.put("q166", "북");
                questionList.put("q167", "름");
                questionList.put("q168", "입");
                questionList.put("q169", "행");
                questionList.put("q170", "람");
                questionList.put("q171", "소");
                questionList.put("q172", "자");
                questionList.put("q173", "손");
                questionList.put("q174", "랑");
                questionList.put("q175", "양");
                questionList.put("q176", "래");
                questionList.put("q177", "토");
                questionList.put("q178", "떡");
                questionList.put("q179", "잡");
                questionList.put("q180", "장");
                questionList.put("q181", "리");
                questionList.put("q182", "어");
                questionList.put("q183", "억");
                questionList.put("q184", "언");
                questionList.put("q185", "얼");
                questionList.put("q186", "지");
                questionList.put("q187", "귀");
                questionList.put("q188", "도");
                questionList.put("q189", "마");
                questionList.put("q190", "돈");
                questionList.put("q191", "허");
                questionList.put("q192", "엌");
                questionList.put("q193", "만");
                questionList.put("q194", "많");
                questionList.put("q195", "집");
                questionList.put("q196", "동");
                questionList.put("q197", "짜");
                questionList.put("q198", "짝");
                questionList.put("q199", "맞");
                questionList.put("q200", "맥");
                questionList.put("q201", "여");
                questionList.put("q202", "러");
                questionList.put("q203", "포");
                questionList.put("q204", "폰");
                questionList.put("q205", "열");
                questionList.put("q206", "미");


                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 206, the final key above.
                myIntent.putExtra("answerChoiceCounter", 206);
                myIntent.putExtra("fromActivity", 110); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // 200000 ms is 200 seconds, three minutes and twenty seconds.
                long time = 200000L;  // milliseconds

                // 5.5 seconds.
                long timeAdded = 5500L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });

        // Level 111. It sends 298 prompts and 293 tiles, with a 250000 ms start and a 5500 ms
        // bonus, the largest set and the longest start of all fifteen levels.
        vocab_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // The ids here run q1 to q29, then start again from q10 through q29, then jump to
                // q50 and continue to q298. Some ids therefore appear twice and q30 to q49 never
                // appear. The list still holds 298 entries, because add appends whatever the id
                // says and nothing in this method looks ids up.
                questionChoiceList.add("q1_Grocery_식료품");
                questionChoiceList.add("q2_Shoes_신발");
                questionChoiceList.add("q3_Jewelry_보석");
                questionChoiceList.add("q4_Accessories_액세서리");
                questionChoiceList.add("q5_Cosmetics_화장품");
                questionChoiceList.add("q6_Women’s formal wear_숙녀복");
                questionChoiceList.add("q7_Men’s formal wear_신사복");
                questionChoiceList.add("q8_Infant/Child’s_유아");
                questionChoiceList.add("q9_To come_오다");
                questionChoiceList.add("q10_To drink_마시다");
                questionChoiceList.add("q11_To sleep_자다");
                questionChoiceList.add("q12_To do_하다");
                questionChoiceList.add("q13_To study_공부하다");
                questionChoiceList.add("q14_To learn_배우다");
                questionChoiceList.add("q15_To sit_앉다");
                questionChoiceList.add("q16_Afternoon_오후");
                questionChoiceList.add("q17_Morning_아침");
                questionChoiceList.add("q18_Lunch_점심");
                questionChoiceList.add("q19_Evening_저녁");
                questionChoiceList.add("q20_Night_밤");
                questionChoiceList.add("q21_Two o’clock_두 시");
                questionChoiceList.add("q22_Two minutes_이 분");
                questionChoiceList.add("q23_Usually_보통");
                questionChoiceList.add("q24_Then_그럼");
                questionChoiceList.add("q25_To wash face_세수하다");
                questionChoiceList.add("q26_Pharmacy_약국");
                questionChoiceList.add("q27_To do homework_숙제하다");
                questionChoiceList.add("q28_To exercise_운동하다");
                questionChoiceList.add("q29_To talk, converse_이야기하다");
                // The second q10 in this list. Only its position after q29 sets it apart from the
                // earlier q10_To drink_마시다.
                questionChoiceList.add("q10_To Work_일하다");
                questionChoiceList.add("q11_To Call (phone)_전화하다");
                questionChoiceList.add("q12_To have breakfast_아침 식사하다");
                questionChoiceList.add("q13_To have lunch_점심 식사하다");
                questionChoiceList.add("q14_To have dinner_저녁 식사하다");
                questionChoiceList.add("q15_Class, lesson_수업");
                questionChoiceList.add("q16_Really, truly_정말");
                questionChoiceList.add("q17_Recently_요즘");
                questionChoiceList.add("q18_Good, well_잘");
                questionChoiceList.add("q19_Not_못");
                questionChoiceList.add("q20_To pay_지불하다");
                questionChoiceList.add("q21_Goodbye (you leaving, the other staying)_안녕히 계세요");
                questionChoiceList.add("q22_Goodbye (you staying, the other leaving)_안녕히 가세요");
                questionChoiceList.add("q23_and / and then_그리고");
                questionChoiceList.add("q24_Title (Mr., Ms.)_씨");
                questionChoiceList.add("q25_Park_공원");
                questionChoiceList.add("q26_Today_오늘");
                questionChoiceList.add("q27_Meet (present tense)_만나요");
                questionChoiceList.add("q28_Around, about_쯤");
                questionChoiceList.add("q29_Face_얼굴");
                questionChoiceList.add("q50_Home Appliances_가전제품");
                questionChoiceList.add("q51_Cultural Center_문화센터");
                questionChoiceList.add("q52_Before_전");
                questionChoiceList.add("q53_After_후");
                questionChoiceList.add("q54_Living room_거실");
                questionChoiceList.add("q55_Midnight_자정");
                questionChoiceList.add("q56_Dawn_새벽");
                questionChoiceList.add("q57_Day_낮");
                questionChoiceList.add("q58_Price tag_가격표");
                questionChoiceList.add("q59_Weekend_주말");
                questionChoiceList.add("q60_Week_주");
                questionChoiceList.add("q61_Time_시간");
                questionChoiceList.add("q62_Monday_월요일");
                questionChoiceList.add("q63_Tuesday_화요일");
                questionChoiceList.add("q64_Wednesday_수요일");
                questionChoiceList.add("q65_Thursday_목요일");
                questionChoiceList.add("q66_Friday_금요일");
                questionChoiceList.add("q67_Saturday_토요일");
                questionChoiceList.add("q68_Sunday_일요일");
                questionChoiceList.add("q69_Gym_체육관");
                questionChoiceList.add("q70_Coffee shop_커피숍");
                questionChoiceList.add("q71_Me too_저도");
                questionChoiceList.add("q72_Visa_비자");
                questionChoiceList.add("q73_To receive/get_받다");
                questionChoiceList.add("q74_Movie_영화");
                questionChoiceList.add("q75_To watch_보다");
                questionChoiceList.add("q76_Music_음악");
                questionChoiceList.add("q77_To listen_듣다");
                questionChoiceList.add("q78_To teach_가르치다");
                questionChoiceList.add("q79_To borrow_빌리다");
                questionChoiceList.add("q80_To dance_추다");
                questionChoiceList.add("q81_Japanese (language)_일본어");
                questionChoiceList.add("q82_English_영어");
                questionChoiceList.add("q83_Korean (language)_한국어");
                questionChoiceList.add("q84_Chinese_중국어");
                questionChoiceList.add("q85_Purple_보라색");
                questionChoiceList.add("q86_Tennis_테니스");
                questionChoiceList.add("q87_Tennis court_테니스장");
                questionChoiceList.add("q88_Taekwondo_태권도");
                questionChoiceList.add("q89_Department store_백화점");
                questionChoiceList.add("q90_Airport_공항");
                questionChoiceList.add("q91_To climb a mountain_등산하다");
                questionChoiceList.add("q92_Medicine_약");
                questionChoiceList.add("q93_From (for time)_부터");
                questionChoiceList.add("q94_Until_까지");
                questionChoiceList.add("q95_To be loose_헐렁하다");
                questionChoiceList.add("q96_To travel_여행을 하다");
                questionChoiceList.add("q97_Passport_여권");
                questionChoiceList.add("q98_Tourist_관광객");
                questionChoiceList.add("q99_Guide_가이드");
                questionChoiceList.add("q100_Rental car_렌터카");
                questionChoiceList.add("q101_Use_이용하다");
                questionChoiceList.add("q102_Place to stay_숙소");
                questionChoiceList.add("q103_To reserve_예약하다");
                questionChoiceList.add("q104_Photograph_사진");
                questionChoiceList.add("q105_To take photo_찍다");
                questionChoiceList.add("q106_Clothes_옷");
                questionChoiceList.add("q107_Overseas travel_해외여행");
                questionChoiceList.add("q108_Domestic travel_국내여행");
                questionChoiceList.add("q109_Famous spot_명소");
                questionChoiceList.add("q110_Day_일");
                questionChoiceList.add("q111_Yesterday_어제");
                questionChoiceList.add("q112_Tomorrow_내일");
                questionChoiceList.add("q113_Last week_지난주");
                questionChoiceList.add("q114_This week_이번 주");
                questionChoiceList.add("q115_Next week_다음 주");
                questionChoiceList.add("q116_Month_달");
                questionChoiceList.add("q117_Last month_지난달");
                questionChoiceList.add("q118_This month_이번 달");
                questionChoiceList.add("q119_Next month_다음 달");
                questionChoiceList.add("q120_Year_년");
                questionChoiceList.add("q121_Last year_작년");
                questionChoiceList.add("q122_This year_올해");
                questionChoiceList.add("q123_Next year_내년");
                questionChoiceList.add("q124_To get married_결혼하다");
                questionChoiceList.add("q125_To do laundry_빨래하다");
                questionChoiceList.add("q126_To move (to a new house)_이사하다");
                questionChoiceList.add("q127_To clean up_청소하다");
                questionChoiceList.add("q128_To be sick_아프다");
                questionChoiceList.add("q129_To be tired_피곤하다");
                questionChoiceList.add("q130_Apartment_아파트");
                questionChoiceList.add("q131_Food_음식");
                questionChoiceList.add("q132_Party_파티");
                questionChoiceList.add("q133_To sing a song_노래하다");
                questionChoiceList.add("q134_To get ready_준비하다");
                questionChoiceList.add("q135_To invite_초대하다");
                questionChoiceList.add("q136_To finish_끝나다");
                questionChoiceList.add("q137_Unbutton_단추를 풀다");
                questionChoiceList.add("q138_When_언제");
                questionChoiceList.add("q139_Regular price_정상가");
                questionChoiceList.add("q140_So, therefore_그래서");
                questionChoiceList.add("q141_To be in a good mood_기분이 좋다");
                questionChoiceList.add("q142_To change clothes_갈아입다");
                questionChoiceList.add("q143_Above, on_위");
                questionChoiceList.add("q144_Below, under_아래");
                questionChoiceList.add("q145_In front of, ahead of_앞");
                questionChoiceList.add("q146_Behind_뒤");
                questionChoiceList.add("q147_Beside, next to_옆");
                questionChoiceList.add("q148_Within_안");
                questionChoiceList.add("q149_Outside_밖");
                questionChoiceList.add("q150_Left_왼쪽");
                questionChoiceList.add("q151_Right_오른쪽");
                questionChoiceList.add("q152_Key_열쇠");
                questionChoiceList.add("q153_Wallet_지갑");
                questionChoiceList.add("q154_To take a walk_산책하다");
                questionChoiceList.add("q155_To speak, talk_말하다");
                questionChoiceList.add("q156_Look for_찾다");
                questionChoiceList.add("q157_Co-worker, colleague_동료");
                questionChoiceList.add("q158_Office_사무실");
                questionChoiceList.add("q159_Maybe_혹시");
                questionChoiceList.add("q160_To bring_가지고 오다");
                questionChoiceList.add("q161_Sale price_세일가");
                questionChoiceList.add("q162_Again_다시");
                questionChoiceList.add("q163_To send money_돈을 보내다");
                questionChoiceList.add("q164_But, however_하지만");
                questionChoiceList.add("q165_To return an item_반환하다");
                questionChoiceList.add("q166_Soccer ball_축구공");
                questionChoiceList.add("q167_Why_왜");
                questionChoiceList.add("q168_To exchange an item_교환하다");
                questionChoiceList.add("q169_Birthday_생일");
                questionChoiceList.add("q170_East_동");
                questionChoiceList.add("q171_West_서");
                questionChoiceList.add("q172_South_남");
                questionChoiceList.add("q173_North_북");
                questionChoiceList.add("q174_Inside_안");
                questionChoiceList.add("q175_The inside part_안쪽");
                questionChoiceList.add("q176_Below_밑");
                questionChoiceList.add("q177_Middle_가운데");
                questionChoiceList.add("q178_Both sides_양쪽");
                questionChoiceList.add("q179_Pink_분홍색");
                questionChoiceList.add("q180_Kindergarten_유치원");
                questionChoiceList.add("q181_Day care center_어린이집");
                questionChoiceList.add("q182_Stairs_계단");
                questionChoiceList.add("q183_Elevator_엘리베이터");
                questionChoiceList.add("q184_Parking lot_주차장");
                questionChoiceList.add("q185_Playground_놀이터");
                questionChoiceList.add("q186_Go up_올라가다");
                questionChoiceList.add("q187_Come down_내려가다");
                questionChoiceList.add("q188_To park car_주차시키다");
                questionChoiceList.add("q189_Express bus_고속버스");
                questionChoiceList.add("q190_Transportation_교통");
                questionChoiceList.add("q191_Train_기차");
                questionChoiceList.add("q192_Ship, boat_배");
                questionChoiceList.add("q193_Bus_버스");
                questionChoiceList.add("q194_Airplane_비행기");
                questionChoiceList.add("q195_Car_자동차");
                questionChoiceList.add("q196_Bicycle_자전거");
                questionChoiceList.add("q197_Everything, all_모두");
                questionChoiceList.add("q198_On foot_걸어서");
                questionChoiceList.add("q199_To ride, take (transport)_타다");
                questionChoiceList.add("q200_Bus stop_버스 정류장");
                questionChoiceList.add("q201_How_어떻게");
                questionChoiceList.add("q202_Mountain_산");
                questionChoiceList.add("q203_Museum_박물관");
                questionChoiceList.add("q204_Food_음식");
                questionChoiceList.add("q205_Neck_목");
                questionChoiceList.add("q206_Loud sound_큰 소리");
                questionChoiceList.add("q207_To make_만들다");
                questionChoiceList.add("q208_To write_쓰다");
                questionChoiceList.add("q209_To smoke a cigarette_담배를 피우다");
                questionChoiceList.add("q210_Market_시장");
                questionChoiceList.add("q211_Lecture room_강의실");
                questionChoiceList.add("q212_Dormitory_기숙사");
                questionChoiceList.add("q213_Student cafeteria_학생식당");
                questionChoiceList.add("q214_Main gate_정문");
                questionChoiceList.add("q215_Swimming pool_수영장");
                questionChoiceList.add("q216_Excuse me_실례합니다");
                questionChoiceList.add("q217_Definitely_꼭");
                questionChoiceList.add("q218_Together_같이");
                questionChoiceList.add("q219_A little (please)_좀");
                questionChoiceList.add("q220_Show me_보여주세요");
                questionChoiceList.add("q221_Wow!_와!");
                questionChoiceList.add("q222_Gray_회색");
                questionChoiceList.add("q223_Looks great / cool_멋있어요");
                questionChoiceList.add("q224_Lecture hall_강당");
                questionChoiceList.add("q225_Basketball court_농구 코트");
                questionChoiceList.add("q226_Outdoor music venue_야외음악당");
                questionChoiceList.add("q227_Main building_본관");
                questionChoiceList.add("q228_Student center_학생회관");
                questionChoiceList.add("q229_Rear gate_후문");
                questionChoiceList.add("q230_Bench_벤치");
                questionChoiceList.add("q231_Fountain_분수대");
                questionChoiceList.add("q232_Auto vending machine_자동판매기");
                questionChoiceList.add("q233_Public phone_공중전화");
                questionChoiceList.add("q234_To be close, near_가깝다");
                questionChoiceList.add("q235_To be far_멀다");
                questionChoiceList.add("q236_To be long_길다");
                questionChoiceList.add("q237_To be short_짧다");
                questionChoiceList.add("q238_To be high_높다");
                questionChoiceList.add("q239_TO be low_낮다");
                questionChoiceList.add("q240_To be hot_덥다");
                questionChoiceList.add("q241_To be cold_춥다");
                questionChoiceList.add("q242_To fasten a button_단추를 채우다");
                questionChoiceList.add("q243_To be little_적다");
                questionChoiceList.add("q244_To be delicious_맛있다");
                questionChoiceList.add("q245_To be not delicious_맛없다");
                questionChoiceList.add("q246_Knee_무릎");
                questionChoiceList.add("q247_To be cheap_싸다");
                questionChoiceList.add("q248_To be fast_빠르다");
                questionChoiceList.add("q249_To be slow_느리다");
                questionChoiceList.add("q250_To be difficult_어렵다");
                questionChoiceList.add("q251_To be easy_쉽다");
                questionChoiceList.add("q252_To be small_작다");
                questionChoiceList.add("q253_To be big_크다");
                questionChoiceList.add("q254_Business trip_출장");
                questionChoiceList.add("q255_Weather_날씨");
                questionChoiceList.add("q256_Another_다른");
                questionChoiceList.add("q257_Appointment_약속");
                questionChoiceList.add("q258_To hang out, play_놀다");
                questionChoiceList.add("q259_To drive (a car)_운전하다");
                questionChoiceList.add("q260_To go sightseeing_구경하다");
                questionChoiceList.add("q261_Later_나중에");
                questionChoiceList.add("q262_Alone, by yourself_혼자");
                questionChoiceList.add("q263_Not permitted, can’t_금지");
                questionChoiceList.add("q264_Inn, motel_여관");
                questionChoiceList.add("q265_Hotel_호텔");
                questionChoiceList.add("q266_Wind_바람");
                questionChoiceList.add("q267_Rain_비");
                questionChoiceList.add("q268_Black_검은색");
                questionChoiceList.add("q269_Home stay_민박");
                questionChoiceList.add("q270_Travel expenses_여행경비");
                questionChoiceList.add("q271_Travel agency_여행사");
                questionChoiceList.add("q272_Information pamphlet_안내책자");
                questionChoiceList.add("q273_Peak season_성수기");
                questionChoiceList.add("q274_Low season_비수기");
                questionChoiceList.add("q275_National park_국립공원");
                questionChoiceList.add("q276_Tourist region_관광지");
                questionChoiceList.add("q277_Foot_발");
                questionChoiceList.add("q278_Backpack travel_배낭여행");
                questionChoiceList.add("q279_Family travel_가족여행");
                questionChoiceList.add("q280_White_흰색");
                questionChoiceList.add("q281_Cherry blossom viewing_벚꽃놀이");
                questionChoiceList.add("q282_Autumn leaves viewing_단풍놀이");
                questionChoiceList.add("q283_To be light_가볍다");
                questionChoiceList.add("q284_To be heavy_무겁다");
                questionChoiceList.add("q285_How about this?_어때요?");
                questionChoiceList.add("q286_Color_색");
                questionChoiceList.add("q287_Card_카드");
                questionChoiceList.add("q288_Cash_현금");
                questionChoiceList.add("q289_Pay by card_카드로요");
                questionChoiceList.add("q290_Heart, mind_마음");
                questionChoiceList.add("q291_Brown_갈색");
                questionChoiceList.add("q292_Welcome!_어서오세요!");
                questionChoiceList.add("q293_Red_빨간색");
                questionChoiceList.add("q294_Orange color_주황색");
                questionChoiceList.add("q295_Yellow_노란색");
                questionChoiceList.add("q296_Green_초록색");
                questionChoiceList.add("q297_Sky blue, azure_하늘색");
                questionChoiceList.add("q298_Blue_파란색");


                // 293 tiles keyed q1 to q293, including a space at q32, ! at q33 and ? at q51 for
                // answers such as 와!, 어때요? and 어서오세요!.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "저");
                questionList.put("q2", "가");
                questionList.put("q3", "영");
                questionList.put("q4", "렁");
                questionList.put("q5", "적");
                questionList.put("q6", "전");
                questionList.put("q7", "간");
                questionList.put("q8", "현");
                questionList.put("q9", "옆");
                questionList.put("q10", "금");
                questionList.put("q11", "예");
                questionList.put("q12", "갈");
                questionList.put("q13", "렌");
                questionList.put("q14", "숍");
                questionList.put("q15", "찍");
                questionList.put("q16", "점");
                questionList.put("q17", "갑");
                questionList.put("q18", "밑");
                questionList.put("q19", "바");
                questionList.put("q20", "정");
                questionList.put("q21", "박");
                questionList.put("q22", "강");
                questionList.put("q23", "밖");
                questionList.put("q24", "수");
                questionList.put("q25", "반");
                questionList.put("q26", "숙");
                questionList.put("q27", "같");
                questionList.put("q28", "받");
                questionList.put("q29", "발");
                questionList.put("q30", "제");
                questionList.put("q31", "객");
                questionList.put("q32", " ");
                questionList.put("q33", "!");
                questionList.put("q34", "오");
                questionList.put("q35", "밤");
                questionList.put("q36", "려");
                questionList.put("q37", "민");
                questionList.put("q38", "차");
                questionList.put("q39", "럼");
                questionList.put("q40", "올");
                questionList.put("q41", "배");
                questionList.put("q42", "기");
                questionList.put("q43", "백");
                questionList.put("q44", "렵");
                questionList.put("q45", "옷");
                questionList.put("q46", "길");
                questionList.put("q47", "호");
                questionList.put("q48", "혹");
                questionList.put("q49", "혼");
                questionList.put("q50", "찾");
                questionList.put("q51", "?");
                questionList.put("q52", "례");
                questionList.put("q53", "와");
                questionList.put("q54", "멀");
                questionList.put("q55", "비");
                questionList.put("q56", "채");
                questionList.put("q57", "책");
                questionList.put("q58", "멋");
                questionList.put("q59", "빌");
                questionList.put("q60", "까");
                questionList.put("q61", "홍");
                questionList.put("q62", "두");
                questionList.put("q63", "화");
                questionList.put("q64", "치");
                questionList.put("q65", "환");
                questionList.put("q66", "표");
                questionList.put("q67", "왜");
                questionList.put("q68", "로");
                questionList.put("q69", "끝");
                questionList.put("q70", "깝");
                questionList.put("q71", "록");
                questionList.put("q72", "빠");
                questionList.put("q73", "깥");
                questionList.put("q74", "침");
                questionList.put("q75", "빨");
                questionList.put("q76", "황");
                questionList.put("q77", "크");
                questionList.put("q78", "거");
                questionList.put("q79", "큰");
                questionList.put("q80", "족");
                questionList.put("q81", "카");
                questionList.put("q82", "외");
                questionList.put("q83", "걸");
                questionList.put("q84", "왼");
                questionList.put("q85", "쉽");
                questionList.put("q86", "풀");
                questionList.put("q87", "좀");
                questionList.put("q88", "검");
                questionList.put("q89", "겁");
                questionList.put("q90", "버");
                questionList.put("q91", "명");
                questionList.put("q92", "품");
                questionList.put("q93", "번");
                questionList.put("q94", "좋");
                questionList.put("q95", "게");
                questionList.put("q96", "회");
                questionList.put("q97", "풍");
                questionList.put("q98", "느");
                questionList.put("q99", "요");
                questionList.put("q100", "늘");
                questionList.put("q101", "나");
                questionList.put("q102", "벚");
                questionList.put("q103", "난");
                questionList.put("q104", "베");
                questionList.put("q105", "날");
                questionList.put("q106", "스");
                questionList.put("q107", "뒤");
                questionList.put("q108", "키");
                questionList.put("q109", "벤");
                questionList.put("q110", "남");
                questionList.put("q111", "모");
                questionList.put("q112", "격");
                questionList.put("q113", "목");
                questionList.put("q114", "용");
                questionList.put("q115", "사");
                questionList.put("q116", "청");
                questionList.put("q117", "낭");
                questionList.put("q118", "낮");
                questionList.put("q119", "우");
                questionList.put("q120", "산");
                questionList.put("q121", "결");
                questionList.put("q122", "운");
                questionList.put("q123", "체");
                questionList.put("q124", "내");
                questionList.put("q125", "트");
                questionList.put("q126", "못");
                questionList.put("q127", "벽");
                questionList.put("q128", "쪽");
                questionList.put("q129", "경");
                questionList.put("q130", "타");
                questionList.put("q131", "상");
                questionList.put("q132", "후");
                questionList.put("q133", "계");
                questionList.put("q134", "새");
                questionList.put("q135", "니");
                questionList.put("q136", "색");
                questionList.put("q137", "료");
                questionList.put("q138", "볍");
                questionList.put("q139", "원");
                questionList.put("q140", "월");
                questionList.put("q141", "시");
                questionList.put("q142", "태");
                questionList.put("q143", "드");
                questionList.put("q144", "식");
                questionList.put("q145", "생");
                questionList.put("q146", "신");
                questionList.put("q147", "고");
                questionList.put("q148", "듣");
                questionList.put("q149", "다");
                questionList.put("q150", "실");
                questionList.put("q151", "커");
                questionList.put("q152", "곤");
                questionList.put("q153", "들");
                questionList.put("q154", "단");
                questionList.put("q155", "심");
                questionList.put("q156", "달");
                questionList.put("q157", "티");
                questionList.put("q158", "쓰");
                questionList.put("q159", "등");
                questionList.put("q160", "보");
                questionList.put("q161", "담");
                questionList.put("q162", "복");
                questionList.put("q163", "공");
                questionList.put("q164", "본");
                questionList.put("q165", "싸");
                questionList.put("q166", "당");
                questionList.put("q167", "주");
                questionList.put("q168", "관");
                questionList.put("q169", "준");
                questionList.put("q170", "대");
                questionList.put("q171", "프");
                questionList.put("q172", "위");
                questionList.put("q173", "초");
                questionList.put("q174", "파");
                questionList.put("q175", "판");
                questionList.put("q176", "중");
                questionList.put("q177", "광");
                questionList.put("q178", "서");
                questionList.put("q179", "석");
                questionList.put("q180", "유");
                questionList.put("q181", "육");
                questionList.put("q182", "씨");
                questionList.put("q183", "꼭");
                questionList.put("q184", "터");
                questionList.put("q185", "성");
                questionList.put("q186", "무");
                questionList.put("q187", "세");
                questionList.put("q188", "문");
                questionList.put("q189", "센");
                questionList.put("q190", "피");
                questionList.put("q191", "물");
                questionList.put("q192", "녀");
                questionList.put("q193", "은");
                questionList.put("q194", "녁");
                questionList.put("q195", "꽃");
                questionList.put("q196", "아");
                questionList.put("q197", "을");
                questionList.put("q198", "년");
                questionList.put("q199", "악");
                questionList.put("q200", "안");
                questionList.put("q201", "앉");
                questionList.put("q202", "음");
                questionList.put("q203", "테");
                questionList.put("q204", "때");
                questionList.put("q205", "교");
                questionList.put("q206", "코");
                questionList.put("q207", "텔");
                questionList.put("q208", "녕");
                questionList.put("q209", "하");
                questionList.put("q210", "류");
                questionList.put("q211", "의");
                questionList.put("q212", "학");
                questionList.put("q213", "한");
                questionList.put("q214", "앞");
                questionList.put("q215", "액");
                questionList.put("q216", "덥");
                questionList.put("q217", "합");
                questionList.put("q218", "구");
                questionList.put("q219", "국");
                questionList.put("q220", "항");
                questionList.put("q221", "데");
                questionList.put("q222", "흰");
                questionList.put("q223", "이");
                questionList.put("q224", "굴");
                questionList.put("q225", "르");
                questionList.put("q226", "해");
                questionList.put("q227", "노");
                questionList.put("q228", "른");
                questionList.put("q229", "야");
                questionList.put("q230", "일");
                questionList.put("q231", "를");
                questionList.put("q232", "라");
                questionList.put("q233", "약");
                questionList.put("q234", "부");
                questionList.put("q235", "놀");
                questionList.put("q236", "란");
                questionList.put("q237", "북");
                questionList.put("q238", "분");
                questionList.put("q239", "입");
                questionList.put("q240", "불");
                questionList.put("q241", "히");
                questionList.put("q242", "있");
                questionList.put("q243", "행");
                questionList.put("q244", "권");
                questionList.put("q245", "소");
                questionList.put("q246", "람");
                questionList.put("q247", "속");
                questionList.put("q248", "농");
                questionList.put("q249", "릎");
                questionList.put("q250", "자");
                questionList.put("q251", "작");
                questionList.put("q252", "양");
                questionList.put("q253", "높");
                questionList.put("q254", "추");
                questionList.put("q255", "축");
                questionList.put("q256", "즘");
                questionList.put("q257", "잘");
                questionList.put("q258", "래");
                questionList.put("q259", "출");
                questionList.put("q260", "토");
                questionList.put("q261", "춤");
                questionList.put("q262", "장");
                questionList.put("q263", "춥");
                questionList.put("q264", "리");
                questionList.put("q265", "린");
                questionList.put("q266", "어");
                questionList.put("q267", "통");
                questionList.put("q268", "언");
                questionList.put("q269", "떻");
                questionList.put("q270", "얼");
                questionList.put("q271", "립");
                questionList.put("q272", "지");
                questionList.put("q273", "도");
                questionList.put("q274", "진");
                questionList.put("q275", "업");
                questionList.put("q276", "없");
                questionList.put("q277", "마");
                questionList.put("q278", "돈");
                questionList.put("q279", "만");
                questionList.put("q280", "말");
                questionList.put("q281", "헐");
                questionList.put("q282", "에");
                questionList.put("q283", "집");
                questionList.put("q284", "엘");
                questionList.put("q285", "동");
                questionList.put("q286", "맛");
                questionList.put("q287", "쇠");
                questionList.put("q288", "쯤");
                questionList.put("q289", "매");
                questionList.put("q290", "짧");
                questionList.put("q291", "여");
                questionList.put("q292", "열");
                questionList.put("q293", "그");


                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 293 equals the last map key, while the list has 298 entries, so here too the
                // count and the list size differ.
                myIntent.putExtra("answerChoiceCounter", 293);
                myIntent.putExtra("fromActivity", 111); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // 250000 ms is 250 seconds, four minutes and ten seconds, the longest start time
                // any level sends.
                long time = 250000L;  // milliseconds

                // 5.5 seconds.
                long timeAdded = 5500L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });



        // Level 112. It sends 31 prompts and 76 tiles, with a 200000 ms start and a 5500 ms bonus.
        shop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Shopping phrases. Several answers are questions ending in ?, which map q45
                // supplies.
                questionChoiceList.add("q1_Do you have skirt?_치마 있어요?");
                questionChoiceList.add("q2_I will just look around_그냥 볼게요");
                questionChoiceList.add("q3_How much is this?_이거 얼마예요?");
                questionChoiceList.add("q4_Excuse me_저기요");
                questionChoiceList.add("q5_Please give me this_이거 주세요");
                questionChoiceList.add("q6_I'll buy this_이거 살게요");
                questionChoiceList.add("q7_I'll come again_다시 올게요");
                questionChoiceList.add("q8_Goodbye (when you are leaving)_안녕히 계세요");
                questionChoiceList.add("q9_Salesman: Try it out_입어 보세요");
                questionChoiceList.add("q10_Salesman: Welcome_어서오세요");
                questionChoiceList.add("q11_Salesman: It looks good on you_잘 어울리세요");
                questionChoiceList.add("q12_Salesman: See you again. Hope you come again._또 오세요");
                questionChoiceList.add("q13_Salesman: Hope you enjoy wearing it (Wear it beautifully)_예쁘게 입으세요");
                questionChoiceList.add("q14_Salesman: Goodbye_안녕히 가세요");
                questionChoiceList.add("q15_Salesman: Thank you_감사합니다");
                questionChoiceList.add("q16_Do you have jacket?_자켓 있어요?");
                questionChoiceList.add("q17_Do you have perfume?_향수 있어요?");
                questionChoiceList.add("q18_Do you have socks?_양말 있어요?");
                questionChoiceList.add("q19_Salesman: We have_있어요");
                questionChoiceList.add("q20_Salesman: We don't have_없어요");
                questionChoiceList.add("q21_Where is it sold?_어디서 팔아요?");
                questionChoiceList.add("q22_Do you have in another color?_다른 색 있어요?");
                questionChoiceList.add("q23_Salesman: We only accept cash_현찰만 받아요");
                questionChoiceList.add("q24_Please give me the receipt_영수증 주세요");
                questionChoiceList.add("q25_Please give me a refund_환불해 주세요");
                questionChoiceList.add("q26_How much is that?_저거 얼마예요?");
                questionChoiceList.add("q27_Please give me discount_좀 깎아 주세요");
                questionChoiceList.add("q28_It is too expensive_너무 비싸요");
                questionChoiceList.add("q29_When will you have sale?_세일 언제 해요?");
                questionChoiceList.add("q30_No refund_환불은 안 됩니다");
                // 오천 원 has a space between 천 and 원, unlike restaurant's 만삼천원, so this answer also
                // draws on the space tile at map q28.
                questionChoiceList.add("q31_5,000 won_오천 원");


                // 76 tiles keyed q1 to q76. For example, 영수증 comes from q4 영, q22 수 and q27 증.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "저");
                questionList.put("q2", "가");
                questionList.put("q3", "좀");
                questionList.put("q4", "영");
                questionList.put("q5", "현");
                questionList.put("q6", "입");
                questionList.put("q7", "있");
                questionList.put("q8", "예");
                questionList.put("q9", "히");
                questionList.put("q10", "불");
                questionList.put("q11", "너");
                questionList.put("q12", "게");
                questionList.put("q13", "또");
                questionList.put("q14", "감");
                questionList.put("q15", "자");
                questionList.put("q16", "양");
                questionList.put("q17", "켓");
                questionList.put("q18", "요");
                questionList.put("q19", "디");
                questionList.put("q20", "팔");
                questionList.put("q21", "잘");
                questionList.put("q22", "수");
                questionList.put("q23", "받");
                questionList.put("q24", "서");
                questionList.put("q25", "제");
                questionList.put("q26", "천");
                questionList.put("q27", "증");
                questionList.put("q28", " ");
                questionList.put("q29", "오");
                questionList.put("q30", "향");
                questionList.put("q31", "됩");
                questionList.put("q32", "올");
                questionList.put("q33", "리");
                questionList.put("q34", "사");
                questionList.put("q35", "기");
                questionList.put("q36", "찰");
                questionList.put("q37", "어");
                questionList.put("q38", "살");
                questionList.put("q39", "무");
                questionList.put("q40", "세");
                questionList.put("q41", "울");
                questionList.put("q42", "언");
                questionList.put("q43", "얼");
                questionList.put("q44", "으");
                questionList.put("q45", "?");
                questionList.put("q46", "은");
                questionList.put("q47", "계");
                questionList.put("q48", "아");
                questionList.put("q49", "비");
                questionList.put("q50", "없");
                questionList.put("q51", "마");
                questionList.put("q52", "안");
                questionList.put("q53", "니");
                questionList.put("q54", "색");
                questionList.put("q55", "만");
                questionList.put("q56", "깎");
                questionList.put("q57", "말");
                questionList.put("q58", "원");
                questionList.put("q59", "녕");
                questionList.put("q60", "치");
                questionList.put("q61", "쁘");
                questionList.put("q62", "환");
                questionList.put("q63", "시");
                questionList.put("q64", "다");
                questionList.put("q65", "냥");
                questionList.put("q66", "합");
                questionList.put("q67", "거");
                questionList.put("q68", "이");
                questionList.put("q69", "보");
                questionList.put("q70", "해");
                questionList.put("q71", "그");
                questionList.put("q72", "른");
                questionList.put("q73", "싸");
                questionList.put("q74", "볼");
                questionList.put("q75", "주");
                questionList.put("q76", "일");

                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 76, the last map key; the list has 31 entries.
                myIntent.putExtra("answerChoiceCounter", 76);
                myIntent.putExtra("fromActivity", 112); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // 200000 ms, the same start as vocab_1, although this level sends only 31 prompts.
                long time = 200000L;  // milliseconds

                // 5.5 seconds.
                long timeAdded = 5500L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });

        // Level 113, the smallest set: 11 prompts and 33 tiles, with a 60000 ms start and a 5500
        // ms bonus.
        salon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();
                // Only q1 is a question here, so it is the one answer that needs the ? tile at map
                // q33.
                questionChoiceList.add("q1_Do I need to make an appointment?_예약해야 돼요?");
                questionChoiceList.add("q2_Please give me a haircut_커트 해주세요");
                questionChoiceList.add("q3_Please give me a perm._파마 해주세요");
                questionChoiceList.add("q4_Please dye my hair_염색 해주세요");
                questionChoiceList.add("q5_A little shorter_조금 더 짧게");
                questionChoiceList.add("q6_I want it layered_층지게 해주세요");
                questionChoiceList.add("q7_front part of your hair_앞머리");
                questionChoiceList.add("q8_back part of your hair_뒷머리");
                questionChoiceList.add("q9_sides of your hair_옆머리");
                questionChoiceList.add("q10_top of your hair_윗머리");
                questionChoiceList.add("q11_sideburns_구레나룻");


                // 33 tiles keyed q1 to q33. 구레나룻 is spelled from q19 구, q6 레, q13 나 and q27 룻.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "지");
                questionList.put("q2", "옆");
                questionList.put("q3", "예");
                questionList.put("q4", "마");
                questionList.put("q5", "금");
                questionList.put("q6", "레");
                questionList.put("q7", "색");
                questionList.put("q8", "파");
                questionList.put("q9", "게");
                questionList.put("q10", "요");
                questionList.put("q11", "더");
                questionList.put("q12", "윗");
                questionList.put("q13", "나");
                questionList.put("q14", "앞");
                questionList.put("q15", " ");
                questionList.put("q16", "커");
                questionList.put("q17", "짧");
                questionList.put("q18", "리");
                questionList.put("q19", "구");
                questionList.put("q20", "조");
                questionList.put("q21", "해");
                questionList.put("q22", "층");
                questionList.put("q23", "뒷");
                questionList.put("q24", "트");
                questionList.put("q25", "세");
                questionList.put("q26", "머");
                questionList.put("q27", "룻");
                questionList.put("q28", "야");
                questionList.put("q29", "돼");
                questionList.put("q30", "주");
                questionList.put("q31", "염");
                questionList.put("q32", "약");
                questionList.put("q33", "?");

                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 33, the final key above.
                myIntent.putExtra("answerChoiceCounter", 33);
                myIntent.putExtra("fromActivity", 113); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // 60000 ms is one minute, half of the common 120000 ms and the shortest start any
                // level sends.
                long time = 60000L;  // milliseconds

                // 5.5 seconds.
                long timeAdded = 5500L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity

            }
        });

        // Level 114. It sends 45 prompts and 83 tiles, with a 120000 ms start and a 5500 ms bonus.
        feeling.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();

                // None of these answers contains a space or a question mark, and the tile map
                // below has no space or ? entry.
                questionChoiceList.add("q1_love you_사랑해요");
                questionChoiceList.add("q2_like you_좋아해요");
                questionChoiceList.add("q3_hate you_미워해요");
                questionChoiceList.add("q4_detest_증오해요");
                questionChoiceList.add("q5_thank you_감사합니다");
                questionChoiceList.add("q6_I am sorry_미안합니다");
                questionChoiceList.add("q7_I am very sorry_죄송합니다");
                questionChoiceList.add("q8_angry_화가나요");
                questionChoiceList.add("q9_sad_슬퍼요");
                questionChoiceList.add("q10_merry_즐거워요");
                questionChoiceList.add("q11_excited_신나요");
                questionChoiceList.add("q12_depressed_우울해요");
                questionChoiceList.add("q13_afraid_무서워요");
                questionChoiceList.add("q14_nervous_불안해요");
                questionChoiceList.add("q15_complicated_복잡해요");
                questionChoiceList.add("q16_ridiculous_황당해요");
                questionChoiceList.add("q17_embarassed_당황스러워요");
                questionChoiceList.add("q18_pleased / satisfied_만족스러워요");
                questionChoiceList.add("q19_disappointed_실망이예요");
                questionChoiceList.add("q20_simple / innocent minded_단순해요");
                questionChoiceList.add("q21_surprised_놀라워요");
                questionChoiceList.add("q22_happy_행복해요");
                questionChoiceList.add("q23_misfortune_불행해요");
                questionChoiceList.add("q24_lonely_고독해요");
                questionChoiceList.add("q25_refreshed_상쾌해요");
                questionChoiceList.add("q26_unpleasant_불쾌해요");
                questionChoiceList.add("q27_comfortable_편해요");
                questionChoiceList.add("q28_falsely/unfair accused_억울해요");
                questionChoiceList.add("q29_shameful_부끄러워요");
                questionChoiceList.add("q30_ashamed_창피해요");
                questionChoiceList.add("q31_stuffy (or difficulty in breathing)_답답해요");
                questionChoiceList.add("q32_bored_지루해요");
                questionChoiceList.add("q33_painful_아파요");
                questionChoiceList.add("q34_inconvenient_불편해요");
                questionChoiceList.add("q35_hard_힘들어요");
                questionChoiceList.add("q36_difficult_어려워요");
                questionChoiceList.add("q37_easy_쉬워요");
                questionChoiceList.add("q38_interesting_재미있어요");
                questionChoiceList.add("q39_mystical_신비해요");
                questionChoiceList.add("q40_charming_매력적이예요");
                questionChoiceList.add("q41_feeling touched_감동적이예요");
                questionChoiceList.add("q42_admirable_훌륭해요");
                questionChoiceList.add("q43_stylish_멋있어요");
                questionChoiceList.add("q44_pretty_예뻐요");
                questionChoiceList.add("q45_cute_귀여워요");


                // 83 tiles keyed q1 to q83. 행복해요 comes from q9 행, q78 복, q76 해 and q16 요.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "가");
                questionList.put("q2", "놀");
                questionList.put("q3", "부");
                questionList.put("q4", "적");
                questionList.put("q5", "분");
                questionList.put("q6", "불");
                questionList.put("q7", "예");
                questionList.put("q8", "있");
                questionList.put("q9", "행");
                questionList.put("q10", "좋");
                questionList.put("q11", "쾌");
                questionList.put("q12", "파");
                questionList.put("q13", "감");
                questionList.put("q14", "즐");
                questionList.put("q15", "랑");
                questionList.put("q16", "요");
                questionList.put("q17", "나");
                questionList.put("q18", "되");
                questionList.put("q19", "힘");
                questionList.put("q20", "서");
                questionList.put("q21", "순");
                questionList.put("q22", "증");
                questionList.put("q23", "송");
                questionList.put("q24", "잡");
                questionList.put("q25", "오");
                questionList.put("q26", "스");
                questionList.put("q27", "려");
                questionList.put("q28", "력");
                questionList.put("q29", "사");
                questionList.put("q30", "슬");
                questionList.put("q31", "재");
                questionList.put("q32", "우");
                questionList.put("q33", "무");
                questionList.put("q34", "어");
                questionList.put("q35", "억");
                questionList.put("q36", "울");
                questionList.put("q37", "편");
                questionList.put("q38", "피");
                questionList.put("q39", "창");
                questionList.put("q40", "지");
                questionList.put("q41", "귀");
                questionList.put("q42", "상");
                questionList.put("q43", "아");
                questionList.put("q44", "죄");
                questionList.put("q45", "끄");
                questionList.put("q46", "비");
                questionList.put("q47", "독");
                questionList.put("q48", "니");
                questionList.put("q49", "안");
                questionList.put("q50", "마");
                questionList.put("q51", "멋");
                questionList.put("q52", "워");
                questionList.put("q53", "만");
                questionList.put("q54", "훌");
                questionList.put("q55", "뻐");
                questionList.put("q56", "화");
                questionList.put("q57", "동");
                questionList.put("q58", "망");
                questionList.put("q59", "신");
                questionList.put("q60", "고");
                questionList.put("q61", "다");
                questionList.put("q62", "실");
                questionList.put("q63", "들");
                questionList.put("q64", "매");
                questionList.put("q65", "흥");
                questionList.put("q66", "루");
                questionList.put("q67", "단");
                questionList.put("q68", "합");
                questionList.put("q69", "황");
                questionList.put("q70", "러");
                questionList.put("q71", "쉬");
                questionList.put("q72", "여");
                questionList.put("q73", "륭");
                questionList.put("q74", "거");
                questionList.put("q75", "족");
                questionList.put("q76", "해");
                questionList.put("q77", "이");
                questionList.put("q78", "복");
                questionList.put("q79", "답");
                questionList.put("q80", "미");
                questionList.put("q81", "당");
                questionList.put("q82", "퍼");
                questionList.put("q83", "라");


                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 83, equal to the last map key; the list has 45 entries.
                myIntent.putExtra("answerChoiceCounter", 83);
                myIntent.putExtra("fromActivity", 114); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // Two minutes.
                long time = 120000L;  // milliseconds

                // 5.5 seconds.
                long timeAdded = 5500L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });



        // Level 115, the last in the 101 to 115 range. It sends 40 prompts and 74 tiles, with a
        // 120000 ms start and a 5500 ms bonus.
        accessories.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent myIntent = new Intent(GameSentenceActivity.this, SentenceActivity.class);


                ArrayList<String> questionChoiceList = new ArrayList<String>();


                // Every answer here is a single word without spaces, and the map below has no
                // space entry.
                questionChoiceList.add("q1_jewel_보석");
                questionChoiceList.add("q2_jewelry_귀금속");
                questionChoiceList.add("q3_wristwatch_시계");
                questionChoiceList.add("q4_bracelet_팔찌");
                questionChoiceList.add("q5_ankle brecelet_발찌");
                questionChoiceList.add("q6_ring_반지");
                questionChoiceList.add("q7_necklace_목걸이");
                questionChoiceList.add("q8_earring_귀고리");
                questionChoiceList.add("q9_brooch_브로치");
                questionChoiceList.add("q10_pendant_펜던트");
                questionChoiceList.add("q11_locket_로켓");
                questionChoiceList.add("q12_necktie_넥타이");
                questionChoiceList.add("q13_tiepin_넥타이핀");
                questionChoiceList.add("q14_cuffs_커프스");
                questionChoiceList.add("q15_hair pin_머리핀");
                questionChoiceList.add("q16_headband_머리띠");
                questionChoiceList.add("q17_key ring_열쇠고리");
                questionChoiceList.add("q18_traditional korean ornamental hairpin_비녀");
                questionChoiceList.add("q19_hat_모자");
                questionChoiceList.add("q20_ribbon_리본");
                questionChoiceList.add("q21_veil_베일");
                questionChoiceList.add("q22_scarf_스카프");
                questionChoiceList.add("q23_neck scarf_목도리");
                questionChoiceList.add("q24_wig_가발");
                questionChoiceList.add("q25_belt_허리띠");
                questionChoiceList.add("q26_buckle_버클");
                questionChoiceList.add("q27_shoes_구두");
                questionChoiceList.add("q28_footwear_신발");
                questionChoiceList.add("q29_sneakers_운동화");
                questionChoiceList.add("q30_socks_양말");
                questionChoiceList.add("q31_gloves_장갑");
                questionChoiceList.add("q32_umbrella_우산");
                questionChoiceList.add("q33_fan_부채");
                questionChoiceList.add("q34_handbag_핸드백");
                questionChoiceList.add("q35_bag_가방");
                questionChoiceList.add("q36_purse_지갑");
                questionChoiceList.add("q37_pouch_파우치");
                questionChoiceList.add("q38_handkerchief_손수건");
                questionChoiceList.add("q39_glasses_안경");
                questionChoiceList.add("q40_sunglasses_선글라스");


                // 74 tiles keyed q1 to q74. 선글라스 comes from q23 선, q3 글, q74 라 and q24 스.
                HashMap<String, String> questionList = new HashMap<String, String>();
                questionList.put("q1", "가");
                questionList.put("q2", "부");
                questionList.put("q3", "글");
                questionList.put("q4", "프");
                questionList.put("q5", "버");
                questionList.put("q6", "금");
                questionList.put("q7", "찌");
                questionList.put("q8", "브");
                questionList.put("q9", "파");
                questionList.put("q10", "속");
                questionList.put("q11", "자");
                questionList.put("q12", "손");
                questionList.put("q13", "양");
                questionList.put("q14", "갑");
                questionList.put("q15", "켓");
                questionList.put("q16", "팔");
                questionList.put("q17", "반");
                questionList.put("q18", "수");
                questionList.put("q19", "발");
                questionList.put("q20", "펜");
                questionList.put("q21", "석");
                questionList.put("q22", "베");
                questionList.put("q23", "선");
                questionList.put("q24", "스");
                questionList.put("q25", "넥");
                questionList.put("q26", "장");
                questionList.put("q27", "모");
                questionList.put("q28", "목");
                questionList.put("q29", "방");
                questionList.put("q30", "리");
                questionList.put("q31", "우");
                questionList.put("q32", "산");
                questionList.put("q33", "백");
                questionList.put("q34", "운");
                questionList.put("q35", "트");
                questionList.put("q36", "머");
                questionList.put("q37", "경");
                questionList.put("q38", "귀");
                questionList.put("q39", "지");
                questionList.put("q40", "타");
                questionList.put("q41", "핀");
                questionList.put("q42", "녀");
                questionList.put("q43", "계");
                questionList.put("q44", "비");
                questionList.put("q45", "도");
                questionList.put("q46", "채");
                questionList.put("q47", "허");
                questionList.put("q48", "안");
                questionList.put("q49", "두");
                questionList.put("q50", "말");
                questionList.put("q51", "화");
                questionList.put("q52", "치");
                questionList.put("q53", "던");
                questionList.put("q54", "동");
                questionList.put("q55", "시");
                questionList.put("q56", "로");
                questionList.put("q57", "드");
                questionList.put("q58", "고");
                questionList.put("q59", "띠");
                questionList.put("q60", "쇠");
                questionList.put("q61", "신");
                questionList.put("q62", "커");
                questionList.put("q63", "구");
                questionList.put("q64", "보");
                questionList.put("q65", "이");
                questionList.put("q66", "열");
                questionList.put("q67", "카");
                questionList.put("q68", "클");
                questionList.put("q69", "건");
                questionList.put("q70", "걸");
                questionList.put("q71", "본");
                questionList.put("q72", "핸");
                questionList.put("q73", "일");
                questionList.put("q74", "라");

                myIntent.putExtra("questionlist", questionChoiceList);  // passing string array list
                myIntent.putExtra("questionlistMap", questionList);
                // 74, the last key above.
                myIntent.putExtra("answerChoiceCounter", 74);
                // The highest level number sent, matching sentence115done and
                // sentence115donecrown.
                myIntent.putExtra("fromActivity", 115); // level id, matches the sentenceXXXdone preference keys
                myIntent.putExtra("lifeRemainingInt", 10);
                myIntent.putExtra("maxLength", 1);  // max length of letters in a string in answer choice
                // Two minutes.
                long time = 120000L;  // milliseconds

                // 5.5 seconds.
                long timeAdded = 5500L;  // 5000 = 5 sec, 6000 = 6 sec, 7000 = 7 sec, etc.
                myIntent.putExtra("timerSeconds", time);
                myIntent.putExtra("timeAdded", timeAdded);
                // Starts the accessories level; like every other listener, this one leaves this
                // activity running underneath.
                GameSentenceActivity.this.startActivity(myIntent);  // navigate to the sentence activity
            }
        });


    }

    /**
     * Returns true only when the system reports an active default network that is connected. No
     * active network, or one that is not yet connected, gives false. Either result is also logged
     * under the Network tag. The manifest must declare the ACCESS_NETWORK_STATE permission, or
     * getActiveNetworkInfo throws a SecurityException.
     */
    public boolean isNetworkConnectionAvailable(){
        // The false here is replaced by the assignment a few lines down and never reaches the
        // return on its own.
        boolean isConnected = false;
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, a case the test on
        // the next line handles.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The && short-circuits, so isConnected is called only on a non-null NetworkInfo.
        isConnected = (activeNetwork != null && activeNetwork.isConnected());

        // Both branches return the flag computed above; the branches exist only to write different
        // log messages.
        if(isConnected){
            Log.d("Network","Connected");
            return true;
        }
        else{
            Log.d("Network","Not Connected");
            return false;
        }

    }

    /**
     * Shows a Locked dialog naming what must be completed. For example, checkLevel("Restaurant")
     * shows the message You will need to clear / complete Restaurant to unlock. The dialog's
     * single button only dismisses it, leaving the user on this screen.
     */
    public void checkLevel(String msg){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Locked");
        // msg is concatenated as given. A null argument would appear as the text null inside the
        // message.
        builder.setMessage("You will need to clear / complete "+msg+" to unlock.");
        builder.setIcon(R.drawable.locked);
        // The positive button is labelled Close and does nothing beyond dismissing, unlike the
        // Close button in checkNetworkConnection, which restarts the activity.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // Builds and shows the dialog over this activity's window, so it has to be called while
        // this activity is running.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Shows a two-button dialog when no network was found in onCreate. Close restarts this screen
     * so the network check runs again; WIFI opens the system wireless settings.
     */
    public void checkNetworkConnection(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");
        builder.setIcon(R.drawable.internet_required);
        // The positive button restarts the screen rather than just closing the dialog, which is
        // how the connectivity check gets repeated.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismissing first means the dialog is not still attached to this activity's
                // window when finish runs on the lines below.
                dialog.dismiss();
                // Starts a new GameSentenceActivity, whose onCreate runs
                // isNetworkConnectionAvailable again and shows this dialog again if there is still
                // no connection.
                Intent myIntent = new Intent(GameSentenceActivity.this, GameSentenceActivity.class);
                GameSentenceActivity.this.startActivity(myIntent);
                // Finishing after starting the new instance leaves one copy of this screen on the
                // back stack instead of two.
                GameSentenceActivity.this.finish();
            }
        });
        // The negative button, labelled WIFI, opens the system wireless settings instead of
        // restarting.
        builder.setNegativeButton("WIFI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Called on the outer activity. This activity is not finished, so back from
                // settings returns here. The connectivity check lives only in onCreate, so
                // returning here does not rerun it.
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        // The dialog is shown while onCreate continues, so the buttons behind it are already set
        // up when it appears.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
}
