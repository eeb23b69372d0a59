/*
 * Keeps a high score in private SharedPreferences, under the key and file name given by the
 * hiScore string resource. onCreate opens the preferences, makes a new GamePanel and Player, then
 * loads the stored best into g.best. SaveData writes the player's score and g.best only when that
 * score beats the best.
 */
package com.galbevia.myfirstgame;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public class SaveUserData extends Activity {

    public GamePanel g;
    public Player p;
    Context context;
    SharedPreferences s;

    SharedPreferences sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        sharedPref = context.getSharedPreferences(getString(R.string.hiScore),
                Context.MODE_PRIVATE);
        g = new GamePanel();
        p = new Player();
        RetrieveData();
    }

    //Save user data only if they beat the high score
    public void SaveData() {

        // Strict comparison, so a score equal to the best writes nothing.
        if(p.getScore() > g.best) {

            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putInt(getString(R.string.hiScore), p.getScore());
            editor.commit();
            g.best = p.getScore();

        }
    }

    public void RetrieveData() {

        // Yields 0 when nothing is stored yet.
        g.best = sharedPref.getInt(getString(R.string.hiScore), 0);
    }
}
