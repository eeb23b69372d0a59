/*
 * Robolectric tests launch whichever activity the manifest marks as launcher, expect it to be
 * SaveUserData, and play rounds by setting the player's score and calling SaveData. They then
 * check the panel's best score, both in the same activity and after a fresh launch.
 */
package com.galbevia.myfirstgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveUserDataTest {

    /** Starts the activity that the installed manifest names as the launcher, as Android does. */
    private static SaveUserData start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through its startup lifecycle before returning; a launcher
        // that is not SaveUserData fails here with a ClassCastException.
        return (SaveUserData) Robolectric.buildActivity(type, launch).setup().get();
    }

    private static void play(SaveUserData game, int score) {
        game.p.setScore(score);
        // The score is set before saving, so the save sees this round's score.
        game.SaveData();
    }

    @Test
    public void launcherStartsSaveUserDataWithItsGame() throws Exception {
        SaveUserData game = start();
        assertNotNull(game.g);
        assertNotNull(game.p);
        assertEquals(0, game.g.best);
    }

    @Test
    public void beatenHighScoreIsSavedAndReadOnTheNextStart() throws Exception {
        play(start(), 12);
        // A fresh launch must read back 12, and a later 20 must replace it.
        SaveUserData next = start();
        assertEquals(12, next.g.best);
        play(next, 20);
        assertEquals(20, start().g.best);
    }

    @Test
    public void lowerOrEqualScoreLeavesTheHighScore() throws Exception {
        SaveUserData game = start();
        play(game, 12);
        // 5 is below 12 and an equal 12 is not a beat, so best stays 12, both in memory and after
        // a relaunch.
        play(game, 5);
        assertEquals(12, game.g.best);
        play(game, 12);
        assertEquals(12, game.g.best);
        assertEquals(12, start().g.best);
    }
}
