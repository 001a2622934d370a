/*
 * Shows one lesson category chosen by the CAT string extra of the launching intent. onCreate uses
 * that string as the toolbar title and as a switch key. The switch picks one of five builder
 * methods, and each one refills the shared item list with LearnList entries (English title, Hindi
 * title, icon drawable, second drawable) and attaches a new LearnAdapter to the ListView. After
 * the list is built a banner ad is requested. The options menu handles rating, sharing, a privacy
 * page and the up button, which closes the activity and first shows the interstitial if one is
 * held.
 */
package com.pelvelor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything shown in the list depends on which builder onCreate calls, and the only per-screen
 * data kept between calls is the item list and CAT.
 */
public class Learn extends AppCompatActivity {

    private Toolbar learn_toolbar;
    private DataBaseHelper dataBaseHelper;
    private ListView learnlist;
    /**
     * Every builder writes into this one list and passes it to the adapter it creates. Each
     * builder clears it first, so running a second builder replaces the rows instead of adding
     * categories together.
     */
    List<LearnList> item = new ArrayList<>();
    /**
     * Starts empty but is overwritten in onCreate by the intent extra. After that it serves as
     * both the action bar title and the selector the switch compares against the case labels.
     */
    private String CAT = "";
    private AdView mAdView;
    /**
     * Read only in the up-navigation branch, and shown there only when it is not null.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);

        learnlist = findViewById(R.id.learnlist);
        learn_toolbar = findViewById(R.id.learn_toolbar);

        dataBaseHelper = new DataBaseHelper(Learn.this);
        dataBaseHelper.getWritableDatabase();

        Intent i = getIntent();

        // The extra must be present. A Java switch on a null String throws NullPointerException,
        // so a launch without CAT fails at the switch.
        CAT = i.getStringExtra("CAT");

        setSupportActionBar(learn_toolbar);
        getSupportActionBar().setTitle(CAT);
        // These two calls show the up arrow. Its taps reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Labels must match the caller's extra exactly, including case and spaces. Any other
        // value, for example "grammar", reaches default and no adapter is set, so the list stays
        // empty under the toolbar and banner.
        switch (CAT) {
            case "AEIOU Word":
                getAlphabets();
                break;
            case "Grammar":
                getGrammar();
                break;
            case "Daily":
                getDaily();
                break;
            case "Important Word":
                getImpWord();
                break;
            case "Word With Image":
                getWordWithImage();
                break;
            default:
                break;
        }

        // The completion callback is empty, and the banner request below is issued right away
        // without waiting for it.
        MobileAds.initialize(Learn.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adViewlearn);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(adRequest);
    }

    /**
     * Builds 32 picture-vocabulary topics. Rows appear in the order the add calls run, since the
     * list is handed to the adapter as built. Some Hindi titles are written as Unicode escapes,
     * which Java turns into the same characters at compile time.
     */
    private void getWordWithImage() {
        item.clear();
        item.add(new LearnList("Vehicle", "वाहन",R.drawable.vehicle_icon, R.drawable.vehicle));
        item.add(new LearnList("Parts of Body", "शरीर के अंग",R.drawable.pob_icon, R.drawable.pob));
        item.add(new LearnList("Relations", "रिश्ता",R.drawable.relation_icon, R.drawable.relation));
        item.add(new LearnList("Body Condition", "शरीर की दशा",R.drawable.bodycondition_icon, R.drawable.bodycondition));
        item.add(new LearnList("Animals", "जानवरों",R.drawable.animal_icon, R.drawable.animal));
        item.add(new LearnList("Reptiles", "सरीसृप",R.drawable.reptile_icon, R.drawable.reptile));
        item.add(new LearnList("Birds", "पक्षियों",R.drawable.bird_icon, R.drawable.bird));
        item.add(new LearnList("Fish", "मछली",R.drawable.fish_icon, R.drawable.fish));
        item.add(new LearnList("Insects and Worms", "\u0915\u0940\u0921\u093c\u0947",R.drawable.insect_icon, R.drawable.insect));
        item.add(new LearnList("Vegetables", "सब्जियां",R.drawable.vegetable_icon, R.drawable.vegetable));
        item.add(new LearnList("Fruits", "फल",R.drawable.fruit_icon, R.drawable.fruit));
        item.add(new LearnList("Flowers", "फूल",R.drawable.flower_icon, R.drawable.flower));
        // The Food and Jewels rows use drawable names that do not follow the name_icon and
        // plain-name pairing the other rows use, so renaming resources has to follow each row, not
        // a pattern.
        item.add(new LearnList("Food", "खाना",R.drawable.food, R.drawable.foodimg));
        item.add(new LearnList("Trees", "\u092a\u0947\u0921\u093c",R.drawable.tree_icon, R.drawable.tree));
        item.add(new LearnList("Natural Things", "प्राकृतिक चीजें",R.drawable.natural_icon, R.drawable.nature));
        item.add(new LearnList("Dresses", "\u0915\u092a\u0921\u093c\u0947",R.drawable.dress_icon, R.drawable.dress));
        item.add(new LearnList("Jewels", "गहने",R.drawable.jewel, R.drawable.jewelimg));
        // q36 is also the second drawable of Daily 25 in getDaily, so changing that resource
        // changes both rows.
        item.add(new LearnList("Study Materials", "अध्ययन सामग्री",R.drawable.study_icon, R.drawable.q36));
        item.add(new LearnList("Colours", "रंग",R.drawable.color_icon, R.drawable.color));
        item.add(new LearnList("Sports", "खेल",R.drawable.sport_icon, R.drawable.sport));
        item.add(new LearnList("Directions", "दिशा",R.drawable.direction_icon, R.drawable.direction));
        item.add(new LearnList("Time and Season", "समय और मौसम",R.drawable.season_icon, R.drawable.season));
        item.add(new LearnList("Measurement", "माप",R.drawable.measurement_icon, R.drawable.measurement));
        item.add(new LearnList("Shape", "आकार",R.drawable.shape_icon, R.drawable.shape));
        item.add(new LearnList("Mineral", "खनिज",R.drawable.mineral_icon, R.drawable.mineral));
        item.add(new LearnList("Household Articles", "\u0918\u0930\u0947\u0932\u0942 \u0935\u0938\u094d\u0924\u0941\u090f\u0901",R.drawable.household_icon, R.drawable.household));
        item.add(new LearnList("Building", "मकानों",R.drawable.building_icon, R.drawable.building));
        item.add(new LearnList("Spice", "मसाला",R.drawable.spice_icon, R.drawable.spice));
        item.add(new LearnList("Tools", "उपकरण",R.drawable.tool_icon, R.drawable.tool));
        item.add(new LearnList("Occupation", "पेशा",R.drawable.occupation_icon, R.drawable.occupation));
        item.add(new LearnList("Musical", "संगीत",R.drawable.musical_icon, R.drawable.musical));
        item.add(new LearnList("Country", "देश",R.drawable.country_icon, R.drawable.country));

        // A new adapter is created on each builder call, so calling a builder again rebinds the
        // ListView rather than updating the old adapter.
        LearnAdapter adapter = new LearnAdapter(item, getApplicationContext());
        learnlist.setAdapter(adapter);
    }

    /**
     * A one-row list. Its second drawable, q18, is shared with Daily 7 and the Conditional grammar
     * row.
     */
    private void getImpWord() {
        item.clear();
        item.add(new LearnList("All - Words", "शब्दों",R.drawable.grammar_icon, R.drawable.q18));

        LearnAdapter adapter = new LearnAdapter(item, getApplicationContext());
        learnlist.setAdapter(adapter);
    }

    /**
     * Builds 40 rows: 15 named topics followed by 25 numbered ones. The numbered rows all use
     * daily_icon, and row N maps to drawable q(N+11). For example, Daily 1 takes q12 and Daily 25
     * takes q36.
     */
    private void getDaily() {
        item.clear();
        item.add(new LearnList("Greetings", "अभिवादन",R.drawable.greeting_icon, R.drawable.greeting));
        item.add(new LearnList("Roman Number", "रोमन संख्या",R.drawable.roman_icon, R.drawable.roman));
        item.add(new LearnList("Family", "परिवार",R.drawable.family_icon, R.drawable.family));
        item.add(new LearnList("Study", "अध्ययन",R.drawable.study_icon, R.drawable.c));
        item.add(new LearnList("Grocery", "किराना",R.drawable.grocery_icon, R.drawable.grocery));
        item.add(new LearnList("Shopping", "खरीदारी",R.drawable.shopping, R.drawable.shop));
        item.add(new LearnList("Love", "प्यार",R.drawable.love_icon, R.drawable.love));
        item.add(new LearnList("Internet", "इंटरनेट",R.drawable.internet_icon, R.drawable.internet));
        item.add(new LearnList("Nationality", "राष्ट्रीयता",R.drawable.national_icon, R.drawable.national));
        item.add(new LearnList("Cinema", "सिनेमा",R.drawable.cinema_icon, R.drawable.cinema));
        item.add(new LearnList("Weather", "मौसम",R.drawable.weather_icon, R.drawable.weather));
        item.add(new LearnList("Travel", "यात्रा",R.drawable.travel_icon, R.drawable.travel));
        item.add(new LearnList("Health", "स्वास्थ्य",R.drawable.health_icon, R.drawable.health));
        item.add(new LearnList("Friends", "दोस्त",R.drawable.friend, R.drawable.friendimg));
        item.add(new LearnList("Proverb", "कहावत",R.drawable.proverb, R.drawable.proverbing));
        // The q12 through q36 run here overlaps the drawables used in getGrammar, getAlphabets and
        // getWordWithImage, so editing one of these images affects rows in several categories.
        item.add(new LearnList("Daily 1", "दैनिक 1",R.drawable.daily_icon, R.drawable.q12));
        item.add(new LearnList("Daily 2", "दैनिक 2",R.drawable.daily_icon, R.drawable.q13));
        item.add(new LearnList("Daily 3", "दैनिक 3",R.drawable.daily_icon, R.drawable.q14));
        item.add(new LearnList("Daily 4", "दैनिक 4",R.drawable.daily_icon, R.drawable.q15));
        item.add(new LearnList("Daily 5", "दैनिक 5",R.drawable.daily_icon, R.drawable.q16));
        item.add(new LearnList("Daily 6", "दैनिक 6",R.drawable.daily_icon, R.drawable.q17));
        item.add(new LearnList("Daily 7", "दैनिक 7",R.drawable.daily_icon, R.drawable.q18));
        item.add(new LearnList("Daily 8", "दैनिक 8",R.drawable.daily_icon, R.drawable.q19));
        item.add(new LearnList("Daily 9", "दैनिक 9",R.drawable.daily_icon, R.drawable.q20));
        item.add(new LearnList("Daily 10", "दैनिक 10",R.drawable.daily_icon, R.drawable.q21));
        item.add(new LearnList("Daily 11", "दैनिक 11",R.drawable.daily_icon, R.drawable.q22));
        item.add(new LearnList("Daily 12", "दैनिक 12",R.drawable.daily_icon, R.drawable.q23));
        item.add(new LearnList("Daily 13", "दैनिक 13",R.drawable.daily_icon, R.drawable.q24));
        item.add(new LearnList("Daily 14", "दैनिक 14",R.drawable.daily_icon, R.drawable.q25));
        item.add(new LearnList("Daily 15", "दैनिक 15",R.drawable.daily_icon, R.drawable.q26));
        item.add(new LearnList("Daily 16", "दैनिक 16",R.drawable.daily_icon, R.drawable.q27));
        item.add(new LearnList("Daily 17", "दैनिक 17",R.drawable.daily_icon, R.drawable.q28));
        item.add(new LearnList("Daily 18", "दैनिक 18",R.drawable.daily_icon, R.drawable.q29));
        item.add(new LearnList("Daily 19", "दैनिक 19",R.drawable.daily_icon, R.drawable.q30));
        item.add(new LearnList("Daily 20", "दैनिक 20",R.drawable.daily_icon, R.drawable.q31));
        item.add(new LearnList("Daily 21", "दैनिक 21",R.drawable.daily_icon, R.drawable.q32));
        item.add(new LearnList("Daily 22", "दैनिक 22",R.drawable.daily_icon, R.drawable.q33));
        item.add(new LearnList("Daily 23", "दैनिक 23",R.drawable.daily_icon, R.drawable.q34));
        item.add(new LearnList("Daily 24", "दैनिक 24",R.drawable.daily_icon, R.drawable.q35));
        item.add(new LearnList("Daily 25", "दैनिक 25",R.drawable.daily_icon, R.drawable.q36));

        LearnAdapter adapter = new LearnAdapter(item, getApplicationContext());
        learnlist.setAdapter(adapter);
    }

    /**
     * Builds 17 grammar rows, all with grammar_icon. The second drawables run q5 through q20 in
     * order, and the last row, Tag, takes q22.
     */
    private void getGrammar() {
        item.clear();
        item.add(new LearnList("Present Tense", "वर्तमान काल",R.drawable.grammar_icon, R.drawable.q5));
        item.add(new LearnList("Past Tense", "भूत काल",R.drawable.grammar_icon, R.drawable.q6));
        item.add(new LearnList("Future Tense", "भविष्य काल",R.drawable.grammar_icon, R.drawable.q7));
        item.add(new LearnList("Modal", "मॉडल",R.drawable.grammar_icon, R.drawable.q8));
        item.add(new LearnList("Would", "वुड",R.drawable.grammar_icon, R.drawable.q9));
        item.add(new LearnList("Used to", "\u092f\u0942\u095b\u094d\u0921 \u091f\u0942",R.drawable.grammar_icon, R.drawable.q10));
        item.add(new LearnList("Wh - Famliy", "\u0926\u092c\u0932\u093f\u0913\u090f\u091a - \u092b\u0945\u092e\u093f\u0932\u0940",R.drawable.grammar_icon, R.drawable.q11));
        item.add(new LearnList("There/It", "देअर",R.drawable.grammar_icon, R.drawable.q12));
        item.add(new LearnList("Preposition", "\u092a\u094d\u0930\u0947\u092a\u095b\u093f\u0936\u0928",R.drawable.grammar_icon, R.drawable.q13));
        item.add(new LearnList("Much Little", "मैच लिटल",R.drawable.grammar_icon, R.drawable.q14));
        item.add(new LearnList("Let", "लेट",R.drawable.grammar_icon, R.drawable.q15));
        item.add(new LearnList("Make Get", "मेक गेट",R.drawable.grammar_icon, R.drawable.q16));
        item.add(new LearnList("Voice", "वॉयस",R.drawable.grammar_icon, R.drawable.q17));
        item.add(new LearnList("Conditional", "कन्डिशनल",R.drawable.grammar_icon, R.drawable.q18));
        item.add(new LearnList("Narration", "नैरेशन",R.drawable.grammar_icon, R.drawable.q19));
        item.add(new LearnList("Clause", "\u0915\u094d\u0932\u0949\u095b",R.drawable.grammar_icon, R.drawable.q20));
        item.add(new LearnList("Tag", "टैग",R.drawable.grammar_icon, R.drawable.q22));

        LearnAdapter adapter = new LearnAdapter(item, getApplicationContext());
        learnlist.setAdapter(adapter);
    }

    private void getAlphabets() {
        item.clear();
        item.add(new LearnList("A Pronounce", "A-का उच्चारण",R.drawable.a_icon, R.drawable.d));
        item.add(new LearnList("E Pronounce", "E-का उच्चारण",R.drawable.e_icon, R.drawable.e));
        item.add(new LearnList("I Pronounce", "I-का उच्चारण",R.drawable.i_icon, R.drawable.f));
        item.add(new LearnList("O Pronounce", "O-का उच्चारण",R.drawable.o_icon, R.drawable.q12));
        item.add(new LearnList("U Pronounce", "U-का उच्चारण",R.drawable.u_icon, R.drawable.q2));

        LearnAdapter adapter = new LearnAdapter(item, getApplicationContext());
        learnlist.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated main_menu visible in the toolbar of this activity.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Tries the market: scheme first so an installed store app can open the listing for this
        // package. If no activity handles that scheme, the caught ActivityNotFoundException sends
        // the same package id to the web listing instead.
        if(item.getItemId()==R.id.rating_menu){
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
            catch (ActivityNotFoundException anfe)
            {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }
        // finish runs whether or not an interstitial is held. The null check only decides whether
        // show is called before closing.
        if(item.getItemId()==android.R.id.home){
            if (mInterstitialAd != null) {
                mInterstitialAd.show(Learn.this);
            }
            finish();
        }
        if(item.getItemId()==R.id.policy_menu){
            // Because it is marked CATEGORY_BROWSABLE, only activities that accept browsable links
            // can receive this view intent.
            Intent browserIntent = new Intent();
            browserIntent.setAction(Intent.ACTION_VIEW);
            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            browserIntent.setData(Uri.parse("https://app-policy.example/p/privacy-policy.html"));
            startActivity(browserIntent);
        }
        if(item.getItemId()==R.id.share_menu){
            // Wrapping the intent in a chooser lets the user pick any app that accepts text/plain.
            // The shared text carries a fixed package id rather than the value getPackageName()
            // returns at run time.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Learn English in Hindi");
            i.putExtra(android.content.Intent.EXTRA_TEXT, "This app is very useful for learning english.\nDownload: https://play.google.com/store/apps/details?id=com.pelvelor");
            startActivity(Intent.createChooser(i, "share with"));
        }
        // The id checks above are separate ifs with no early return, so even a handled item
        // reaches the superclass here, and its result is what the method returns.
        return super.onOptionsItemSelected(item);
    }

}
