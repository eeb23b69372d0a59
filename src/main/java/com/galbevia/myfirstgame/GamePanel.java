package com.galbevia.myfirstgame;

/** The game's panel: here only the best score that it plays against. */
public class GamePanel {

    public int best;
}
