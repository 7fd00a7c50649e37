/*
 * Robolectric tests that start two screens the way the home launcher would, then check their
 * action bar title and body text, and for the article screen that the banner view was inflated.
 * Each test goes through launch, which finds the screen among the app's launcher entries and
 * drives it through setup before any assertion runs.
 */
package com.cybevel.narirston;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the screen from its launcher entry, as the launcher does. */
    private static <T extends AppCompatActivity> T launch(Class<T> screen) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.cybevel.narirston");
        // Flags 0 returns every activity in the manifest that matches the MAIN action, LAUNCHER
        // category and package.
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            // Entry names are fully qualified, so they compare directly with the class name.
            if (entry.activityInfo.name.equals(screen.getName())) {
                Intent intent = new Intent(launcher)
                        .setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                // setup runs create, start, resume and makes the view visible, so views and the
                // action bar exist.
                return Robolectric.buildActivity(screen, intent).setup().get();
            }
        }
        // Reached when the screen is not a launcher entry in the manifest, failing the test.
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    @Test
    public void articleScreenShowsArticleUnderBanner() {
        Main2Activity activity = launch(Main2Activity.class);
        assertEquals("যে ৯ কারণে শিথিল হয় নারীর স্তন", activity.getSupportActionBar().getTitle());
        String text = activity.textView.getText().toString();
        assertTrue(text.contains("নারীর স্তন বিভিন্ন ফ্যাটি টিস্যু"));
        // trim stops trailing whitespace or newlines from breaking endsWith.
        assertTrue(text.trim().endsWith("সূত্র: টাইমস্ অব ইন্ডিয়া"));
        // Checks only that the layout inflated the banner, not that anything loaded.
        assertNotNull(activity.findViewById(R.id.adView));
    }

    @Test
    public void factsScreenShowsList() {
        Main5Activity activity = launch(Main5Activity.class);
        assertEquals("নারীদের স্তন সর্ম্পকে অজানা কিছু তথ্য", activity.getSupportActionBar().getTitle());
        String text = activity.textView4.getText().toString();
        assertTrue(text.contains("নারীদেহের একটি বিশেষ অংশ হচ্ছে স্তন।"));
        assertTrue(text.trim().endsWith("অল্প বয়সেই নষ্ট হয়ে যায় স্তনের গঠন।"));
    }
}
