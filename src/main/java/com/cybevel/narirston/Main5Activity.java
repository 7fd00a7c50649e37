/*
 * Displays a static Bengali article: onCreate inflates the layout, sets a fixed title, and fills
 * one text view with a hard-coded multi-paragraph string. Nothing reads savedInstanceState or
 * keeps other state.
 */
package com.cybevel.narirston;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Main5Activity extends AppCompatActivity {
    /**
     * Set only in onCreate, so it stays null until then.
     */
    TextView textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the lookup finds no view and the setText call throws.
        setContentView(R.layout.activity_main5);
        setTitle("নারীদের স্তন সর্ম্পকে অজানা কিছু তথ্য");
        textView4=findViewById(R.id.textView4);
        // The three leading newlines push the text down, and each paragraph ends with a blank line
        // to space the list items.
        textView4.setText("\n" +
                "\n" +
                "\n" +
                "নারীদেহের একটি বিশেষ অংশ হচ্ছে স্তন। নারী-পুরুষের উভয়েরই স্তন নিয়ে ব্যাপক আগ্রহ থাকলেও এর বিষয়ে অনেক কথাই আমাদের অজানা। আজ আমরা স্তন সম্পর্কে অজানা কিছু তথ্য জানবোঃ\n" + "\n" +
                "১. সাধারণত প্রতিটি নারীর স্তন শরীরের মোট চর্বির ৪-৫ শতাংশ চর্বি দিয়ে গঠিত। যাদের স্তন বড় হয় তারা স্তনের ওজনের জন্যই সামনের দিকে একটু ঝুঁকে পড়ে।\n" + "\n" +
                "২। কোন পুরুষ, নারীর স্তন স্পর্শ করলেই পুরুষাঙ্গের মতই স্তনের আকারও বেড়ে যায়।\n" + "\n" +
                "৩। যৌন উত্তেজনার সময় নারীর স্তন বৃন্তের দৈর্ঘ্য ০.৯৬ সেমি।\n" + "\n" +
                "৪। সাধারণত বাংলাদেশের নারীদের স্তনের আকৃতি গড়ে ৩৪ইঞ্চি।\n" + "\n" +
                "৫। যেসব মেয়েদের স্তন বড় তারা তাদের স্তন নিয়ে প্রায় সময়ই বিব্রত বোধ করেন।\n" + "\n" +
                "৬। নারীদের মাঝ বয়সের বড় স্তনকে আকর্ষণীয় ধরা হয় না। বরং ছোট স্তন অনেক বছর পরও ছোট রাখাকেই আকর্ষণীয় ধরা হয়।\n" + "\n" +
                "৮। স্তনকে সুন্দর আকর্ষনীয় রাখতে সঠিক মাপের ব্রা পরতে হয়। সেটা না হলে অল্প বয়সেই নষ্ট হয়ে যায় স্তনের গঠন।\n" + "\n" + "\n"
        );

    }
}
