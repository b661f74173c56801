/*
 * Shows the result of a finished vocabulary test and records progress in the MyPrefsFile shared
 * preferences. The extras from the caller carry the test id in fromActivity along with the
 * correct, wrong and hint counts. The counts are shown on screen, and the id decides which
 * preference flags get set. Depending on the id, a later unit is unlocked, the test is marked
 * done, and a crown is stored when the test ended with no wrong answers and no hints. The button
 * returns to GamesActivity with the same id, and the back key does nothing here.
 */
package com.belvevio.understandkorean;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VocabularyAtt1GraduateActivity extends AppCompatActivity {

    /**
     * Test id sent by the caller; it picks every preference key written in onCreate and is passed
     * on when returning to the menu.
     */
    int fromActivity = 0;
	final String PREFS_NAME = "MyPrefsFile";
	/**
	 * Counts from the finished test, shown on screen; the wrong and hint counts also decide the
	 * crown.
	 */
	int hintPressed = 0;
	int totalWrong = 0;
	int totalCorrect = 0;
	private AdView mAdView;
	

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_att1_graduate); 
        Button button = (Button) findViewById(R.id.button);
    	
        // Bundle.getInt returns 0 for a missing key, so an absent count reads as zero and can
        // still earn a crown.
        Bundle extras = getIntent().getExtras();
        fromActivity = extras.getInt("fromActivity");
        this.hintPressed = extras.getInt("hintPressed");
        this.totalWrong = extras.getInt("totalWrong");
        this.totalCorrect = extras.getInt("totalCorrect");
        
        //Show result
        TextView totalCorrectText = (TextView) findViewById(R.id.totalCorrectText);
        TextView totalWrongText = (TextView) findViewById(R.id.totalWrongText);
        TextView totalHintText = (TextView) findViewById(R.id.totalHintText);
        
        // Each count is shown after a leading " = ", so seven correct answers appear as " = 7".
        totalCorrectText.setText(" = " + String.valueOf(this.totalCorrect));
        totalWrongText.setText(" = " + String.valueOf(this.totalWrong));
        totalHintText.setText(" = " + String.valueOf(this.hintPressed));

	        // Mode 0 is MODE_PRIVATE, and each commit below writes its flag synchronously before
	        // the next step runs.
	        SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
	        //Unlock
	        if ( fromActivity == 50){
	        	settings.edit().putBoolean("unlockVocabularyAtt", true).commit();
	        }
	        else if ( fromActivity == 52){
	        	settings.edit().putBoolean("unlockTense", true).commit();
	        }
	        else if ( fromActivity == 54){
	        	settings.edit().putBoolean("unlockRestaurant", true).commit();
	        }
	        else if ( fromActivity == 55){
	        	settings.edit().putBoolean("unlockShopping", true).commit();
	        }
	        else if ( fromActivity == 57){
	        	settings.edit().putBoolean("unlockAnimal", true).commit();
	        }
	        else if ( fromActivity == 59){
	        	settings.edit().putBoolean("unlockFeeling", true).commit();
	        }
	        
	        //set done
	        		if ( fromActivity == 50){
	        			settings.edit().putBoolean("Vocab50Done", true).commit();
	        		}
	        		else if ( fromActivity == 51){
	        			settings.edit().putBoolean("Vocab51Done", true).commit();
	        		}
	        		else if ( fromActivity == 52){
	        			settings.edit().putBoolean("Vocab52Done", true).commit();
	        		}
	        		else if ( fromActivity == 53){
	        			settings.edit().putBoolean("Vocab53Done", true).commit();
	        		}
	        		else if ( fromActivity == 54){
	        			settings.edit().putBoolean("Vocab54Done", true).commit();
	        		}
	        		else if ( fromActivity == 55){
	        			settings.edit().putBoolean("Vocab55Done", true).commit();
	        		}
	        		else if ( fromActivity == 56){
	        			settings.edit().putBoolean("Vocab56Done", true).commit();
	        		}
	        		else if ( fromActivity == 57){
	        			settings.edit().putBoolean("Vocab57Done", true).commit();
	        		}
	        		else if ( fromActivity == 58){
	        			settings.edit().putBoolean("Vocab58Done", true).commit();
	        		}
	        		else if ( fromActivity == 59){
	        			settings.edit().putBoolean("Vocab59Done", true).commit();
	        		}
	        		else if ( fromActivity == 60){
	        			settings.edit().putBoolean("Vocab60Done", true).commit();
	        		}
	        		else if ( fromActivity == 61){
	        			settings.edit().putBoolean("Vocab61Done", true).commit();
	        		}
	        		else if ( fromActivity == 62){
	        			settings.edit().putBoolean("Vocab62Done", true).commit();
	        		}
	        		else if ( fromActivity == 63){
	        			settings.edit().putBoolean("Vocab63Done", true).commit();
	        		}
	        		else if ( fromActivity == 64){
	        			settings.edit().putBoolean("Vocab64Done", true).commit();
	        		}
	        		else if ( fromActivity == 65){
	        			settings.edit().putBoolean("Vocab65Done", true).commit();
	        		}
	        		else if ( fromActivity == 66){
	        			settings.edit().putBoolean("Vocab66Done", true).commit();
	        		}
	        		else if ( fromActivity == 67){
	        			settings.edit().putBoolean("Vocab67Done", true).commit();
	        		}
	        		else if ( fromActivity == 68){
	        			settings.edit().putBoolean("Vocab68Done", true).commit();
	        		}

	        //get crown for finishing the test with no wrong answers and no hints
	        	if (fromActivity == 50 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab50DoneCrown", true).commit();
	            }
	            else if (fromActivity == 51 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab51DoneCrown", true).commit();
	            }
	            else if (fromActivity == 52 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab52DoneCrown", true).commit();
	            }
	            else if (fromActivity == 53 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab53DoneCrown", true).commit();
	            }
	            else if (fromActivity == 54 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab54DoneCrown", true).commit();
	            }
	            else if (fromActivity == 55 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab55DoneCrown", true).commit();
	            }
	            else if (fromActivity == 56 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab56DoneCrown", true).commit();
	            }
	            else if (fromActivity == 57 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab57DoneCrown", true).commit();
	            }
	            else if (fromActivity == 58 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab58DoneCrown", true).commit();
	            }
	            else if (fromActivity == 59 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab59DoneCrown", true).commit();
	            }
	            else if (fromActivity == 60 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab60DoneCrown", true).commit();
	            }
	            else if (fromActivity == 61 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab61DoneCrown", true).commit();
	            }
	            else if (fromActivity == 62 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab62DoneCrown", true).commit();
	            }
	            else if (fromActivity == 63 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab63DoneCrown", true).commit();
	            }
	            else if (fromActivity == 64 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab64DoneCrown", true).commit();
	            }
	            else if (fromActivity == 65 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab65DoneCrown", true).commit();
	            }
	            else if (fromActivity == 66 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab66DoneCrown", true).commit();
	            }
	            else if (fromActivity == 67 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab67DoneCrown", true).commit();
	            }
	            else if (fromActivity == 68 && totalWrong == 0 && hintPressed == 0){
	                settings.edit().putBoolean("Vocab68DoneCrown", true).commit();
	            }
	            
	 	      //ADS
	        mAdView = (AdView) findViewById(R.id.adView);
	        // Limits the banner to G-rated ad content through the AdMob network extras, the same
	        // request the lesson screens build.
	        Bundle extras2 = new Bundle();
	        extras2.putString("max_ad_content_rating", "G");
	        AdRequest adRequest = new AdRequest.Builder()
	        .addNetworkExtrasBundle(AdMobAdapter.class, extras2)
	        .build();
	        mAdView.loadAd(adRequest);
	        
        button.setOnClickListener(new View.OnClickListener(){
	        	public void onClick(View v){
	        		//take them back to the menu
    				Intent myIntent = new Intent(VocabularyAtt1GraduateActivity.this, GamesActivity.class); 
	        		// Sends the test id on to GamesActivity under the same fromActivity key it
	        		// arrived with.
	        		myIntent.putExtra("fromActivity", fromActivity); 
		 	        startActivity(myIntent);
	        	}
	        });
    }

    /**
     * Builds a rating prompt. Close dismisses it and opens MainActivity, while Rate tries to open
     * the store listing for this app.
     */
    public void rateApp() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Like and rate!");
        builder.setMessage("Like our app? Please rate us and comment.");
        builder.setIcon(R.drawable.star5);
        builder.setPositiveButton("Close", new  DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            	dialog.dismiss();
    			Intent myIntent = new Intent(VocabularyAtt1GraduateActivity.this, MainActivity.class); 
    			startActivity(myIntent);
            }
        });
        builder.setNegativeButton("Rate", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
	            // The id comes from getPackageName, so the market link always points at the
	            // package this app is installed as.
	            Uri uri = Uri.parse("market://details?id=" + getPackageName());
	            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
	            try {
	            	 startActivity(myAppLinkToMarket);
	            } catch (Exception e) {
	            	// Starting the market intent throws when no installed app handles the market
	            	// scheme, and in that case this falls back to the same path as Close.
	            	dialog.dismiss();
	    			Intent myIntent = new Intent(VocabularyAtt1GraduateActivity.this, MainActivity.class); 
	    			startActivity(myIntent);
	            }
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    
    @Override
    public void onBackPressed() {
        // back is disabled on this screen; super is not called
    }
}
