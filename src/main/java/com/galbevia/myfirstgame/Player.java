package com.galbevia.myfirstgame;

/** The player: here only the score that the game reports. */
public class Player {

    private int score;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
